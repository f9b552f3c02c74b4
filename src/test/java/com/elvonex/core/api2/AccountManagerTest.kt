/*
 * Checks AccountManager's login against the server that freshServer sets up before each test,
 * along with the request the API service builds for it. The login helper blocks in waitFor until a
 * DataListener callback fires. The server-down test points ApiConfig.baseUrl at a closed port and
 * restores it in a finally block.
 */
package com.elvonex.core.api2

import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.listener.DataListener
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {

    @Before
    fun server() {
        freshServer()
    }

    /**
     * Returns "ok" on success or the error text on failure. The !! relies on waitFor having
     * returned only after one of the callbacks set outcome.
     */
    private fun login(password: String): String {
        var outcome: String? = null
        AccountManager.login("player1", password, object : DataListener {
            override fun onSuccess() { outcome = "ok" }
            override fun onError(error: String) { outcome = error }
        })
        waitFor { outcome != null }
        return outcome!!
    }

    @Test
    fun thePasswordTravelsInThePostBodyAndNotInTheUrl() {
        // request() builds the HTTP request without sending it, so this test needs no server
        // answer.
        val request = AppUtils.apiService().login("/?ct=app&ac=login", "player1", "secret1", 0, "", "", "").request()
        assertEquals("POST", request.method)
        assertNull(request.url.queryParameter("passwd"))
    }

    @Test
    fun aWrongPasswordIsRefusedAndNothingIsStored() {
        assertEquals("账号或密码错误", login("wrong"))
        // A refused login leaves the stored uid empty.
        assertEquals("", MMKVConsts.uid)
    }

    @Test
    fun aLoginWithTheServerDownReportsAnError() {
        // ServerSocket(0) binds a free port and use closes it again, so the connection to that
        // port is refused.
        ApiConfig.baseUrl = "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort }
        try {
            assertEquals("登录失败,请稍后重试", login("secret1"))
        } finally {
            // Restoring in finally keeps later tests pointed at the server even when the assertion
            // fails.
            ApiConfig.baseUrl = System.getProperty(ApiConfig.SERVER)!!
        }
    }
}
