// Stand-in for the Android_CN_OAID device-id library (com.github.gzuliyujiang.oaid), not served by any registry
// (the app's code names it h.e.a.a.b): an OAID is offered where the device gives an id (DeviceIdentifier.getOAID).
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceID {
    /** Whether the device offers an OAID. */
    public static boolean supportedOAID(Context context) {
        return !DeviceIdentifier.getOAID(context).isEmpty();
    }
}
