package com.elvonex.core

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A SharedPreferences value under [name]; [default] is returned until something is written, and its type
 * (Int, String or Boolean) says how the value is stored.
 */
class Preference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    /**
     * Opened on first use, which needs CoreApplication.context to be set by then.
     */
    private val prefs by lazy { CoreApplication.context.getSharedPreferences(FILE, Context.MODE_PRIVATE) }

    /**
     * Only Int, Boolean and String defaults are handled. Any other type falls to the String branch
     * and fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (default) {
        is Int -> prefs.getInt(name, default)
        is Boolean -> prefs.getBoolean(name, default)
        else -> prefs.getString(name, default as String)
    } as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // The inner apply is Kotlin's scope function and the outer one is Editor.apply(). That
        // call writes to disk in the background, while reads see the value at once.
        prefs.edit().apply {
            when (value) {
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                else -> putString(name, value as String)
            }
        }.apply()
    }

    companion object {
        private const val FILE = "settings"
    }
}
