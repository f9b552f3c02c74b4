package com.kingja.loadsir.core;

import android.content.Context;
import android.widget.FrameLayout;

import com.kingja.loadsir.c.a;
import com.kingja.loadsir.c.d_2;

/**
 * Holds the wrapped content (the success state), which the success callback's view shows.
 */
public class LoadLayout extends FrameLayout {

    public LoadLayout(Context context, a.b onReloadListener) {
        super(context);
    }

    public void setupSuccessLayout(d_2 callback) {
        addView(callback.g());
    }
}
