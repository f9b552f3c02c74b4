// Stand-in for the Tencent mini-game SDK's (qqmini) channel info proxy, which the host app implements and
// registers with ProxyManager. Not served by any registry.
package com.tencent.qqmini.minigame.external.proxy;

import java.util.Map;

public abstract class IMiniGameChannelInfoProxy {
    public abstract String getAppName();

    public abstract String getAppVersion();

    public abstract boolean isDebugVersion();

    public abstract String getAmsAppId();

    public abstract Map<String, String> getExtInfo();

    public abstract String getPlatformId();
}
