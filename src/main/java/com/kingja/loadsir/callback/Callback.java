package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Base for one state view. Context and reload listener arrive late, through p() or the package
 * constructor, and the view is built on the first e() or g() call.
 */
public abstract class Callback implements Serializable {

    private View a_4;
    private Context b_3;
    private boolean d;
    private OnReloadListener c_3;

    public Callback() {
    }

    /**
     * View和layoutID都设置，只会设置View有效
     *
     * @return view
     */
    protected View i(Context context) {
        // A non-null result here wins over the j() layout; e() asks for it again on every call.
        return null;
    }

    /**
     * Layout resource id. 0 means the view comes from i() or the constructor and is never
     * inflated.
     */
    protected abstract int j();

    /**
     * Deep copy through serialization
     *
     * @return the copy, or null if copying failed
     */
    public Callback d() {
        // Succeeds only while view and context are unset, since neither View nor Context is
        // serializable. Any failure yields null.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Object newBean = null;
        try {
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
        return (Callback) newBean;
    }

    /**
     * i(context)返回的View
     * > j()的布局id
     *
     * @return View
     */
    public View e() {
        // With j() at 0, the first call builds the view and runs n(). Later calls return it as is,
        // so n() never adds children twice.
        if (j() == 0 && a_4 != null) {
            return a_4;
        }
        if (i(b_3) != null) {
            a_4 = i(b_3);
        }
        if (a_4 == null) {
            a_4 = View.inflate(b_3, j(), null);
        }
        a_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from l() suppresses the reload listener for this click.
                if (l(b_3, a_4)) {
                    return;
                }
                if (c_3 != null) {
                    c_3.G(v);
                }
            }
        });
        n(b_3, a_4);
        return a_4;
    }


    public void k() {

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
    protected boolean l(Context context, View view) {
        return false;
    }

    public void h(Context context, View view) {
    }

    /**
     * After the view is created,callback handles view
     *
     * @param context context
     * @param view    The callback root view
     */
    protected void n(Context context, View view) {
    }

    public boolean f() {
        return d;
    }

    void r(boolean visible) {
        this.d = visible;
    }

    /**
     * Wraps an existing root view. Context and listener are set together with it.
     */
    Callback(View rootView, Context context, OnReloadListener reloadListener) {
        this.a_4 = rootView;
        this.b_3 = context;
        this.c_3 = reloadListener;
    }

    /**
     * Unlike e(), this adds no click listener and does not call n().
     */
    public View g() {
        if (a_4 == null) {
            a_4 = View.inflate(b_3, j(), null);
        }
        return a_4;
    }

    /**
     * Call this before e(), which inflates and registers clicks with this context and listener.
     */
    public Callback p(Context context, OnReloadListener onReloadListener) {
        this.b_3 = context;
        this.c_3 = onReloadListener;
        return this;
    }

    public interface OnReloadListener extends Serializable {
        void G(View v);
    }
}
