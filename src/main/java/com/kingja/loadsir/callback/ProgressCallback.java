/*
 * Builds a loading state view in code. The view is a vertical, centered LinearLayout with a
 * ProgressBar, then an optional title and an optional subtitle. The Builder collects the text,
 * styles and an aboveSuccess flag; the private constructor copies them and hands the flag to
 * setSuccessVisible(). As in the other state views, onCreateView() returns 0, so getRootView()
 * uses and caches onBuildView()'s layout and runs onViewCreate() on it once.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StyleRes;

public class ProgressCallback extends Callback {
    private String title, subTitle;
    /**
     * The -1 initial values are overwritten in the constructor by the Builder's values, which also
     * start at -1.
     */
    private int subTitleStyleRes = -1, titleStyleRes = -1;

    /**
     * Private, so instances come only from the builder's build().
     */
    private ProgressCallback(ProgressCallback.Builder builder) {
        title = builder.title;
        subTitle = builder.subTitle;
        // Builder subTitleStyleRes is the subtitle style and titleStyleRes the title style.
        subTitleStyleRes = builder.subTitleStyleRes;
        titleStyleRes = builder.titleStyleRes;
        // Sets the value getSuccessVisible() reports before any view exists.
        setSuccessVisible(builder.aboveSuccess);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    protected View onBuildView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    protected void onViewCreate(Context context, View rootView) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        LinearLayout linearLayout = (LinearLayout) rootView;
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        // The spinner is added first and unconditionally, so the view shows it even when both
        // texts are empty.
        View progressBar = new ProgressBar(context);
        linearLayout.addView(progressBar, layoutParams);

        // A null or empty title is skipped. A -1 style falls back to TextAppearance_Large.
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
        // Unlike HintCallback, the default subtitle appearance here is TextAppearance_Medium.
        if (!TextUtils.isEmpty(subTitle)) {
            TextView textView = new TextView(context);
            textView.setText(subTitle);
            if (subTitleStyleRes == -1) {
                textView.setTextAppearance(context, android.R.style.TextAppearance_Medium);
            } else {
                textView.setTextAppearance(context, subTitleStyleRes);
            }
            linearLayout.addView(textView, layoutParams);
        }
    }

    public static class Builder {
        /**
         * Defaults to false, so unless setAboveSuccess(true) is called, getSuccessVisible()
         * reports false.
         */
        private boolean aboveSuccess;
        private String title, subTitle;
        private int subTitleStyleRes = -1, titleStyleRes = -1;


        public ProgressCallback build() {
            return new ProgressCallback(this);
        }

        public ProgressCallback.Builder setAboveSuccess(boolean visible) {
            this.aboveSuccess = visible;
            return this;
        }

        public ProgressCallback.Builder setSubTitle(String subtitle) {
            // -1 selects the Medium default in onViewCreate().
            return setSubTitle(subtitle, -1);
        }

        public ProgressCallback.Builder setSubTitle(String subtitle, @StyleRes int style ) {
            this.subTitle = subtitle;
            this.subTitleStyleRes = style;
            return this;
        }

        public ProgressCallback.Builder setTitle(String title) {
            // -1 selects the Large default in onViewCreate().
            return setTitle(title, -1);
        }

        public ProgressCallback.Builder setTitle(String title, @StyleRes int style) {
            this.title = title;
            this.titleStyleRes = style;
            return this;
        }
    }
}
