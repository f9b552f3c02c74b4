package com.elvonex.core.config

/**
 * Where the app's server is. The host comes from the token answer (AppApi.setupApiToken); until then it is the
 * setting [SERVER], a system property that runs and tests point at the server on this machine
 * (e.g. -Dstar.server=http://127.0.0.1:8080; without it, this machine's port 80). The URL names read these values
 * each time they are used.
 */
object ApiConfig {
    const val SERVER = "star.server"
    /**
     * With no property and no host set, baseUrl is this value. baseUrlV3 is then this value
     * followed by /api/app/v3/.
     */
    private const val LOCAL = "http://127.0.0.1"

    val instance: ApiConfig get() = this

    /**
     * Null until baseUrl is assigned. From then on, the SERVER property no longer affects baseUrl.
     */
    private var host: String? = null
    /**
     * Once set, baseUrlV3 stops following later changes to baseUrl.
     */
    private var hostV3: String? = null

    /** The server's base, without a trailing slash. */
    var baseUrl: String
        get() = host ?: System.getProperty(SERVER, LOCAL)
        set(value) {
            host = value
        }

    /** The base of the v3 calls: the base URL followed by /api/app/v3/. */
    var baseUrlV3: String
        get() = hostV3 ?: "$baseUrl/api/app/v3/"
        set(value) {
            hostV3 = value
        }

    val BASEURLV3: String get() = baseUrlV3

    /**
     * baseUrl has no trailing slash, so this adds one. With base X, the result is X/.
     */
    val base2: String get() = "$baseUrl/"

    /** The address that answers with the server's base URL for an author key. */
    val tokenUrl: String get() = System.getProperty(SERVER, LOCAL) + "/api/token.php"

    /** The setting for WeChat's sign-in server (AppApi.loadWechatUserInfo); runs and tests point it at this machine. */
    const val WECHAT = "star.wechat"

    /**
     * Uses the public WeChat API host when the property is unset.
     */
    val wechatUrl: String get() = System.getProperty(WECHAT, "https://api.weixin.qq.com")
}
