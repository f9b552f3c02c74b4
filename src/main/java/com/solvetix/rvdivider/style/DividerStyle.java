package com.solvetix.rvdivider.style;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Divider 样式接口
 */
public interface DividerStyle {

    /**
     * set default color
     *
     * @param color color
     */
    DividerStyle setColor(@ColorInt int color);

    /**
     * set default colorRes
     *
     * @param colorResId colorResId
     */
    DividerStyle setColorRes(@ColorRes int colorResId);

    /**
     * default drawable
     *
     * @param drawable drawable
     */
    DividerStyle setDrawable(Drawable drawable);

    /**
     * default drawableRes
     *
     * @param drawableResId drawableResId
     */
    DividerStyle setDrawableRes(@DrawableRes int drawableResId);

    /**
     * top & left & right & bottom
     *
     * @param dpValuePadding padding
     */
    DividerStyle setPadding(float dpValuePadding);

    /**
     * top & left & right & bottom
     *
     * @param dimenResId res
     */
    DividerStyle setPaddingRes(@DimenRes int dimenResId);

    /**
     * Padding setters take dp, or a dimension resource. The matching getters return pixels.
     */
    DividerStyle setLeftPadding(float dpValuePadding);

    DividerStyle setLeftPaddingRes(@DimenRes int dimenResId);

    DividerStyle setRightPadding(float dpValuePadding);

    DividerStyle setRightPaddingRes(@DimenRes int dimenResId);

    DividerStyle setTopPadding(float dpValuePadding);

    DividerStyle setTopPaddingRes(@DimenRes int dimenResId);

    DividerStyle setBottomPadding(float dpValuePadding);

    DividerStyle setBottomPaddingRes(@DimenRes int dimenResId);

    /**
     * In the shown implementations this never returns null. When no drawable was set, it is built
     * from the color and then kept.
     */
    Drawable getDrawable();

    /**
     * Returns pixels, already converted from the dp or resource given to the setter.
     */
    int getLeftPadding();

    int getRightPadding();

    int getTopPadding();

    int getBottomPadding();

}
