/*
 * Abstract data-binding base for the item_settings_v3 row. It exposes an icon and a label and
 * holds two bindable strings, title and summary. The abstract setters belong to the generated
 * subclass that the factories return. The getters only read the protected fields, which stay null
 * until they are assigned. Factories without a component argument delegate with DataBindingUtil's
 * default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class SettingsItemBinding extends ViewDataBinding {
    /**
     * Bindable makes the library generate a property ID for this field, which is used for change
     * notifications.
     */
    @Bindable
    protected String summary;

    @Bindable
    protected String title;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    protected SettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the Object overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_v3, null, false, component);
    }

    @NonNull
    public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setSummary(@Nullable String summary);

    @Deprecated
    @NonNull
    public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SettingsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_v3, root, attachToRoot, component);
    }

    @Nullable
    public String getSummary() {
        return summary;
    }

    public abstract void setTitle(@Nullable String title);

    public static SettingsItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsItemBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps an existing view already inflated from item_settings_v3 instead of inflating a new
        // one.
        return (SettingsItemBinding) ViewDataBinding.bind(component, root, R.layout.item_settings_v3);
    }

    @Nullable
    public String getTitle() {
        return title;
    }
}
