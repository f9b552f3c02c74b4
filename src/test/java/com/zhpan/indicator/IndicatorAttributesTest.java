/*
 * Feeds a Robolectric-built AttributeSet and a new IndicatorOptions to AttrsController.initAttrs,
 * and checks the option fields it writes.
 */
package com.zhpan.indicator;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.util.AttributeSet;

import com.zhpan.indicator.option.IndicatorOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IndicatorView attributes read into the options; an attribute left out keeps its default. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorAttributesTest {

    @Test
    public void readsTheIndicatorAttributes() {
        // The values are given as attribute strings: style and slide mode as integers, the color
        // as hex and the radius in dp.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.vpi_style, "2")
                .addAttribute(R.attr.vpi_slide_mode, "3")
                .addAttribute(R.attr.vpi_slider_checked_color, "#FF0000")
                .addAttribute(R.attr.vpi_slider_radius, "5dp")
                .build();
        IndicatorOptions options = new IndicatorOptions();

        com.zhpan.indicator.option.AttrsController.initAttrs(RuntimeEnvironment.getApplication(), attrs, options);

        assertEquals(2, options.indicatorStyle);
        assertEquals(3, options.slideMode);
        // #FF0000 parses to the same int as Color.RED.
        assertEquals(Color.RED, options.checkedSliderColor);
        // No normal-color attribute was given, so this value is what the options hold after
        // initAttrs runs without it.
        assertEquals(Color.parseColor("#8C18171C"), options.normalSliderColor);
        // A 5dp radius at Robolectric's default mdpi density is 5px. Both slider widths come out
        // as twice that, 10.
        assertEquals(10f, options.checkedSliderWidth, 0f);
        assertEquals(10f, options.normalSliderWidth, 0f);
    }
}
