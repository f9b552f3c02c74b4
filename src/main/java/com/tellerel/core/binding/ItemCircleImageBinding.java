/*
 * Wraps the item_circle_image layout, which holds one ShapeableImageView, together with one
 * bindable url string. The static inflate and bind overloads pass that layout id to the data
 * binding library and cast the result, using the default binding component when none is given. The
 * concrete subclass implements setUrl; getUrl only returns the stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class ItemCircleImageBinding extends ViewDataBinding {

    /**
     * Never assigned in this class, so it stays null until the subclass's setUrl stores a value.
     */
    @Bindable
    protected String mUrl;

    @NonNull
    public final ShapeableImageView shapeImage;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemCircleImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView shapeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeImage = shapeImage;
    }

    /**
     * The parameter is nullable, so passing null is allowed.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCircleImageBinding)inflateInternal(inflater, R.layout.item_circle_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the view detached, with no parent and no layout parameters from a parent.
        return (ItemCircleImageBinding)inflateInternal(inflater, R.layout.item_circle_image, null, false, component);
    }

    public static ItemCircleImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCircleImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_circle_image, because the library resolves
        // the binding by this layout id.
        return (ItemCircleImageBinding)bind(component, view, R.layout.item_circle_image);
    }

}
