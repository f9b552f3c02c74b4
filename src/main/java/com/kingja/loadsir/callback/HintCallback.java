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

/**
 * Status view built in code: an optional icon, title and message stacked vertically and centered.
 */
public class HintCallback extends Callback {

    private String e, f;
    private int g;
    private int i, h;


    public HintCallback(Builder builder) {
        // Builder a is the title and b the message. d is the message style, stored in i; e is the
        // title style, stored in h.
        e = builder.a;
        f = builder.b;
        g = builder.c;
        i = builder.d;
        h = builder.e;
    }

    @Override
    protected int j() {
        // 0 makes e() take i()'s LinearLayout and cache it, so n() fills it once.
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
        // -1 is the builder default and means no icon.
        if (g != -1) {
            View iconView = new ImageView(context);
            // Views are added as icon, title, message, and that order sets their top-to-bottom
            // position.
            iconView.setBackgroundResource(g);
            linearLayout.addView(iconView, layoutParams);
        }

        // An empty or null title adds no view. Style -1 falls back to the Large text appearance.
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
            // The message style falls back to the Small text appearance.
            if (i == -1) {
                textView.setTextAppearance(context, android.R.style.TextAppearance_Small);
            } else {
                textView.setTextAppearance(context, i);
            }
            linearLayout.addView(textView, layoutParams);
        }
    }

    /**
     * All resource fields start at -1, which means "not set". h() and j() pass -1 as the style.
     */
    public static class Builder {
        private String a;
        private String b;
        private int c = -1;
        private int d = -1;
        private int e = -1;

        public HintCallback f() {
            return new HintCallback(this);
        }

        public Builder g(@DrawableRes int icon) {
            this.c = icon;
            return this;
        }

        public Builder h(String message) {
            return i(message, -1);
        }

        public Builder i(String message, @StyleRes int messageStyle) {
            this.b = message;
            this.d = messageStyle;
            return this;
        }

        public Builder j(String title) {
            return k(title, -1);
        }

        public Builder k(String title, @StyleRes int titleStyle) {
            this.a = title;
            this.e = titleStyle;
            return this;
        }
    }
}
