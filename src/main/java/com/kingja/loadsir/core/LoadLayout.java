package com.kingja.loadsir.core;

import android.content.Context;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

/**
 * Holds the wrapped content (the success state), which the success callback's view shows.
 */
public class LoadLayout extends FrameLayout {

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
    }

    /**
     * addView requires the success view to have no parent. Both targets remove it from its old
     * parent before calling this.
     */
    public void setupSuccessLayout(SuccessCallback callback) {
        addView(callback.obtainRootView());
    }
}
