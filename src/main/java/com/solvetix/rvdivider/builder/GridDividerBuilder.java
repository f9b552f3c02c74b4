/*
 * Collects the settings for a grid divider through chained setters that each return the same
 * builder, then hands itself to GridDivider in build(). The settings are a drawable or a color,
 * per-side padding, span spacing, first-top-line and last-line switches, parent-padding switches
 * and two optional callbacks. Dimension setters convert to whole pixels at call time, either from
 * dp through DividerHelper.applyDimension or from a dimension resource read through the inherited
 * context, so the last call for a side wins. The builder also implements DividerStyle, so it
 * serves as a style itself, next to the BaseDividerStyle objects that ItemDividerProvider returns
 * for single positions.
 */
package com.solvetix.rvdivider.builder;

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
import com.solvetix.rvdivider.style.BaseDividerStyle;
import com.solvetix.rvdivider.style.DividerStyle;

/**
 * build DividerStyle & GridLayoutManager
 */
public final class GridDividerBuilder extends BaseDivider.BaseDividerBuilder implements DividerStyle {
    /**
     * Explicit drawable; while it is null, getDrawable builds one from color on its first call and
     * keeps that instance here.
     */
    private Drawable drawable;
    private int color;
    /**
     * Stays null unless setItemDividerCallback is called, so code reading getItemDividerCallback
     * has to handle null.
     */
    private GridDividerBuilder.ItemDividerProvider itemDividerCallback;
    /**
     * Stays null unless setNoDividerCallback is called, so code reading getNoDividerCallback has
     * to handle null.
     */
    private GridDividerBuilder.NoDividerPositionProvider noDividerCallback;
    private boolean showFirstTopLine = false;
    private boolean showLastLine = false;
    /**
     * Pixel gap between spans; it starts at DividerHelper.dp2px(1.0F) rather than 0, so a grid
     * gets spacing even if setSpanSpacing is never called.
     */
    private int spanSpacing = DividerHelper.dp2px(1.0F);
    private boolean includeParentLTPadding = false;
    private boolean includeParentRBPadding = false;
    /**
     * All four padding fields hold pixels that are already converted; 0 means no padding on that
     * side.
     */
    private int paddingLeft = 0;
    private int paddingTop = 0;
    private int paddingRight = 0;
    private int paddingBottom = 0;

    public GridDividerBuilder(Context context) {
        super(context);
    }

