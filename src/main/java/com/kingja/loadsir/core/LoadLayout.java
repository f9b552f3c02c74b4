package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.c.a;
import com.kingja.loadsir.c.d_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the wrapped content (the success state) and the state views set up on it; one state shows at
 * a time, on top of the content, which stays visible only where that state's f() says so.
 */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends a>, a> callbacks = new HashMap<>();
    private final Context context;
    private final a.b onReloadListener;
    private d_2 successCallback;
    private View stateView;

    public LoadLayout(Context context, a.b onReloadListener) {
        super(context);
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(d_2 callback) {
        successCallback = callback;
        callbacks.put(d_2.class, callback);
        addView(callback.g());
    }

    /**
     * Adds a state: a copy of the callback, bound to this layout's context and reload listener, so
     * one callback can serve several layouts.
     */
    public void setupCallback(a callback) {
        a copy = callback.d();
        copy.p(context, onReloadListener);
        callbacks.put(copy.getClass(), copy);
    }

    public void showCallback(Class<? extends a> status) {
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
        a callback = callbacks.get(status);
        if (callback == successCallback) {
            successCallback.v(true);
        } else {
            stateView = callback.e();
            addView(stateView);
            successCallback.v(callback.f());
        }
    }
}
