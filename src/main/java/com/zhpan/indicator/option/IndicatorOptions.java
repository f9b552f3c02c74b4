package com.zhpan.indicator.option;

/**
 * The indicator's options, as com.zhpan.indicator.option.AttrsController reads them from the IndicatorView attributes:
 * slider colours, orientation, style, slide mode and the normal and checked slider widths (px).
 */
public class IndicatorOptions {
    /**
     * Colours are packed ARGB ints, as Color.parseColor and TypedArray.getColor return them.
     */
    public int checkedSliderColor;
    public int normalSliderColor;
    /**
     * orientation, indicatorStyle and slideMode hold the raw attribute ints, 0 by default.
     */
    public int orientation;
    public int indicatorStyle;
    public int slideMode;
    /**
     * Both widths are in pixels; AttrsController sets them equal, to the slider's diameter.
     */
    public float normalSliderWidth;
    public float checkedSliderWidth;

    public void setCheckedSliderColor(int checkedSliderColor) {
        this.checkedSliderColor = checkedSliderColor;
    }

    public void setNormalSliderColor(int normalSliderColor) {
        this.normalSliderColor = normalSliderColor;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public void setSliderWidth(float normalSliderWidth, float checkedSliderWidth) {
        this.normalSliderWidth = normalSliderWidth;
        this.checkedSliderWidth = checkedSliderWidth;
    }
}
