/*
 * Data-binding holder for the item_server_v3 layout, whose views include two RecyclerViews (list
 * and secondList), an ArcButton and four TextViews. It also carries one bindable ServerV3
 * variable. The subclass implements setServerV3, and getServerV3 returns the protected mServerV3
 * field. The static inflate and bind overloads create instances through ViewDataBinding with
 * R.layout.item_server_v3.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.ServerV3;
import com.tellerel.core.R;

public abstract class ItemServerV3Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ArcButton button;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView time;

    /**
     * Backing field for the serverV3 variable. It is null until the subclass setter assigns it.
     */
    @Bindable
    protected ServerV3 mServerV3;

    protected ItemServerV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, ArcButton button, ImageView image, RecyclerView secondList,
            TextView title, TextView subtitle, TextView status, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.button = button;
        this.image = image;
        this.secondList = secondList;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.time = time;
    }

    /**
     * Abstract so the subclass can store the value and rebind its dependent views; null is
     * accepted.
     */
    public abstract void setServerV3(@Nullable ServerV3 serverV3);

    @Nullable
    public ServerV3 getServerV3() {
        // Returns the current value without side effects, so it is null before any setServerV3
        // call.
        return mServerV3;
    }

    @NonNull
    public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which leaves the item without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the eventual parent with attachToRoot false gives the item layout params from
        // that parent without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id R.layout.item_server_v3 is fixed here for all inflate overloads.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_server_v3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemServerV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_server_v3, null, false, component);
    }

    public static ItemServerV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServerV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is item_server_v3.
        return (ItemServerV3Binding)bind(component, view, R.layout.item_server_v3);
    }
}
