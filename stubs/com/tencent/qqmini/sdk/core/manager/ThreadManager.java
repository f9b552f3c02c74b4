// Stand-in for the Tencent mini-game SDK's (qqmini) thread manager, not served by any registry: its UI handler
// is a main-looper Handler.
package com.tencent.qqmini.sdk.core.manager;

import android.os.Handler;
import android.os.Looper;

public class ThreadManager {
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static Handler getUIHandler() {
        return uiHandler;
    }
}
