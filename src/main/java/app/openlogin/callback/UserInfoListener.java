package app.openlogin.callback;

/**
 * 用户信息回调
 */
public interface UserInfoListener {
}
