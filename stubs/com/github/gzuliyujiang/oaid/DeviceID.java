// Stand-in for the Android_CN_OAID device-id library (com.github.gzuliyujiang.oaid), not served by any registry
// (the app's code names it h.e.a.a.b). An OAID comes from the phone maker's own id service: this host has none, so
// only the makers' names are checked.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DeviceID {
    private static final List<String> OAID_MAKERS = Arrays.asList("huawei", "honor", "xiaomi", "redmi", "oppo",
            "oneplus", "realme", "vivo", "meizu", "samsung", "lenovo", "asus", "zte", "nubia", "coolpad");

    /** Whether the phone's maker offers an OAID. */
    public static boolean supportedOAID(Context context) {
        return OAID_MAKERS.contains(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
    }
}
