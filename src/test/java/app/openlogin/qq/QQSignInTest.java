/*
 * Exercises two listeners. QQLoginListener turns the JSON of a login answer into one
 * OpenSdkLoginInfo, stores it in OpenSdkLoginManager.loginInfo and QQLoginHelper.lastResult, and
 * finishes the activity. QQRequestErrorListener removes the user that OpenSdkUserInfoStore saved
 * in shared preferences when an IOException reaches it. Both tests start from state they set
 * themselves, because that state is static or persisted.
 */
package app.openlogin.qq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.openlogin.OpenSdkUserInfoStore;

import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;
import com.tencent.qqmini.minigame.opensdk.qq.QQLoginHelper;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import java.io.IOException;

import opensdk.user.UserInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The QQ sign-in glue: a login answer becomes saved login info; a failed request clears the stored user. */
@RunWith(RobolectricTestRunner.class)
public class QQSignInTest {

    @Test
    public void aLoginAnswerIsSavedAsQqLoginInfoAndClosesTheScreen() throws Exception {
        // loginInfo is static and outlives tests, so it is cleared to prove that this call sets
        // it.
        OpenSdkLoginManager.loginInfo = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // openid becomes the pay open id, pay_token the pay open key, access_token the pay access
        // token and expires_time the expiry.
        new QQLoginListener(activity, "qq-app").onComplete(new JSONObject()
                .put("openid", "OPEN1").put("pay_token", "PAY1").put("access_token", "ACC1")
                .put("expires_time", 1700000000L));
        long end = System.currentTimeMillis() + 10_000;
        // The activity may finish later, so the test polls isFinishing for up to 10 s before
        // checking.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // Runs the work posted to the main looper, so it has landed before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        OpenSdkLoginInfo info = OpenSdkLoginManager.loginInfo;
        assertEquals("qq-app", info.getAppId());
        assertEquals(2, info.getLoginType());
        assertEquals("OPEN1", info.getPayOpenId());
        assertEquals("PAY1", info.getPayOpenKey());
        assertEquals("ACC1", info.getPayAccessToken());
        assertEquals(1700000000L, info.getExpiresTime());
        // The very same object, not an equal one, reaches QQLoginHelper.
        assertSame(info, QQLoginHelper.lastResult);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedRequestClearsTheStoredUser() {
        Context context = RuntimeEnvironment.getApplication();
        OpenSdkUserInfoStore store = new OpenSdkUserInfoStore(context);
        UserInfo user = new UserInfo();
        user.nickName = "player";
        user.avatar = "a.png";
        user.loginInfo = new OpenSdkLoginInfo();
        store.saveUserInfo(user);
        SharedPreferences preferences = context.getSharedPreferences("mini_game_sdk_open_sdk_external",
                Context.MODE_PRIVATE);
        // The save writes the user under key_open_sdk_user_info, and the nickname in that stored
        // string proves it.
        assertTrue(preferences.getString("key_open_sdk_user_info", "").contains("player"));

        // onComplete does nothing here, so only the IOException path runs.
        new QQRequestErrorListener(store) {
            @Override
            public void onComplete(JSONObject response) {
            }
        }.onIOException(new IOException("offline"));

        // The key is removed outright rather than set to an empty value.
        assertFalse(preferences.contains("key_open_sdk_user_info"));
    }
}
