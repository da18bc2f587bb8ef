/*
 * Wraps the held drawerState so that invoking the action suspends on its close().
 */
package com.valrobex.singular.android

import a0.e1_2

class CloseDrawerAction(private val drawerState: e1_2) {
    suspend operator fun invoke() = drawerState.close()
}
