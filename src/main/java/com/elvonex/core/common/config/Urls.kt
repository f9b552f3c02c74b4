package com.elvonex.core.common.config

import com.elvonex.core.config.ApiConfig

/** The server's base URL, read from ApiConfig at the time of the call. */
val BASEURL: String get() = ApiConfig.baseUrl + "/"

/** The base of the v3 calls, read from ApiConfig at the time of the call. */
val BASEURLV3: String get() = ApiConfig.baseUrlV3
