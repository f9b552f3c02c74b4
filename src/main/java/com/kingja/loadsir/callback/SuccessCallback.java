package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/**
 * Wraps an already existing content view. j() is 0 because that view is never inflated.
 */
public class SuccessCallback extends Callback {

    public SuccessCallback(View rootView, Context context, Callback.OnReloadListener onReloadListener) {
        super(rootView, context, onReloadListener);
    }

    public void s() {
        // INVISIBLE keeps the view's layout space.
        g().setVisibility(View.INVISIBLE);
    }

    public void t() {
        g().setVisibility(View.VISIBLE);
    }

    public void v(boolean visibility) {
        g().setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int j() {
        return 0;
    }
}
