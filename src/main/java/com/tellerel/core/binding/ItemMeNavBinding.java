/*
 * Declares the typed view fields for the item_me_nav layout, a RecyclerView and a TextView,
 * together with static factories that inflate or bind that layout through the data binding
 * framework. Each non-deprecated overload forwards to a deprecated one using the default binding
 * component. Those deprecated overloads call the framework's inflateInternal or bind, which return
 * an instance of a concrete subclass.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ItemMeNavBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    /**
     * Stores the two views found by the concrete binding; _localFieldCount is the number of
     * observable fields that binding tracks.
     */
    protected ItemMeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @NonNull
    public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_me_nav, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_me_nav, null, false, component);
    }

    public static ItemMeNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMeNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The framework returns a general
        // ViewDataBinding, hence the cast.
        return (ItemMeNavBinding)ViewDataBinding.bind(component, view, R.layout.item_me_nav);
    }
}
