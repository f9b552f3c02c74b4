/*
 * Data-binding holder for the dialog_gift layout, pairing six typed views with one bindable
 * GameGift variable. The views include a RecyclerView list, a ProgressBar and a constraint Group.
 * The subclass implements setGift, and getGift returns the protected mGift field that setGift is
 * meant to fill. Creation goes only through the static inflate and bind overloads, which pass
 * R.layout.dialog_gift to ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.GameGift;
import com.tellerel.core.R;

public abstract class DialogGiftBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final Group group;

    @NonNull
    public final ShapeableImageView iconImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView countText;

    /**
     * Backing field for the gift variable. It is null until set, and it is protected so the
     * subclass can assign it.
     */
    @Bindable
    protected GameGift mGift;

    protected DialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, Group group, ShapeableImageView iconImage,
            ProgressBar progressBar, RecyclerView list, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.group = group;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.list = list;
        this.countText = countText;
    }

    /**
     * Abstract so the subclass can store the gift and update the views that depend on it; a null
     * gift is allowed.
     */
    public abstract void setGift(@Nullable GameGift gift);

    @Nullable
    public GameGift getGift() {
        // Reads the stored gift directly and does not trigger any rebinding.
        return mGift;
    }

    @NonNull
    public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the dialog's content view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with R.layout.dialog_gift; the other overloads differ only
        // in which root, attach flag and component they pass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift, null, false, component);
    }

    public static DialogGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's static bind, which is valid only for a view
        // inflated from dialog_gift.
        return (DialogGiftBinding)bind(component, view, R.layout.dialog_gift);
    }
}
