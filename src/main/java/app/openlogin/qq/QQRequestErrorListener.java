/*
 * Base for QQ request listeners that treats each failure as "no user": all seven error callbacks
 * pass null to the user-info listener, which clears any stored user. Subclasses supply the
 * remaining IRequestListener methods.
 */
package app.openlogin.qq;

import app.openlogin.callback.UserInfoListener;

import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

/**
 * QQ  IRequestListener 回调处理
 * 如果发起请求 失败 需要通知账号信息 为空的情况
 */
public abstract class QQRequestErrorListener implements IRequestListener {

    /**
     * May be null; each handler checks it first, so a null listener makes failures silent.
     */
    public final UserInfoListener userInfoListener;

    public QQRequestErrorListener(UserInfoListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    @Override
    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            // With an OpenSdkUserInfoStore as listener, null removes the saved user-info entry.
            userInfoListener.saveUserInfo(null);
        }
    }

    @Override
    public void onIOException(IOException e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            userInfoListener.saveUserInfo(null);
        }
    }

    @Override
    public void onJSONException(JSONException e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            userInfoListener.saveUserInfo(null);
        }
    }

    @Override
    public void onMalformedURLException(MalformedURLException e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            userInfoListener.saveUserInfo(null);
        }
    }

    @Override
    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            userInfoListener.saveUserInfo(null);
        }
    }

    @Override
    public void onSocketTimeoutException(SocketTimeoutException e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            userInfoListener.saveUserInfo(null);
        }
    }

    /**
     * Catch-all for exceptions not covered by the specific callbacks above, handled the same way.
     */
    @Override
    public void onUnknowException(Exception e) {
        UserInfoListener userInfoListener = this.userInfoListener;
        if (userInfoListener != null) {
            userInfoListener.saveUserInfo(null);
        }
    }
}
