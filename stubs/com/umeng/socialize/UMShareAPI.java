// Stand-in for Umeng's share SDK (com.umeng.socialize), not served by any registry: one instance keeping its
// settings; it shares nothing.
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();
    private UMShareConfig shareConfig;

    public static void init(Context context, String appKey) {
    }

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public UMShareConfig getShareConfig() {
        return shareConfig;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }
}