    @Override
    public GridDividerBuilder setBottomPadding(float dpValuePadding) {
        // The int cast truncates the converted float rather than rounding it, e.g. a 2.75 px
        // result is stored as 2.
        this.paddingBottom = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public GridDividerBuilder setBottomPaddingRes(@DimenRes int dimenResId) {
        // getDimensionPixelSize reads the resource once, through the context from the base
        // builder; the stored pixel value does not follow later resource changes.
        this.paddingBottom = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public GridDividerBuilder setColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    @Override
    public GridDividerBuilder setColorRes(@ColorRes int colorResId) {
        // The resource is resolved immediately and routed through setColor, so it only changes the
        // color fallback; a drawable already set, or already built by getDrawable, still wins.
        setColor(ContextCompat.getColor(context, colorResId));
        return this;
    }

    @Override
    public GridDividerBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public GridDividerBuilder setDrawableRes(@DrawableRes int drawableResId) {
        // The drawable is loaded now and replaces any earlier one, including a ColorDrawable that
        // getDrawable built from the color.
        setDrawable(ContextCompat.getDrawable(context, drawableResId));
        return this;
    }

    /**
     * IncludeParentPadding
     *
     * @param includeParentLTPadding includeParentLTPadding
     * @param includeParentRBPadding includeParentRBPadding
     */
    public GridDividerBuilder setIncludeParentPadding(boolean includeParentLTPadding, boolean includeParentRBPadding) {
        // Both flags are written together, so pass the current value of the other flag to keep it
        // unchanged.
        this.includeParentLTPadding = includeParentLTPadding;
        this.includeParentRBPadding = includeParentRBPadding;
        return this;
    }

    @Override
    public GridDividerBuilder setTopPadding(float dpValuePadding) {
        this.paddingTop = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public GridDividerBuilder setTopPaddingRes(@DimenRes int dimenResId) {
        this.paddingTop = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    public GridDividerBuilder setItemDividerCallback(ItemDividerProvider onItemDivider) {
        // Replaces any earlier provider; passing null clears it.
        itemDividerCallback = onItemDivider;
        return this;
    }

    public GridDividerBuilder setNoDividerCallback(GridDividerBuilder.NoDividerPositionProvider onNoDividerPosition) {
        noDividerCallback = onNoDividerPosition;
        return this;
    }

    @Override
    public GridDividerBuilder setPadding(float dpValuePadding) {
        // Each of the four single-side setters converts and truncates on its own, so all sides get
        // the same pixel value; the order does not matter because each one writes its own field.
        setTopPadding(dpValuePadding);
        setLeftPadding(dpValuePadding);
        setRightPadding(dpValuePadding);
        setBottomPadding(dpValuePadding);
        return this;
    }

    @Override
    public GridDividerBuilder setPaddingRes(@DimenRes int dimenResId) {
        // The same resource is read four times, once per side, giving all sides the same pixel
        // size.
        setTopPaddingRes(dimenResId);
        setLeftPaddingRes(dimenResId);
        setRightPaddingRes(dimenResId);
        setBottomPaddingRes(dimenResId);
        return this;
    }

    @Override
    public GridDividerBuilder setLeftPadding(float dpValuePadding) {
        this.paddingLeft = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public GridDividerBuilder setLeftPaddingRes(@DimenRes int dimenResId) {
        this.paddingLeft = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    public GridDividerBuilder setShowFirstTopLine(boolean showFirstTopLine) {
        this.showFirstTopLine = showFirstTopLine;
        return this;
    }

    public GridDividerBuilder setShowLastLine(boolean showLastLine) {
        this.showLastLine = showLastLine;
        return this;
    }

    /**
     * span 间距
     */
    public GridDividerBuilder setSpanSpacing(float dpValueSpanSpace) {
        // Overrides the dp2px-based default; a value that converts to 0 removes the gap.
        this.spanSpacing = (int) DividerHelper.applyDimension(dpValueSpanSpace, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public GridDividerBuilder setSpanSpacingRes(@DimenRes int dimenResId) {
        this.spanSpacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public GridDividerBuilder setRightPadding(float dpValuePadding) {
        this.paddingRight = (int) DividerHelper.applyDimension(dpValuePadding, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public GridDividerBuilder setRightPaddingRes(@DimenRes int dimenResId) {
        this.paddingRight = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    @Override
    public Drawable getDrawable() {
        // Lazy fallback: the ColorDrawable is created once from the color held at the first call
        // and cached. For example, setColor(red) then getDrawable() gives a red drawable, and a
        // later setColor(blue) still returns red until setDrawable replaces it.
        if (this.drawable == null) {
            this.drawable = new ColorDrawable(this.color);
        }
        return this.drawable;
    }

    @Override
    public int getLeftPadding() {
        return this.paddingLeft;
    }

    @Override
    public int getBottomPadding() {
        return this.paddingBottom;
    }

    @Override
    public int getTopPadding() {
        return this.paddingTop;
    }

    @Override
    public int getRightPadding() {
        return this.paddingRight;
    }

    protected int getColor() {
        return this.color;
    }

    public ItemDividerProvider getItemDividerCallback() {
        return itemDividerCallback;
    }

    public GridDividerBuilder.NoDividerPositionProvider getNoDividerCallback() {
        return noDividerCallback;
    }

    public int getSpanSpacing() {
        return spanSpacing;
    }

    public boolean isIncludeParentLTPadding() {
        return includeParentLTPadding;
    }

    public boolean isIncludeParentRBPadding() {
        return includeParentRBPadding;
    }

    public boolean isShowFirstTopLine() {
        return showFirstTopLine;
    }

    public boolean isShowLastLine() {
        return showLastLine;
    }

    public GridDivider build() {
        // Passes the builder itself, so setter calls made after build change the same object the
        // divider was given.
        return new GridDivider(this);
    }

    /**
     * customize the divider style of a single item position
     */
    public interface ItemDividerProvider {
        BaseDividerStyle getItemDivider(int pos);
    }

    /**
     * positions that have no divider
     */
    public interface NoDividerPositionProvider {
        int[] getNoDividerPositions();
    }
}
