// Stand-in for the mini-game engine's (Triton) log sink, which the host app hands to the engine's plugins.
// Not served by any registry.
package com.tencent.mobileqq.triton.utils;

public interface LogDelegate {
    enum Level { ERROR }

    void printLog(Level level, String tag, String message, Throwable throwable);
}
