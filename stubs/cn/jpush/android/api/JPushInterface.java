// Stand-in for JiGuang's push SDK (JPush), not served by any registry: plain, nothing is pushed here.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void init(Context context) {
    }
}
