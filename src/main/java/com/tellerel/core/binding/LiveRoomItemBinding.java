/*
 * Abstract data-binding holder for item_fragment_live, with an avatar image, name and description
 * text views, and a bindable LiveRoomBean. A subclass applies the bean to those views in
 * setLiveRoom. The static inflate and bind factories pass the layout id to the data binding
 * library, which returns the concrete subclass; getLiveRoom reads back mLiveRoom.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.LiveRoomBean;
import com.tellerel.core.R;

public abstract class LiveRoomItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    /**
     * Protected and never assigned in this class, so getLiveRoom returns null until a subclass
     * sets it.
     */
    @Bindable
    protected LiveRoomBean mLiveRoom;

    protected LiveRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView avatar, TextView nameText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameText = nameText;
        this.descText = descText;
    }

    /**
     * Accepts null; how a null room is shown is up to the implementing subclass.
     */
    public abstract void setLiveRoom(@Nullable LiveRoomBean liveRoom);

    @Nullable
    public LiveRoomBean getLiveRoom() {
        return mLiveRoom;
    }

    @NonNull
    public static LiveRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LiveRoomItemBinding>inflateInternal(inflater, R.layout.item_fragment_live, null, false, component);
    }

    @NonNull
    public static LiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, its layout params apply to the inflated view even if attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveRoomItemBinding>inflateInternal(inflater, R.layout.item_fragment_live, root, attachToRoot, component);
    }

    public static LiveRoomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view's layout tag against item_fragment_live and fails on a
        // mismatch.
        return (LiveRoomItemBinding)bind(component, view, R.layout.item_fragment_live);
    }
}
