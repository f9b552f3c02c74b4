/*
 * Data-binding base for the item_communitylist layout: it holds five view references and a
 * bindable CommunityListBean.Data item. The static factories inflate the layout or bind an
 * existing view, filling in DataBindingUtil's default component where none is given. The concrete
 * subclass implements setData and the view updates. A caller inflates or binds once, then calls
 * setData for each item it shows, such as on each bind of a reused list row.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityListBean;
import com.tellerel.core.R;

public abstract class ItemCommunityListBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvCount;

    /**
     * getData returns this value. This class never assigns it, so it is null until the subclass's
     * setData stores one.
     */
    @Bindable
    protected CommunityListBean.Data mData;

    /**
     * The views are resolved by the subclass from its bindings array. _localFieldCount sets how
     * many observable fields the base class tracks.
     */
    protected ItemCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
            , ShapeableImageView ivAvatar
            , ImageView ivCover
            , TextView tvTime
            , TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.tvTime = tvTime;
        this.tvCount = tvCount;
    }

    /**
     * The generated subclass implements this, and null is allowed. Binding a new item replaces the
     * previous one rather than merging with it.
     */
    public abstract void setData(@Nullable CommunityListBean.Data data);

    @Nullable
    public CommunityListBean.Data getData() {
        return mData;
    }

    @NonNull
    public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed as an Object, so this call resolves to
        // inflate(LayoutInflater, Object), which creates a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // For list rows, passing the parent with attachToRoot false gives the row its layout
        // params without adding it to the parent.
        return (ItemCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_communitylist, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent, so the row has no layout params until it is
        // attached.
        return (ItemCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_communitylist, null, false, bindingComponent);
    }

    public static ItemCommunityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_communitylist, because ViewDataBinding uses the layout id
        // to choose the binding implementation.
        return (ItemCommunityListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_communitylist);
    }
}
