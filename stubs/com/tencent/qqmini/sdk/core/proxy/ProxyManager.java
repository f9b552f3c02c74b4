// Stand-in for the Tencent mini-game SDK's (qqmini) proxy registry, not served by any registry: the host app's
// implementation of each proxy type, registered at start-up and found by type.
package com.tencent.qqmini.sdk.core.proxy;

import java.util.HashMap;
import java.util.Map;

public class ProxyManager {
    private static final Map<Class<?>, Object> proxies = new HashMap<>();

    public static synchronized <T> void register(Class<T> type, T proxy) {
        proxies.put(type, proxy);
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(proxies.get(type));
    }
}
