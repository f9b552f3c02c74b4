/*
 * Exposes the act_cloudgame layout as a data binding whose only named view is a BannerViewPager.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_cloudgame, and
 * both bind overloads end in ViewDataBinding.bind, so the layout choice lives in those two calls.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so callers get an instance only through these factories, which cast the
 * result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Data binding for act_cloudgame.xml
 */
public abstract class CloudGameActivityBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerPager;

    /**
     * Called by a concrete subclass once the views are located; bannerPager is fixed for the
     * binding's lifetime.
     */
    protected CloudGameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      BannerViewPager bannerPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
    }

    @NonNull
    public static CloudGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below: no parent, not attached, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CloudGameActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloudGameActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent,
                                                   @Nullable Object bindingComponent) {
        // The cast holds only when the layout maps to a subclass of this type; otherwise it throws
        // ClassCastException.
        return (CloudGameActivityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.act_cloudgame, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CloudGameActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout parameters are not applied until the caller
        // adds the view to a container.
        return (CloudGameActivityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.act_cloudgame, null, false, bindingComponent);
    }

    public static CloudGameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloudGameActivityBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (CloudGameActivityBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.act_cloudgame);
    }
}
