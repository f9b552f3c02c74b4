package com.elvonex.core.config

/**
 * The base URLs under the names some requests use; each reads ApiConfig at the time of the call.
 */
object Base {
    /**
     * ApiConfig.baseUrl has no trailing slash, so this adds one.
     */
    val BASEURL: String get() = ApiConfig.baseUrl + "/"

    fun getBaseUrlV3(): String = ApiConfig.baseUrlV3
}
