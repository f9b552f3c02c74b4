/*
 * Extends androidx data binding for the item_vipcentre_content_header layout, exposing its eight
 * views as final fields together with a bindable VipCentreGift. The class is abstract: setGift has
 * no body here, so a concrete subclass decides how the gift reaches the views. The static inflate
 * and bind overloads build or attach the binding through ViewDataBinding with a binding component.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipCentreGift;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVipcentreContentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView extraText;

    @Bindable
    protected VipCentreGift gift;

    protected ItemVipcentreContentHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout rootLayout, Guideline guideline,
            CircleImageView avatarImage, ImageView iconImage, TextView titleText,
            TextView subtitleText, TextView valueText, TextView extraText) {
        // The component, root view and count of locally observed fields go to ViewDataBinding
        // first, as Java requires, before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.extraText = extraText;
    }

    @Nullable
    public VipCentreGift getGift() {
        return gift;
    }

    /**
     * Abstract; its effect on gift and on the views comes entirely from the subclass.
     */
    public abstract void setGift(@Nullable VipCentreGift gift);

    @NonNull
    public static ItemVipcentreContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the layout is then inflated with no root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipcentreContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and the return type is
        // inferred as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_vipcentre_content_header, null, false, component
        );
    }

    @NonNull
    public static ItemVipcentreContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipcentreContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root must be non-null, since the view is added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_vipcentre_content_header, root, attachToRoot, component
        );
    }

    public static ItemVipcentreContentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipcentreContentHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from item_vipcentre_content_header, so its
        // binding is of this type.
        return (ItemVipcentreContentHeaderBinding)bind(component, view, R.layout.item_vipcentre_content_header);
    }
}
