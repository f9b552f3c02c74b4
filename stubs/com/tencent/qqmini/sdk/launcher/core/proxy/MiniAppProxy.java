// Stand-in for the Tencent mini-game SDK's (qqmini) host-app proxy, not served by any registry: the open id the
// signed-in user pays with.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public abstract class MiniAppProxy {
    public abstract String getPayOpenId();
}
