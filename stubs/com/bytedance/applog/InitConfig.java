// Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog), not served by any registry: the settings
// the app hands to AppLog.init. j1/p1/T0/N0/n1/K0 keep the SDK's own (obfuscated) names: their real ones can't be
// told from the calls. Plain: it keeps nothing but the ids.
package com.bytedance.applog;

public class InitConfig {
    public final String appId;
    public final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        return this;
    }

    public void j1(boolean value) {
    }

    public void p1(boolean value) {
    }

    public void T0(boolean value) {
    }

    public void N0(boolean value) {
    }

    public void n1(boolean value) {
    }

    public void K0(String value) {
    }
}
