// Stand-in for the Android_CN_OAID device-id library's log switch (the app's code names it h.e.a.a.g), not
// served by any registry: plain.
package com.github.gzuliyujiang.oaid;

public class OAIDLog {
    public static void enable() {
    }
}
