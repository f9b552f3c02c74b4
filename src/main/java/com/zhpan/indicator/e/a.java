package com.zhpan.indicator.e;

import android.content.res.Resources;

/**
 * The indicator's unit conversion.
 */
public class a {

    /**
     * dp to px, rounded, by the system's display density.
     */
    public static int a(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
