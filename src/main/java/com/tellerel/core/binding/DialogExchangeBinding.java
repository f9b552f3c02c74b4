/*
 * Declares the typed view fields for the dialog_exchange layout, one button and four text views,
 * and the static factories that create bindings for it through the Data Binding library. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Those twins call inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_exchange and cast the result, so callers receive the concrete subclass chosen
 * for that layout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class DialogExchangeBinding extends ViewDataBinding {

    @NonNull
    public final Button exchangeButton;
    @NonNull
    public final TextView pointsText;
    @NonNull
    public final TextView coinsText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;

    /**
     * Subclasses pass in the five views they located, and these are kept as public final fields.
     */
    protected DialogExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button exchangeButton, TextView pointsText, TextView coinsText,
                                    TextView titleText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exchangeButton = exchangeButton;
        this.pointsText = pointsText;
        this.coinsText = coinsText;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    @NonNull
    public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated dialog_exchange view instead of inflating a new one.
     */
    public static DialogExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((DialogExchangeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange, null, false, bindingComponent)));
    }

    @Deprecated
    @NonNull
    public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((DialogExchangeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange, root, attachToRoot, bindingComponent)));
    }

    @Deprecated
    public static DialogExchangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((DialogExchangeBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_exchange)));
    }
}
