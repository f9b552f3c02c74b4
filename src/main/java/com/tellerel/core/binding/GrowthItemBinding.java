/*
 * Abstract data-binding holder for the item_growth layout, exposing four text views and a bindable
 * GrowthBean; a subclass's setGrowth does the actual view updates. Callers get an instance from
 * the static inflate or bind factories, which pass the layout id to the data binding library, and
 * then give it a bean through setGrowth. getGrowth returns whatever is currently in mGrowth.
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

import com.elvonex.core.beans.GrowthBean;
import com.tellerel.core.R;

public abstract class GrowthItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView extraText;

    @Bindable
    protected GrowthBean mGrowth;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the super
     * constructor sizes its listener table from it.
     */
    protected GrowthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, TextView valueText, TextView subtitleText, TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.extraText = extraText;
    }

    public abstract void setGrowth(@Nullable GrowthBean growth);

    @Nullable
    public GrowthBean getGrowth() {
        return mGrowth;
    }

    @NonNull
    public static GrowthItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is whatever was installed through
        // DataBindingUtil.setDefaultComponent, and is null if none was.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GrowthItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent resolves the root's layout
        // params from the XML.
        return ViewDataBinding.<GrowthItemBinding>inflateInternal(inflater, R.layout.item_growth, null, false, component);
    }

    @NonNull
    public static GrowthItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GrowthItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GrowthItemBinding>inflateInternal(inflater, R.layout.item_growth, root, attachToRoot, component);
    }

    /**
     * The library matches the view's layout tag against item_growth and fails if the view came
     * from another layout.
     */
    public static GrowthItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GrowthItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GrowthItemBinding)bind(component, view, R.layout.item_growth);
    }
}
