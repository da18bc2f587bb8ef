/*
 * An Application that stores itself in Instance during onCreate; reading Instance before that
 * throws.
 */
package com.valrobex.singular.android

import android.app.Application

class SingularApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Instance = this
    }

    companion object {
        lateinit var Instance: SingularApp
    }
}
