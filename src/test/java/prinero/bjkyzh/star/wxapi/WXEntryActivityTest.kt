/*
 * Starts WXEntryActivity with a SendAuth.Resp code bundle and checks where the token answer goes.
 * MyApplication.isAppWxLogin picks the route. When true, the answer is posted on the LiveEventBus
 * key wxLogin and the flag is cleared, and a failed exchange toasts and finishes instead. When
 * false, the answer goes to the mini game through WXLoginHelper.lastResult. The proxy's
 * wxRefreshToken fails with 40030 before any mini-game sign-in and returns the token after one.
 * tearDown clears the flag after every test, so no test inherits another's route.
 */
package prinero.bjkyzh.star.wxapi

import android.content.Intent
import android.os.Bundle
import com.elvonex.core.beans.WXBean
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.MyApplication
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy
import com.tencent.qqmini.minigame.opensdk.wx.WXLoginHelper
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * WeChat answers a sign-in by starting WXEntryActivity with an auth code; the app's open-SDK proxy turns the code
 * into WeChat's token answer (the stand-in server answers for WeChat) and hands it to the app or to the mini game.
 */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Before
    fun setUp() = freshServer()

    @After
    fun tearDown() {
        MyApplication.isAppWxLogin = false
    }

    private fun signInAnswer(code: String): WXEntryActivity {
        // SendAuth.Resp.toBundle writes the response fields, including code, into the extras the
        // activity reads back as a WeChat response.
        val extras = Bundle().also { SendAuth.Resp().apply { this.code = code }.toBundle(it) }
        // setup() runs create, start and resume, so the activity has taken the intent before it is
        // returned.
        return Robolectric.buildActivity(WXEntryActivity::class.java, Intent().putExtras(extras)).setup().get()
    }

    @Test
    fun theAppsOwnSignInPostsWeChatsAnswerAsWxLogin() {
        MyApplication.isAppWxLogin = true
        val posted = ArrayList<WXBean>()
        // observeForever needs no lifecycle owner, so every WXBean posted on wxLogin is collected.
        LiveEventBus.get<WXBean>("wxLogin").observeForever { posted += it }
        val screen = signInAnswer("wx-code-1")
        waitFor { posted.isNotEmpty() }
        assertEquals("wx-openid-1", posted[0].openid)
        assertTrue(screen.isFinishing)
        // The flag is cleared once the app's own sign-in has been handled.
        assertFalse(MyApplication.isAppWxLogin)
    }

    @Test
    fun anErrcodeFailsTheSignInAndClosesTheScreen() {
        MyApplication.isAppWxLogin = true
        // With this code the exchange fails, so the activity shows a toast and finishes instead of
        // posting.
        val screen = signInAnswer("used-code")
        waitFor { screen.isFinishing }
        assertEquals("登录请求频繁，请稍后登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMiniGamesSignInGoesBackToTheMiniGameAsWeChatLoginInfo() {
        // lastResult is class-level and outlives a test, so it is cleared first; the wait then
        // refers only to this sign-in.
        WXLoginHelper.lastResult = null
        signInAnswer("wx-code-1")
        waitFor { WXLoginHelper.lastResult != null }
        val info = WXLoginHelper.lastResult!!
        assertEquals(1, info.loginType)
        assertEquals("wx-openid-1", info.payOpenId)
        assertEquals("wx-token-1", info.payAccessToken)
    }

    @Test
    fun aMiniGamesTokenRefreshesOnlyForItsSignIn() {
        val answers = ArrayList<String>()
        val listener = object : IWXRequestListener {
            override fun onRequestSucceed(result: JSONObject) { answers += result.getString("access_token") }
            override fun onRequestFailed(code: Int, message: String?) { answers += "$code" }
        }
        // The registered MiniGameOpenSdkProxy is fetched from ProxyManager, the same way the mini
        // game would reach it.
        val proxy = ProxyManager.get(MiniGameOpenSdkProxy::class.java)
        WXLoginHelper.lastResult = null
        // No mini-game sign-in has happened yet, so onRequestFailed records the failure code as
        // text.
        proxy.wxRefreshToken(org.robolectric.RuntimeEnvironment.getApplication(), listener)
        waitFor { answers.size == 1 }
        signInAnswer("wx-code-1")
        waitFor { WXLoginHelper.lastResult != null }
        // After the mini-game sign-in, the same call succeeds and returns that sign-in's access
        // token.
        proxy.wxRefreshToken(org.robolectric.RuntimeEnvironment.getApplication(), listener)
        waitFor { answers.size == 2 }
        assertEquals(listOf("40030", "wx-token-1"), answers)
    }
}
