/*
 * Abstract data binding base for the fragment_send_gift_item layout, with static factories that
 * inflate or bind that layout; the data binding library chooses the concrete subclass from the
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those in turn call inflateInternal or bind with the layout
 * id.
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

public abstract class FragmentSendGiftItemBinding extends ViewDataBinding {
    @NonNull
    @Deprecated
    public static FragmentSendGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it; root and
        // attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_gift_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSendGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_gift_item, null, false, component);
    }

    public static FragmentSendGiftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSendGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_send_gift_item, so that the binding
        // created for it is a subclass of this type.
        return (FragmentSendGiftItemBinding)bind(component, view, R.layout.fragment_send_gift_item);
    }

    /**
     * _localFieldCount is the number of observable fields a subclass registers; it is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentSendGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSendGiftItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSendGiftItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
