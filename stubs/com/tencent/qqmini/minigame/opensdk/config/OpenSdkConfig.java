// Stand-in for the Tencent mini-game SDK's (qqmini) open-SDK sign-in settings, not served by any registry: the
// QQ and WeChat app ids the SDK signs in with.
package com.tencent.qqmini.minigame.opensdk.config;

public class OpenSdkConfig {
    public boolean useOauth;
    public String qqOpenAppId;
    public String wxOpenAppId;
    public boolean isDebugEnv;

    public static class Builder {
        private final OpenSdkConfig config = new OpenSdkConfig();

        public Builder setUseOauth(boolean useOauth) {
            config.useOauth = useOauth;
            return this;
        }

        public Builder setQqOpenAppId(String appId) {
            config.qqOpenAppId = appId;
            return this;
        }

        public Builder setWxOpenAppId(String appId) {
            config.wxOpenAppId = appId;
            return this;
        }

        public Builder setIsDebugEnv(boolean debug) {
            config.isDebugEnv = debug;
            return this;
        }

        public OpenSdkConfig build() {
            return config;
        }
    }
}
