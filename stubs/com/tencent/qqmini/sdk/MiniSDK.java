// Stand-in for the Tencent mini-game SDK's (qqmini) entry point, not served by any registry: plain, there is no
// mini-game engine on this host.
package com.tencent.qqmini.sdk;

import android.content.Context;

public class MiniSDK {
    public static void init(Context context) {
    }
}
