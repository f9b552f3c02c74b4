package com.elvonex.core

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

/**
 * The data layer's application: keeps the application context for the settings and the network code.
 */
open class CoreApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Reading context before this line has run throws UninitializedPropertyAccessException.
        context = this
    }

    companion object {
        /**
         * This holds the Application, not an activity, so it lives as long as the process.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }
}
