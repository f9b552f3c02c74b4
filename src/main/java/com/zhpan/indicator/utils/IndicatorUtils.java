package com.zhpan.indicator.utils;

import android.content.res.Resources;

/**
 * The indicator's unit conversion.
 */
public class IndicatorUtils {

    /**
     * dp to px, rounded, by the system's display density.
     */
    public static int dp2px(float dpValue) {
        // This uses the system's metrics and needs no Context; 8 dp at density 3 gives 24.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
