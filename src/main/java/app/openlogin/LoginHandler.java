/*
 * Contract for a platform login: start it from an Activity, forward activity results to it, then
 * release it on destroy.
 */
package app.openlogin;

import android.app.Activity;
import android.content.Intent;

/**
 * 登录处理接口
 */
public interface LoginHandler {
    boolean login(Activity activity);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy(Activity activity);

}
