package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Base for one state view. Context and reload listener arrive late, through setCallback() or the package
 * constructor, and the view is built on the first getRootView() or obtainRootView() call.
 */
public abstract class Callback implements Serializable {

    private View rootView;
    private Context context;
    private boolean successViewVisible;
    /**
     * copy() must be able to serialize this listener, which is why OnReloadListener is
     * Serializable.
     */
    private OnReloadListener onReloadListener;

    /**
     * Leaves view, context and listener unset. copy() needs view and context unset to succeed.
     */
    public Callback() {
    }

    /**
     * View和layoutID都设置，只会设置View有效
     *
     * @return view
     */
    protected View onBuildView(Context context) {
        // A non-null result here wins over the onCreateView() layout; getRootView() asks for it again on every call.
        return null;
    }

    /**
     * Layout resource id. 0 means the view comes from onBuildView() or the constructor and is never
     * inflated.
     */
    protected abstract int onCreateView();

    /**
     * Deep copy through serialization
     *
     * @return the copy, or null if copying failed
     */
    public Callback copy() {
        // Succeeds only while view and context are unset, since neither View nor Context is
        // serializable. Any failure yields null.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Object newBean = null;
        try {
            // oos is closed before bos is read, so every written byte is flushed into bos first.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            oos.close();
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);
            newBean = ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After any failure newBean is still null, and the cast passes the null through.
        return (Callback) newBean;
    }

    /**
     * onBuildView(context)返回的View
     * > onCreateView()的布局id
     *
     * @return View
     */
    public View getRootView() {
        // With onCreateView() at 0, the first call builds the view and runs onViewCreate(). Later calls return it as is,
        // so onViewCreate() never adds children twice.
        if (onCreateView() == 0 && rootView != null) {
            return rootView;
        }
        // onBuildView() runs twice here, and the second result is the one kept. Each call in
        // HintCallback builds a new view.
        if (onBuildView(context) != null) {
            rootView = onBuildView(context);
        }
        // Reached only when onBuildView() gave null and no view exists yet. This requires a real
        // layout id from onCreateView().
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
        }
        // With a layout id other than 0, later calls reuse the inflated view. They set this
        // listener again and rerun onViewCreate().
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from onReloadEvent() suppresses the reload listener for this click.
                if (onReloadEvent(context, rootView)) {
                    return;
                }
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            }
        });
        onViewCreate(context, rootView);
        return rootView;
    }


    public void onDetach() {

    }

    protected boolean m(Context context, View view) {
        return false;
    }

    /**
     * The callback notifies reload
     *
     * @param context The context
     * @return true: Do not call reload
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public void onAttach(Context context, View view) {
    }

    /**
     * After the view is created,callback handles view
     *
     * @param context context
     * @param view    The callback root view
     */
    protected void onViewCreate(Context context, View view) {
    }

    /**
     * False until the package-private setSuccessVisible(true) runs, and only code in this package
     * can call it.
     */
    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    void setSuccessVisible(boolean visible) {
        this.successViewVisible = visible;
    }

    /**
     * Wraps an existing root view. Context and listener are set together with it.
     */
    Callback(View rootView, Context context, OnReloadListener reloadListener) {
        // getRootView() replaces this view if onBuildView() returns non-null.
        this.rootView = rootView;
        this.context = context;
        this.onReloadListener = reloadListener;
    }

    /**
     * Unlike getRootView(), this adds no click listener and does not call onViewCreate().
     */
    public View obtainRootView() {
        // context is null until setCallback() or the package constructor sets it, and inflating
        // needs it.
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
        }
        return rootView;
    }

    /**
     * Call this before getRootView(), which inflates and registers clicks with this context and listener.
     */
    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /**
     * Serializable so that copy() can write a callback that holds a listener.
     */
    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }
}
