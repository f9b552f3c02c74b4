/*
 * Data-binding base for the frag_minirank layout: it holds a RecyclerView and a SwipeRefreshLayout
 * and declares no bindable variables. The static factories either inflate that layout or bind an
 * existing view to it. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to a deprecated overload that hands the layout id to
 * ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class FragMinirankBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The two views come from the subclass's mapped bindings array. _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected FragMinirankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragMinirankBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed as an Object, so this call resolves to
        // inflate(LayoutInflater, Object), which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragMinirankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragMinirankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. With a null root and
        // false, the result is detached.
        return (FragMinirankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_minirank, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragMinirankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (FragMinirankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_minirank, null, false, bindingComponent);
    }

    public static FragMinirankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMinirankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from frag_minirank. The layout id selects the binding implementation
        // that ViewDataBinding builds.
        return (FragMinirankBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.frag_minirank);
    }
}
