/*
 * Keeps typed references to the eight views of the item_download_manager layout and offers static
 * factories that inflate that layout or bind a view already inflated from it. It declares no
 * bindable variables or setters, so content reaches these views only through code that uses the
 * public fields. Each factory passes the layout id to the data binding library, with the default
 * component when none is supplied, and casts the returned binding to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.atools.ui.ArcButton;
import com.tellerel.core.R;

public abstract class ItemDownloadManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final ArcButton opBtn;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final ImageView status;
    @NonNull
    public final TextView titleText;

    /**
     * The views are matched to fields by name, not by position: rootLayout comes first and
     * iconImage third. A subclass must follow exactly this parameter order when passing the views.
     */
    protected ItemDownloadManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView infoText, ImageView iconImage, TextView sizeText, TextView titleText, ProgressBar pb, ImageView status, ArcButton opBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.infoText = infoText;
        this.opBtn = opBtn;
        this.pb = pb;
        this.rootLayout = rootLayout;
        this.sizeText = sizeText;
        this.status = status;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When root is non-null and attachToRoot is false, root only supplies
        // layout parameters.
        return (ItemDownloadManagerBinding)inflateInternal(inflater, R.layout.item_download_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate the view detached from any parent.
        return (ItemDownloadManagerBinding)inflateInternal(inflater, R.layout.item_download_manager, null, false, component);
    }

    public static ItemDownloadManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_download_manager, because the library looks up
        // the binding by this layout id.
        return (ItemDownloadManagerBinding)bind(component, view, R.layout.item_download_manager);
    }

}
