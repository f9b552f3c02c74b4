/*
 * Abstract data binding for item_gift_detail that holds one Gift and six views: a button, a
 * rounded icon, a progress bar and three text views. setGift is left to a concrete subclass, and
 * getGift returns the stored value. Every inflate overload reaches ViewDataBinding.inflateInternal
 * and every bind overload reaches ViewDataBinding.bind with R.layout.item_gift_detail. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Gift;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Data binding for item_gift_detail.xml
 */
public abstract class ItemGiftDetailBinding extends ViewDataBinding {
    @Bindable
    protected Gift gift;

    @NonNull
    public final Button actionButton;
    @NonNull
    public final RoundedImageView iconImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView descText;

    /**
     * Views arrive in a fixed order; the three TextView parameters share a type, so swapping them
     * compiles but binds the wrong views.
     */
    protected ItemGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button actionButton,
                                    RoundedImageView iconImage,
                                    ProgressBar progressBar,
                                    TextView titleText,
                                    TextView priceText,
                                    TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.priceText = priceText;
        this.descText = descText;
    }

    /**
     * Abstract; the override decides how the Gift reaches the views.
     */
    public abstract void setGift(@Nullable Gift gift);

    @Nullable
    public Gift getGift() {
        return gift;
    }

    @NonNull
    public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attachment and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent,
                                                @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout does not resolve to a subclass of this
        // type.
        return (ItemGiftDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_gift_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout parameters are ignored during inflation.
        return (ItemGiftDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_gift_detail, null, false, bindingComponent);
    }

    public static ItemGiftDetailBinding bind(@NonNull View view) {
        // For a view already inflated from item_gift_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftDetailBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        return (ItemGiftDetailBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_gift_detail);
    }
}
