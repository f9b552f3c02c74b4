// Stand-in for the Tencent mini-game SDK's (qqmini) context of a running mini app, not served by any registry.
package com.tencent.qqmini.sdk.launcher.core;

public interface IMiniAppContext {
}
