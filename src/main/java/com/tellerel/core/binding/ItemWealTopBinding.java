/*
 * Data-binding holder for the item_weal_top layout, which exposes a single ImageView and one
 * bindable Nav variable. The subclass implements setNav, and getNav returns the protected mNav
 * field. Creation goes through the static inflate and bind overloads with R.layout.item_weal_top,
 * using the default component unless one is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Nav;
import com.tellerel.core.R;

public abstract class ItemWealTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    /**
     * Backing field for the nav variable. It stays null until setNav's implementation assigns it.
     */
    @Bindable
    protected Nav mNav;

    protected ItemWealTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Abstract so the subclass can store the Nav and refresh the image that depends on it; null is
     * accepted.
     */
    public abstract void setNav(@Nullable Nav nav);

    @Nullable
    public Nav getNav() {
        // Returns the stored Nav as is, so it is null before any assignment.
        return mNav;
    }

    @NonNull
    public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the item is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_weal_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_weal_top, null, false, component);
    }

    public static ItemWealTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWealTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view whose layout is item_weal_top, or the cast fails.
        return (ItemWealTopBinding)bind(component, view, R.layout.item_weal_top);
    }
}
