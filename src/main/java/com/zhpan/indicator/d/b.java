package com.zhpan.indicator.d;

/**
 * The indicator's options, as com.zhpan.indicator.d.a reads them from the IndicatorView attributes:
 * slider colours, orientation, style, slide mode and the normal and checked slider widths (px).
 */
public class b {
    public int checkedSliderColor;
    public int normalSliderColor;
    public int orientation;
    public int indicatorStyle;
    public int slideMode;
    public float normalSliderWidth;
    public float checkedSliderWidth;

    public void n(int checkedSliderColor) {
        this.checkedSliderColor = checkedSliderColor;
    }

    public void s(int normalSliderColor) {
        this.normalSliderColor = normalSliderColor;
    }

    public void u(int orientation) {
        this.orientation = orientation;
    }

    public void r(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public void x(int slideMode) {
        this.slideMode = slideMode;
    }

    public void D(float normalSliderWidth, float checkedSliderWidth) {
        this.normalSliderWidth = normalSliderWidth;
        this.checkedSliderWidth = checkedSliderWidth;
    }
}
