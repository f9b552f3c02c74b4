// Stand-in for Tencent's QQ open SDK (com.tencent.tauth), not served by any registry: plain, there is no QQ here.
package com.tencent.tauth;

public class Tencent {
    public static void setIsPermissionGranted(boolean granted) {
    }
}
