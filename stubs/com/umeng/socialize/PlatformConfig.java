// Stand-in for Umeng's share SDK (com.umeng.socialize): the QQ and WeChat ids it shares with. Not served by any
// registry: plain.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }

    public static void setQQFileProvider(String authority) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
