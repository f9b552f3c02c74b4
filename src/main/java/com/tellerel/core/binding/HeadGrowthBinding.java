/*
 * Abstract data binding base for the head_growth layout, with static inflate and bind factories;
 * the concrete subclass comes from the data binding library based on the layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call inflateInternal or bind with that layout id.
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

public abstract class HeadGrowthBinding extends ViewDataBinding {
    @NonNull
    @Deprecated
    public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates head_growth and returns its binding; root and attachToRoot act
        // as in LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.head_growth, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.head_growth, null, false, component);
    }

    public static HeadGrowthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadGrowthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from head_growth, so the binding created for it is a
        // HeadGrowthBinding.
        return (HeadGrowthBinding)bind(component, view, R.layout.head_growth);
    }

    /**
     * Subclasses pass how many observable local fields they will register.
     */
    protected HeadGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeadGrowthBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadGrowthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
