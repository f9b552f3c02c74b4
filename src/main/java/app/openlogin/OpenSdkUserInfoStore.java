/*
 * Stores the signed-in user's nickname, avatar and login info as one JSON string under a single
 * key in a private preferences file. Passing null removes that key instead, so callers can clear
 * the stored user the same way they save one.
 */
package app.openlogin;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import app.openlogin.callback.UserInfoListener;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

import opensdk.user.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息回调
 */
public final class OpenSdkUserInfoStore implements UserInfoListener {
    public final Context context;

    public OpenSdkUserInfoStore(Context context) {
        this.context = context;
    }

    public void saveUserInfo(@Nullable UserInfo userInfo) {
        QMLog.d("OpenSdkLoginManager", "queryAndSaveUserInfo userInfo:" + userInfo);
        SharedPreferences sp = context.getSharedPreferences("mini_game_sdk_open_sdk_external",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor;
        if (userInfo != null) {
            editor = sp.edit();
            JSONObject jsonObject = new JSONObject();
            // If any put throws, the exception is only logged and the fields already added are
            // still written.
            try {
                jsonObject.put("user_info_key_nick_name", userInfo.nickName);
                jsonObject.put("user_info_key_avatar", userInfo.avatar);
                jsonObject.put("user_info_key_login_info", userInfo.loginInfo.toLoginInfoJson());
            } catch (JSONException e) {
                QMLog.e("UserInfo", "toJsonString throw e:", e);
            }
            editor.putString("key_open_sdk_user_info", jsonObject.toString());
        } else {
            // Null clears the stored user, so a later reader finds no entry at all.
            editor = sp.edit().remove("key_open_sdk_user_info");
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call returns without waiting.
        editor.apply();
    }

}
