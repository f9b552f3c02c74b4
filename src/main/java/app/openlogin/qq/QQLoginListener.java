/*
 * Receives the QQ login UI's outcome, turns a JSON success response into an OpenSdkLoginInfo,
 * saves it, reports it to QQLoginHelper and closes the hosting activity. Error, cancel and
 * non-JSON completion report null to QQLoginHelper and close the activity. The activity is held
 * weakly, so each step re-reads it and skips its toast when it is gone; a successful response
 * whose activity is gone is neither saved nor reported.
 */
package app.openlogin.qq;

import android.app.Activity;

import app.openlogin.async.AsyncTaskRunner;
import app.openlogin.util.OpenSdkUtils;

import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;
import com.tencent.qqmini.minigame.opensdk.qq.QQLoginHelper;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * QQ登录监听
 */
public class QQLoginListener implements IUiListener {

    /**
     * Weak so that a pending login does not keep a finished activity alive; it may be cleared at
     * any time.
     */
    public final WeakReference<Activity> activityRef;

    public final String appId;

    public QQLoginListener(Activity activity, String appId) {
        activityRef = new WeakReference<>(activity);
        this.appId = appId;

    }


    public final void finishActivity() {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onComplete(Object response) {

        String message = "onComplete:" + response;

        if (response instanceof JSONObject) {
            JSONObject json = (JSONObject) response;
            // JSON parsing and saving are handed to AsyncTaskRunner rather than done inside the
            // callback.
            AsyncTaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    handleLoginResponse(json);
                }
            });
        } else {
            QQLoginHelper.callbackResult(activityRef.get(), null);
            finishActivity();
        }
    }

    private void handleLoginResponse(JSONObject response) {
        Activity activity = activityRef.get();
        if (activity != null) {
            OpenSdkLoginInfo openSdkLoginInfo;
            try {
                openSdkLoginInfo = new OpenSdkLoginInfo();
                openSdkLoginInfo.setAppId(appId);
                openSdkLoginInfo.setLoginType(2);
                openSdkLoginInfo.setPayOpenId(response.getString("openid"));
                openSdkLoginInfo.setPayOpenKey(response.getString("pay_token"));
                openSdkLoginInfo.setPayAccessToken(response.getString("access_token"));
                openSdkLoginInfo.setExpiresTime(response.getLong("expires_time"));
            } catch (Exception e) {
                openSdkLoginInfo = null;
            }
            OpenSdkLoginManager.saveLoginInfo(activity.getApplicationContext(), openSdkLoginInfo);
            OpenSdkUtils.showToast(activity, "QQ登录成功");
            QQLoginHelper.callbackResult(activityRef.get(), openSdkLoginInfo);
        }
        // Runs even when the activity is gone; finishActivity then does nothing.
        finishActivity();
    }

    @Override
    public void onError(UiError e) {

        Activity activity = activityRef.get();
        if (activity != null) {
            OpenSdkUtils.showToast(activity.getApplicationContext(), "QQ登录失败");
        }
        // Null tells QQLoginHelper that no login happened.
        QQLoginHelper.callbackResult(activityRef.get(), null);
        finishActivity();
        String msg = "onError:" + e;
    }

    @Override
    public void onCancel() {
        Activity activity = activityRef.get();
        if (activity != null) {
            OpenSdkUtils.showToast(activity.getApplicationContext(), "QQ登录取消");
        }
        QQLoginHelper.callbackResult(activityRef.get(), null);
        finishActivity();
    }

    @Override
    public void onWarning(int i) {
        String msg = "onWarning:" + i;

    }
}
