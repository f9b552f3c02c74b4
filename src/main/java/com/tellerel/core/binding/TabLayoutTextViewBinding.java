/*
 * Abstract data-binding for the tablayout_textview layout, exposing its single TextView and
 * declaring no bindable variable of its own. Instances come from the static inflate and bind
 * factories, which pass the layout id to the data binding library so it can build the concrete
 * subclass.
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

import com.tellerel.core.R;

public abstract class TabLayoutTextViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount sizes the table the library keeps for observed fields.
     */
    protected TabLayoutTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static TabLayoutTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabLayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the root's XML layout params are not resolved against
        // a parent.
        return ViewDataBinding.<TabLayoutTextViewBinding>inflateInternal(inflater, R.layout.tablayout_textview, null, false, component);
    }

    @NonNull
    public static TabLayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabLayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; attachToRoot decides whether the view is added
        // to it.
        return ViewDataBinding.<TabLayoutTextViewBinding>inflateInternal(inflater, R.layout.tablayout_textview, root, attachToRoot, component);
    }

    public static TabLayoutTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabLayoutTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view's layout tag does not match tablayout_textview.
        return (TabLayoutTextViewBinding)bind(component, view, R.layout.tablayout_textview);
    }
}
