package com.kingja.loadsir.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StyleRes;

/**
 * Loading view. A progress bar always comes first, followed by an optional title and subtitle.
 */
public class ProgressCallback extends Callback {
    private String e, f;
    private int g = -1, h = -1;

    /**
     * Private, so instances come only from the builder's f().
     */
    private ProgressCallback(ProgressCallback.Builder builder) {
        e = builder.a;
        f = builder.b;
        // Builder c is the subtitle style and d the title style.
        g = builder.c;
        h = builder.d;
        // Sets the value f() reports before any view exists.
        r(builder.e);
    }

    @Override
    protected int j() {
        return 0;
    }

    @Override
    protected View i(Context context) {
        return new LinearLayout(context);
    }

    @Override
    protected void n(Context context, View rootView) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        LinearLayout linearLayout = (LinearLayout) rootView;
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        // Added unconditionally, even when both texts are empty.
        View progressBar = new ProgressBar(context);
        linearLayout.addView(progressBar, layoutParams);

        if (!TextUtils.isEmpty(e)) {
            TextView textView = new TextView(context);
            textView.setText(e);
            if (h == -1) {
                textView.setTextAppearance(context, android.R.style.TextAppearance_Large);
            } else {
                textView.setTextAppearance(context, h);
            }
            linearLayout.addView(textView, layoutParams);
        }
        if (!TextUtils.isEmpty(f)) {
            TextView textView = new TextView(context);
            textView.setText(f);
            // A subtitle without a style gets the Medium text appearance; a title without one gets
            // Large.
            if (g == -1) {
                textView.setTextAppearance(context, android.R.style.TextAppearance_Medium);
            } else {
                textView.setTextAppearance(context, g);
            }
            linearLayout.addView(textView, layoutParams);
        }
    }

    /**
     * Styles default to -1 and visibility defaults to false.
     */
    public static class Builder {
        private boolean e;
        private String a, b;
        private int c = -1, d = -1;


        public ProgressCallback f() {
            return new ProgressCallback(this);
        }

        public ProgressCallback.Builder g(boolean visible) {
            this.e = visible;
            return this;
        }

        public ProgressCallback.Builder h(String subtitle) {
            return i(subtitle, -1);
        }

        public ProgressCallback.Builder i(String subtitle, @StyleRes int style ) {
            this.b = subtitle;
            this.c = style;
            return this;
        }

        public ProgressCallback.Builder j(String title) {
            return k(title, -1);
        }

        public ProgressCallback.Builder k(String title, @StyleRes int style) {
            this.a = title;
            this.d = style;
            return this;
        }
    }
}
