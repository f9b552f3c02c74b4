/*
 * Wraps an existing content view given to the constructor. hide(), show() and showWithCallback()
 * change its visibility through obtainRootView(), which returns that stored view without inflating
 * anything.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/**
 * Wraps an already existing content view. onCreateView() is 0 because that view is never inflated.
 */
public class SuccessCallback extends Callback {

    public SuccessCallback(View rootView, Context context, Callback.OnReloadListener onReloadListener) {
        super(rootView, context, onReloadListener);
    }

    public void hide() {
        // INVISIBLE keeps the view's layout space, so surrounding views do not shift.
        obtainRootView().setVisibility(View.INVISIBLE);
    }

    public void show() {
        obtainRootView().setVisibility(View.VISIBLE);
    }

    public void showWithCallback(boolean visibility) {
        obtainRootView().setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }
}
