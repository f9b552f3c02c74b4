/*
 * Holds references to the two lists in the item_home_rev layout, one of which is a
 * RecyclerViewAtViewPager2. It exposes the usual static factories that inflate or bind that layout
 * through the data binding library and cast the result. It declares no bindable variables, so
 * anything shown in the two lists is set up through the public fields by whatever code holds the
 * binding.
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

import com.tellerel.core.R;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;

public abstract class ItemHomeRevBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewAtViewPager2 pagerRecycler;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The two list arguments have different types and are matched to fields by name. pagerRecycler
     * must be the RecyclerViewAtViewPager2 instance and recyclerView the plain list.
     */
    protected ItemHomeRevBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewAtViewPager2 pagerRecycler, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerRecycler = pagerRecycler;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only provides layout parameters; true adds the
        // view to root.
        return (ItemHomeRevBinding)inflateInternal(inflater, R.layout.item_home_rev, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate the view detached, with no layout parameters from a
        // parent.
        return (ItemHomeRevBinding)inflateInternal(inflater, R.layout.item_home_rev, null, false, component);
    }

    public static ItemHomeRevBinding bind(@NonNull View view) {
        // Falls back to DataBindingUtil's default component when the caller supplies none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeRevBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeRevBinding)bind(component, view, R.layout.item_home_rev);
    }

}
