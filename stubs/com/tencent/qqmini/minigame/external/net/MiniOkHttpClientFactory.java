// Stand-in for the Tencent mini-game SDK's (qqmini) OkHttp client factory, not served by any registry: one
// shared OkHttp client for downloads.
package com.tencent.qqmini.minigame.external.net;

import okhttp3.OkHttpClient;

public class MiniOkHttpClientFactory {
    private static final OkHttpClient downloadClient = new OkHttpClient();

    public static OkHttpClient getDownloadClient() {
        return downloadClient;
    }
}
