/*
 * Wraps the held drawerState so that invoking the action suspends on its open().
 */
package com.valrobex.singular.android

import a0.e1_2

class OpenDrawerAction(private val drawerState: e1_2) {
    suspend operator fun invoke() = drawerState.open()
}
