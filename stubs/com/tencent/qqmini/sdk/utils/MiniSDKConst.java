// Stand-in for the Tencent mini-game SDK's (qqmini) constants, not served by any registry: the SDK's cache
// folder, here under the external storage folder.
package com.tencent.qqmini.sdk.utils;

import android.os.Environment;

import java.io.File;

public class MiniSDKConst {
    public static String getMiniCacheFilePath() {
        return new File(Environment.getExternalStorageDirectory(), "minigame/cache").getPath();
    }
}
