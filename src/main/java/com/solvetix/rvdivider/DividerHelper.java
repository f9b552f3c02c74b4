package com.solvetix.rvdivider;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Unit conversions for the dividers, by the system's display metrics.
 */
public class DividerHelper {

    public static int dp2px(float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 1.5 dp at
        // density 3 is 4.5 px, giving 5.
        return (int) (applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP) + 0.5f);
    }

    public static float applyDimension(float value, int unit) {
        // Uses the system's display metrics, not those of any Context.
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }
}
