/*
 * Describes one divider style: a drawable or a color to build one from, per-side padding in
 * pixels, and four tri-state flags for which sides to draw. Setters chain by returning the same
 * object. The dp setters convert through DividerHelper.applyDimension, and the resource setters
 * use the context kept from the constructor. GridDividerBuilder.ItemDividerProvider returns
 * instances of this type to style a single position.
 */
package com.solvetix.rvdivider.style;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.solvetix.rvdivider.DividerHelper;

/**
 * Divider 样式
 */
public class BaseDividerStyle implements DividerStyle {
    /**
     * Used only as the fallback when no drawable is set; it keeps the int default 0 until setColor
     * is called.
     */
    private int color;
    private Drawable drawable;
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingTop = 0;
    private int paddingBottom = 0;
    /**
     * Kept only so the Res setters can resolve dimension, color and drawable resources.
     */
    private Context context;

    /**
     * Draw left segmentation line ?
     */
    private Boolean drawLeft = null;
    /**
     * Draw top segment line ?
     */
    private Boolean drawTop = null;
    /**
     * Draw right segment line ?
     */
    private Boolean drawRight = null;
    /**
     * Draw bottom segment line ?
     */
    private Boolean drawBottom = null;

    public BaseDividerStyle(Context context) {
        this.context = context;
    }

    @Override
    public BaseDividerStyle setLeftPadding(float dpValuePadding) {
        // The int cast truncates the converted float rather than rounding it.
        this.paddingLeft = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public BaseDividerStyle setLeftPaddingRes(@DimenRes int dimenResId) {
        this.paddingLeft = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public BaseDividerStyle setRightPadding(float dpValuePadding) {
        this.paddingRight = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public BaseDividerStyle setRightPaddingRes(@DimenRes int dimenResId) {
        this.paddingRight = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public BaseDividerStyle setPadding(float dpValuePadding) {
        // Each single-side setter converts on its own, so all four sides get the same pixel value
        // whatever the call order.
        setTopPadding(dpValuePadding);
        setLeftPadding(dpValuePadding);
        setRightPadding(dpValuePadding);
        setBottomPadding(dpValuePadding);
        return this;
    }

    @Override
    public BaseDividerStyle setPaddingRes(@DimenRes int dimenResId) {
        setTopPaddingRes(dimenResId);
        setLeftPaddingRes(dimenResId);
        setRightPaddingRes(dimenResId);
        setBottomPaddingRes(dimenResId);
        return this;
    }

    @Override
    public BaseDividerStyle setTopPadding(float dpValuePadding) {
        this.paddingTop = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public BaseDividerStyle setTopPaddingRes(@DimenRes int dimenResId) {
        this.paddingTop = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public Drawable getDrawable() {
        // Built once from the color held at the first call and then cached, so a later setColor
        // has no effect unless setDrawable replaces the cached drawable.
        if (this.drawable == null) {
            this.drawable = new ColorDrawable(this.color);
        }
        return drawable;
    }

    @Override
    public int getLeftPadding() {
        return paddingLeft;
    }

    @Override
    public int getRightPadding() {
        return paddingRight;
    }

    @Override
    public int getTopPadding() {
        return paddingTop;
    }

    @Override
    public int getBottomPadding() {
        return paddingBottom;
    }

    public Boolean[] getDrawFlags() {
        // Returns a fresh array on each call, in the fixed order left, top, right, bottom, so
        // writing into it does not change the style. An entry is null when that side was never set
        // or was set to null, which a Boolean keeps apart from false.
        return new Boolean[]{drawLeft, drawTop, drawRight, drawBottom};
    }

    public BaseDividerStyle setDrawFlags(Boolean isDrawLeft, Boolean isDrawTop, Boolean isDrawRight, Boolean isDrawBottom) {
        // Parameters follow the same order as getDrawFlags. All four are replaced on every call,
        // so pass null for a side to leave it unspecified.
        drawLeft = isDrawLeft;
        drawTop = isDrawTop;
        drawRight = isDrawRight;
        drawBottom = isDrawBottom;
        return this;
    }

    @Override
    public BaseDividerStyle setBottomPadding(float dpValuePadding) {
        this.paddingBottom = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public BaseDividerStyle setBottomPaddingRes(@DimenRes int dimenResId) {
        this.paddingBottom = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public BaseDividerStyle setColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    @Override
    public BaseDividerStyle setColorRes(@ColorRes int colorResId) {
        // The color resource is resolved now through the stored context and only changes the
        // fallback color.
        setColor(ContextCompat.getColor(context, colorResId));
        return this;
    }

    @Override
    public BaseDividerStyle setDrawable(Drawable drawable) {
        // Replaces any drawable, including a ColorDrawable cached by getDrawable; passing null
        // makes getDrawable rebuild one from the current color.
        this.drawable = drawable;
        return this;
    }

    @Override
    public BaseDividerStyle setDrawableRes(@DrawableRes int drawableResId) {
        setDrawable(ContextCompat.getDrawable(context, drawableResId));
        return this;
    }
}
