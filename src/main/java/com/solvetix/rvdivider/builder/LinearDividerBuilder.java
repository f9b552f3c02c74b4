/*
 * Gathers settings for a LinearDivider and passes itself to LinearDivider in build(). For each
 * direction it holds a drawable, a color and a spacing, alongside a shared default drawable, color
 * and spacing and two include-edge switches. Setters only store values, converting dp or dimension
 * resources to whole pixels on the way in. getHorizontalDrawable and getVerticalDrawable resolve
 * each direction's drawable lazily from the direction-specific and default settings and cache the
 * result. Drawable and color setters therefore take effect only if they are called before the
 * first getter call for that direction.
 */
package com.solvetix.rvdivider.builder;

import android.content.Context;
import android.graphics.Color;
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
 * 优先级 setHorizontalDrawable >>  hLineColor >> setDrawable > setColor
 */
public final class LinearDividerBuilder extends BaseDivider.BaseDividerBuilder {
    private Drawable horizontalDrawable;
    /**
     * Color.TRANSPARENT doubles as "not set": both drawable getters skip a color equal to it, so
     * an explicitly transparent color behaves the same as no color.
     */
    private int horizontalColor = Color.TRANSPARENT;
    private int verticalColor = Color.TRANSPARENT;
    private Drawable verticalDrawable;
    /**
     * Shared fallback from setDrawable; a direction uses it only when that direction has neither
     * its own drawable nor a non-transparent color of its own.
     */
    private Drawable defaultDrawable;
    private int color = Color.TRANSPARENT;
    /**
     * Pixel spacings that are 0 until set; the general spacing and the two direction spacings are
     * stored separately, and their getters return them raw with no fallback between them.
     */
    private int horizontalSpacing;
    private int verticalSpacing;
    private int spacing;
    /**
     * Both edge switches are false by default.
     */
    private boolean includeEdge;
    private boolean verticalIncludeEdge;

    public LinearDividerBuilder(Context context) {
        super(context);
    }

    public boolean isIncludeEdge() {
        return includeEdge;
    }

    public boolean isVerticalIncludeEdge() {
        return verticalIncludeEdge;
    }

    /**
     * default color
     *
     * @param color color
     * @return this
     */
    public LinearDividerBuilder setColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    /**
     * default color res
     *
     * @param colorResId colorResId
     * @return this
     */
    public LinearDividerBuilder setColorRes(@ColorRes int colorResId) {
        // The color resource is resolved now through the inherited context, then stored like a
        // plain color.
        setColor(ContextCompat.getColor(context, colorResId));
        return this;
    }

    /**
     * default drawable
     *
     * @param drawable drawable
     * @return this
     */
    public LinearDividerBuilder setDrawable(Drawable drawable) {
        // Stored only as a fallback; the same instance can end up returned by both direction
        // getters.
        this.defaultDrawable = drawable;
        return this;
    }

    /**
     * default drawable res
     *
     * @param drawableResId drawableResId
     * @return this
     */
    public LinearDividerBuilder setDrawableRes(@DrawableRes int drawableResId) {
        setDrawable(ContextCompat.getDrawable(context, drawableResId));
        return this;
    }

    /**
     * 水平方向：divider color
     *
     * @param hLineColor hLineColor
     * @see com.solvetix.rvdivider.builder.LinearDividerBuilder
     */
    public LinearDividerBuilder setHorizontalColor(@ColorInt int hLineColor) {
        this.horizontalColor = hLineColor;
        return this;
    }

    /**
     * 水平方向：divider color res
     *
     * @param colorResId res
     */
    public LinearDividerBuilder setHorizontalColorRes(@ColorRes int colorResId) {
        setHorizontalColor(ContextCompat.getColor(context, colorResId));
        return this;
    }

    /**
     * 水平方向：divider drawable
     *
     * @param hLineDividerDrawable hLineDividerDrawable
     * @see com.solvetix.rvdivider.builder.LinearDividerBuilder
     */
    public LinearDividerBuilder setHorizontalDrawable(Drawable hLineDividerDrawable) {
        this.horizontalDrawable = hLineDividerDrawable;
        return this;
    }

    /**
     * 水平方向：divider drawable res
     *
     * @param drawableResId drawableResId
     */
    public LinearDividerBuilder setHorizontalDrawableRes(@DrawableRes int drawableResId) {
        setHorizontalDrawable(ContextCompat.getDrawable(context, drawableResId));
        return this;
    }

