/*
 * Four strings, versionCode among them as text, and the flag constraint, false by default.
 */
package com.elvonex.core.beans

class UpdateAppBean(
    val versionCode: String = "",
    val update_log: String = "",
    val apk_file_url: String = "",
    val target_size: String = "",
    val constraint: Boolean = false
)
