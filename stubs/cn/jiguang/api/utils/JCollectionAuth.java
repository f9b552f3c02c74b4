// Stand-in for JiGuang's (JCore) privacy consent switch, not served by any registry: plain.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean auth) {
    }
}
