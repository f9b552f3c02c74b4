/*
 * Holds the spacing settings for a StaggeredDivider and passes itself to StaggeredDivider in
 * build(). These are a general spacing, horizontal and vertical spacings, an include-edge switch
 * and an ignore-full-span switch. Spacing setters either convert dp through
 * DividerHelper.applyDimension or read a dimension resource, and they store whole pixels. Each
 * getter returns the stored value unchanged, which is 0 or false when it was never set.
 */
package com.solvetix.rvdivider.builder;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.DimenRes;

import com.solvetix.rvdivider.DividerHelper;

/**
 * divider builder & StaggeredGridLayoutManager
 */
public final class StaggeredDividerBuilder extends BaseDivider.BaseDividerBuilder {
    /**
     * The three spacings are independent pixel values; no fallback between them is computed here.
     */
    private int horizontalSpacing;
    private int verticalSpacing;
    private int spacing;
    private boolean includeEdge;
    private boolean ignoreFullSpan = false;

    public StaggeredDividerBuilder(Context context) {
        super(context);
    }

    public StaggeredDividerBuilder setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    public StaggeredDividerBuilder setSpacing(float dpValueSpacing) {
        // The int cast truncates the converted float, so a 2.6 px result is stored as 2.
        this.spacing = (int) DividerHelper.applyDimension(dpValueSpacing, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public StaggeredDividerBuilder setSpacingRes(@DimenRes int dimenResId) {
        // The resource is read once through the context inherited from the base builder.
        this.spacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    public StaggeredDividerBuilder setVerticalSpacing(float dpValueVLineSpacing) {
        this.verticalSpacing = (int) DividerHelper.applyDimension(dpValueVLineSpacing, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public StaggeredDividerBuilder setVerticalSpacingRes(@DimenRes int dimenResId) {
        this.verticalSpacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    public int getHorizontalSpacing() {
        return horizontalSpacing;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getVerticalSpacing() {
        return verticalSpacing;
    }

    public boolean isIgnoreFullSpan() {
        return ignoreFullSpan;
    }

    public boolean isIncludeEdge() {
        return includeEdge;
    }

    public StaggeredDividerBuilder setHorizontalSpacing(float dpValueHLineSpacing) {
        this.horizontalSpacing = (int) DividerHelper.applyDimension(dpValueHLineSpacing, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public StaggeredDividerBuilder setHorizontalSpacingRes(@DimenRes int dimenResId) {
        this.horizontalSpacing = context.getResources().getDimensionPixelSize(dimenResId);
        return this;
    }

    public StaggeredDividerBuilder setIgnoreFullSpan(boolean ignoreFullSpan) {
        this.ignoreFullSpan = ignoreFullSpan;
        return this;
    }

    public StaggeredDivider build() {
        // Passes the builder itself, so setter calls made after build change the same object.
        return new StaggeredDivider(this);
    }
}
