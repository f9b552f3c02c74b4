/*
 * Reads the IndicatorView XML attributes into an IndicatorOptions, using defaults for any
 * attribute that is absent. When attrs is null, the options are left untouched.
 */
package com.zhpan.indicator.option;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.indicator.R;

public class AttrsController {

    public static void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs, IndicatorOptions options) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
            int mIndicatorSlideMode = a.getInt(R.styleable.IndicatorView_vpi_slide_mode, 0);
            int mIndicatorStyle = a.getInt(R.styleable.IndicatorView_vpi_style, 0);
            int mCheckedColor = a.getColor(R.styleable.IndicatorView_vpi_slider_checked_color, Color.parseColor("#6C6D72"));
            int mNormalColor = a.getColor(R.styleable.IndicatorView_vpi_slider_normal_color, Color.parseColor("#8C18171C"));
            int mIndicatorGravity = a.getInt(R.styleable.IndicatorView_vpi_orientation, 0);
            // The default radius is 8dp converted to pixels.
            float radius = a.getDimension(R.styleable.IndicatorView_vpi_slider_radius, com.zhpan.indicator.utils.IndicatorUtils.dp2px(8.0F));

            options.setCheckedSliderColor(mCheckedColor);
            options.setNormalSliderColor(mNormalColor);
            options.setOrientation(mIndicatorGravity);
            options.setIndicatorStyle(mIndicatorStyle);
            options.setSlideMode(mIndicatorSlideMode);
            // The slider is sized as a diameter, with width and height both twice the radius; for
            // example, the 8dp default gives 16dp by 16dp.
            options.setSliderWidth(radius * 2, radius * 2);

            // The TypedArray is returned to the system pool here, so it must not be read after
            // this line.
            a.recycle();
        }
    }
}
