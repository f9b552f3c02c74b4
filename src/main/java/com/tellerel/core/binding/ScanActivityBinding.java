/*
 * Holds the BarCodePreview and ScanView of the act_scan layout and offers the Data Binding
 * factories for it. The short inflate and bind overloads forward to their deprecated twins with
 * DataBindingUtil's default component. Those twins call inflateInternal or ViewDataBinding.bind
 * with R.layout.act_scan and cast the result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.R;
import com.tellerel.core.uis.ScanView;

public abstract class ScanActivityBinding extends ViewDataBinding {


    @NonNull
    public final BarCodePreview barCodePreview;
    @NonNull
    public final ScanView scanView;

    /**
     * Subclasses supply the two views, which are kept as public final fields, and the other
     * arguments go straight to ViewDataBinding.
     */
    protected ScanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  BarCodePreview barCodePreview, ScanView scanView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barCodePreview = barCodePreview;
        this.scanView = scanView;
    }

    @NonNull
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing act_scan view rather than inflating one, using the default component.
     */
    public static ScanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root has no container layout parameters and is not
        // attached.
        return ((ScanActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, null, false, bindingComponent)));
    }

    @Deprecated
    @NonNull
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ScanActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, root, attachToRoot, bindingComponent)));
    }

    @Deprecated
    public static ScanActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((ScanActivityBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.act_scan)));
    }
}
