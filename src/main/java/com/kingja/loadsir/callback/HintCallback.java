/*
 * Builds a hint state view entirely in code. The view is a vertical, centered LinearLayout holding
 * an optional image, then an optional title, then an optional subtitle, in that order. The Builder
 * collects the values and the constructor copies them. onBuildView() supplies the empty layout,
 * Callback.getRootView() caches it, and onViewCreate() adds the children. Every int field uses -1
 * to mean "not set", and a -1 style falls back to a platform text appearance.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;

public class HintCallback extends Callback {

    private String title, subTitle;
    private int imgResId;
    private int subTitleStyleRes, titleStyleRes;


    public HintCallback(Builder builder) {
        // Builder title is the title and subTitle the message. subTitleStyleRes is the message style and
        // titleStyleRes the title style.
        title = builder.title;
        subTitle = builder.subTitle;
        imgResId = builder.imgResId;
        subTitleStyleRes = builder.subTitleStyleRes;
        titleStyleRes = builder.titleStyleRes;
    }

    @Override
    protected int onCreateView() {
        // 0 makes getRootView() take onBuildView()'s LinearLayout and cache it, so onViewCreate() fills it once.
        return 0;
    }

    @Override
    protected View onBuildView(Context context) {
        // getRootView() calls this twice on its first run, once to test for null and once to
        // assign, and keeps the second layout, so this method should stay free of side effects.
        return new LinearLayout(context);
    }

    @Override
    protected void onViewCreate(Context context, View rootView) {
        // One params object, wrap-content and centered, is shared by every child added below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // The cast holds because getRootView() took this view from onBuildView(), which returns a
        // LinearLayout.
        LinearLayout linearLayout = (LinearLayout) rootView;
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        // -1 means setHintImg() was never called. The drawable is set as the ImageView background,
        // so it stretches to the view's bounds instead of being scaled as image content.
        if (imgResId != -1) {
            View iconView = new ImageView(context);
            iconView.setBackgroundResource(imgResId);
            linearLayout.addView(iconView, layoutParams);
        }

        // A null or empty title adds no TextView at all. A -1 style uses TextAppearance_Large.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = new TextView(context);
            textView.setText(title);
            if (titleStyleRes == -1) {
                textView.setTextAppearance(context, android.R.style.TextAppearance_Large);
            } else {
                textView.setTextAppearance(context, titleStyleRes);
            }
            linearLayout.addView(textView, layoutParams);
        }
        // The subtitle follows the same rule, but its -1 default is TextAppearance_Small, so it
        // reads smaller than the title.
        if (!TextUtils.isEmpty(subTitle)) {
            TextView textView = new TextView(context);
            textView.setText(subTitle);
            if (subTitleStyleRes == -1) {
                textView.setTextAppearance(context, android.R.style.TextAppearance_Small);
            } else {
                textView.setTextAppearance(context, subTitleStyleRes);
            }
            linearLayout.addView(textView, layoutParams);
        }
    }

    /**
     * All resource fields start at -1, which means "not set". setSubTitle(String) and setTitle(String) pass -1 as the style.
     */
    public static class Builder {
        private String title;
        private String subTitle;
        private int imgResId = -1;
        private int subTitleStyleRes = -1;
        private int titleStyleRes = -1;

        public HintCallback build() {
            return new HintCallback(this);
        }

        public Builder setHintImg(@DrawableRes int icon) {
            this.imgResId = icon;
            return this;
        }

        public Builder setSubTitle(String message) {
            // Passing -1 resets any style set by an earlier two-argument call, so the default
            // appearance applies again.
            return setSubTitle(message, -1);
        }

        public Builder setSubTitle(String message, @StyleRes int messageStyle) {
            this.subTitle = message;
            this.subTitleStyleRes = messageStyle;
            return this;
        }

        public Builder setTitle(String title) {
            return setTitle(title, -1);
        }

        public Builder setTitle(String title, @StyleRes int titleStyle) {
            this.title = title;
            this.titleStyleRes = titleStyle;
            return this;
        }
    }
}
