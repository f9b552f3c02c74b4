/*
 * Abstract data-binding base for the item_vip_good layout, exposing a price TextView and a
 * bindable HuiYuanBean.Good. setGood is left to the generated subclass that the static factories
 * return after casting. getGood only reads the protected field, which is null until assigned.
 * Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that call ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;

public abstract class VipGoodBinding extends ViewDataBinding {
    /**
     * Bindable makes the library generate a property ID for good, which is used for change
     * notifications.
     */
    @Bindable
    protected HuiYuanBean.Good good;

    @NonNull
    public final TextView price;

    protected VipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
    }

    @Nullable
    public HuiYuanBean.Good getGood() {
        return good;
    }

    public abstract void setGood(@Nullable HuiYuanBean.Good good);

    @NonNull
    public static VipGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the Object overload, so the view is inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipGoodBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipGoodBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight to the library's inflation.
        return (VipGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_good, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VipGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_good, null, false, component);
    }

    public static VipGoodBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipGoodBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps a view already inflated from item_vip_good instead of inflating a new one.
        return (VipGoodBinding) ViewDataBinding.bind(component, root, R.layout.item_vip_good);
    }
}
