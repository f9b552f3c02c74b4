package app.openlogin.callback;

import opensdk.user.UserInfo;

/**
 * 用户信息回调
 */
public interface UserInfoListener {
    /** Keeps the signed-in user's info; null clears it. */
    void saveUserInfo(UserInfo userInfo);
}
