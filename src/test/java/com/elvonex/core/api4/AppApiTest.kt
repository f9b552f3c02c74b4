/*
 * Checks AppApi's token setup and update check against StandInServer. The server's address is read
 * from the system property named by ApiConfig.SERVER. setupApiToken rewrites ApiConfig.baseUrl
 * from its answer, and GlobalConsts.updateUrl is built from that base. checkAppUpdate calls
 * exactly one of its two lambdas, depending on the version passed.
 */
package com.elvonex.core.api4

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.UpdateAppBean
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppApiTest {

    private lateinit var base: String

    @Before
    fun server() {
        freshServer()
        base = System.getProperty(ApiConfig.SERVER)
    }

    @Test
    fun theTokenAnswerSetsTheBaseUrlThatTheAddressesRead() {
        // Both base URLs point elsewhere and hasUrl is cleared, so only the token answer can
        // restore them.
        ApiConfig.baseUrl = "http://127.0.0.1:9"
        ApiConfig.baseUrlV3 = "http://127.0.0.1:9/api/app/v3/"
        MMKVConsts.hasUrl = false
        var ready = false
        AppApi.setupApiToken("author-1") { ready = true }
        waitFor { ready }
        assertEquals(base, ApiConfig.baseUrl)
        // updateUrl follows the new base, with the v3 path and its query.
        assertEquals("$base/api/app/v3/?ct=app&ac=update", GlobalConsts.updateUrl)
        assertTrue(MMKVConsts.hasUrl)
    }

    @Test
    fun anOlderVersionIsOfferedTheUpdateAndTheCurrentOneIsTold() {
        var update: UpdateAppBean? = null
        var error: String? = null
        // 231100 is treated as older, so the update lambda receives an apk URL under the server
        // base.
        AppApi.checkAppUpdate(231100, { update = it }, { error = it })
        waitFor { update != null }
        assertEquals("$base/apk/star.apk", update!!.apk_file_url)
        update = null
        // 231228 counts as current, so the error lambda fires instead and update stays null.
        AppApi.checkAppUpdate(231228, { update = it }, { error = it })
        waitFor { error != null }
        assertEquals("已是最新版本", error)
        assertNull(update)
    }
}
