/*
 * Abstract data-binding base for activity_myassets1. It exposes two LinearLayouts, a TabLayout and
 * eight nested SettingsItemBinding objects for the included item rows. Instances come from the
 * static factories, which pass the layout ID to ViewDataBinding's inflate or bind helpers and cast
 * the generated binding to this type. The overloads without a component supply DataBindingUtil's
 * default component, so the deprecated component-taking overloads do the actual work.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class MyAssetsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout assetsLayout;

    @NonNull
    public final LinearLayout headerLayout;

    /**
     * Each item field is a full binding of its own, so a row's title and summary go through that
     * binding's setters rather than through this class.
     */
    @NonNull
    public final SettingsItemBinding item1;

    @NonNull
    public final SettingsItemBinding item2;

    @NonNull
    public final SettingsItemBinding item3;

    @NonNull
    public final SettingsItemBinding item4;

    @NonNull
    public final SettingsItemBinding item5;

    @NonNull
    public final SettingsItemBinding item6;

    @NonNull
    public final SettingsItemBinding item7;

    @NonNull
    public final SettingsItemBinding item8;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Parameters arrive as assetsLayout, headerLayout, tabLayout, then item1 to item8, which
     * differs from the field declaration order. Swapping the two LinearLayout arguments would
     * still compile and would silently misassign them.
     */
    protected MyAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LinearLayout assetsLayout, LinearLayout headerLayout, TabLayout tabLayout, SettingsItemBinding item1,
                              SettingsItemBinding item2, SettingsItemBinding item3, SettingsItemBinding item4,
                              SettingsItemBinding item5, SettingsItemBinding item6, SettingsItemBinding item7,
                              SettingsItemBinding item8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetsLayout = assetsLayout;
        this.headerLayout = headerLayout;
        this.tabLayout = tabLayout;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
    }

    @NonNull
    public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the LayoutInflater-and-Object overload, so the layout is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return (MyAssetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyAssetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets1, null, false, component);
    }

    public static MyAssetsBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyAssetsBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps a view already inflated from activity_myassets1 instead of inflating a new one.
        return (MyAssetsBinding) ViewDataBinding.bind(component, root, R.layout.activity_myassets1);
    }
}
