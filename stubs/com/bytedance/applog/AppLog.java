// Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog), not served by any registry: plain, it
// sends nothing.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
    }

    public static void init(Context context, InitConfig initConfig, Activity activity) {
    }
}