    /**
     * 水平方向：item 间距
     *
     * @param dpValueHLineSpacing 水平方向 item 间距
     * @see com.solvetix.rvdivider.builder.LinearDividerBuilder
     */
    public LinearDividerBuilder setHorizontalSpacing(float dpValueHLineSpacing) {
        // The dp value is converted through DividerHelper.applyDimension and truncated by the int
        // cast, e.g. 1.5 px becomes 1.
        this.horizontalSpacing = (int) DividerHelper.applyDimension(dpValueHLineSpacing, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    /**
     * 水平方向：item 间距
     *
     * @param dimenResId dimenResId
     */
    public LinearDividerBuilder setHorizontalSpacingRes(@DimenRes int dimenResId) {
        // The resource is read once through the inherited context and stored as whole pixels.
        this.horizontalSpacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    /**
     * Horizontal include first and end edge
     *
     * @param includeEdge includeEdge
     */
    public LinearDividerBuilder setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    /**
     * spacing
     *
     * @param dpValueSpacing dpValueSpacing
     */
    public LinearDividerBuilder setSpacing(float dpValueSpacing) {
        this.spacing = (int) DividerHelper.applyDimension(dpValueSpacing, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public LinearDividerBuilder setSpacingRes(@DimenRes int dimenResId) {
        this.spacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    /**
     * 垂直方向：divider color
     *
     * @param vLineColor vLineColor
     * @see com.solvetix.rvdivider.builder.LinearDividerBuilder
     */
    public LinearDividerBuilder setVerticalColor(@ColorInt int vLineColor) {
        this.verticalColor = vLineColor;
        return this;
    }

    /**
     * 垂直方向：divider color res
     *
     * @param colorResId res
     */
    public LinearDividerBuilder setVerticalColorRes(@ColorRes int colorResId) {
        setVerticalColor(ContextCompat.getColor(context, colorResId));
        return this;
    }

    /**
     * 垂直方向：drawable
     *
     * @param vLineDividerDrawable vLineDividerDrawable
     * @see com.solvetix.rvdivider.builder.LinearDividerBuilder
     */
    public LinearDividerBuilder setVerticalDrawable(Drawable vLineDividerDrawable) {
        this.verticalDrawable = vLineDividerDrawable;
        return this;
    }

    /**
     * 垂直方向：drawable res
     *
     * @param drawableResId drawableResId
     */
    public LinearDividerBuilder setVerticalDrawableRes(@DrawableRes int drawableResId) {
        setVerticalDrawable(ContextCompat.getDrawable(context, drawableResId));
        return this;
    }

    /**
     * 垂直方向：item 间距
     *
     * @param dpValueVLineSpacing 垂直方向 item 间距
     * @see com.solvetix.rvdivider.builder.LinearDividerBuilder
     */
    public LinearDividerBuilder setVerticalSpacing(float dpValueVLineSpacing) {
        this.verticalSpacing = (int) DividerHelper.applyDimension(dpValueVLineSpacing, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    /**
     * 垂直方向：item 间距
     *
     * @param dimenResId dimenResId
     */
    public LinearDividerBuilder setVerticalSpacingRes(@DimenRes int dimenResId) {
        this.verticalSpacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    /**
     * Vertical include first and end edge
     *
     * @param verticalIncludeEdge verticalIncludeEdge
     */
    public LinearDividerBuilder setVerticalIncludeEdge(boolean verticalIncludeEdge) {
        this.verticalIncludeEdge = verticalIncludeEdge;
        return this;
    }

    protected int getColor() {
        return color;
    }

    public int getHorizontalColor() {
        return horizontalColor;
    }

    public Drawable getHorizontalDrawable() {
        // Resolution runs only while nothing is cached. Trace: if horizontalColor is unset
        // (transparent), defaultDrawable is null and color is red, a new red ColorDrawable is
        // stored. If color is also transparent, nothing is assigned, null is returned and the same
        // checks run again on the next call.
        if (horizontalDrawable == null) {
            if (horizontalColor == Color.TRANSPARENT) {
                if (defaultDrawable == null) {
                    if (color != Color.TRANSPARENT) {
                        horizontalDrawable = new ColorDrawable(color);
                    }
                } else {
                    // The default drawable is assigned, not copied, so both directions can hold
                    // the very same Drawable object.
                    horizontalDrawable = defaultDrawable;
                }
            } else {
                horizontalDrawable = new ColorDrawable(horizontalColor);
            }
        }
        // This can be null when no usable drawable or color was set, so callers must check for it.
        return horizontalDrawable;
    }

    public int getHorizontalSpacing() {
        return horizontalSpacing;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getVerticalColor() {
        return verticalColor;
    }

    public Drawable getVerticalDrawable() {
        // Same order as the horizontal getter, using the vertical fields; e.g. a gray
        // verticalColor beats a set defaultDrawable and is cached as a new gray ColorDrawable.
        if (verticalDrawable == null) {
            if (verticalColor == Color.TRANSPARENT) {
                if (defaultDrawable == null) {
                    if (color != Color.TRANSPARENT) {
                        verticalDrawable = new ColorDrawable(color);
                    }
                } else {
                    verticalDrawable = defaultDrawable;
                }
            } else {
                verticalDrawable = new ColorDrawable(verticalColor);
            }
        }
        return verticalDrawable;
    }

    public int getVerticalSpacing() {
        return verticalSpacing;
    }

    public LinearDivider build() {
        // Passes the builder itself, so changes made after build reach the same object.
        return new LinearDivider(this);
    }
}
