package com.tellerel.core.utils.languages

import java.util.Locale

/**
 * The language the app runs in.
 */
object LanguagesUtils {

    /** The device's language code, e.g. "zh" or "en". */
    fun currentLanguage(): String = Locale.getDefault().language
}
