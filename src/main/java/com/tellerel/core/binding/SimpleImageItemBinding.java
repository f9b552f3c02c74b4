/*
 * Wraps a layout that is a single ImageView with no children, so the root and the image field are
 * the same view. inflate creates it unattached, adds it to the parent when asked, and bind wraps
 * it without any id lookup.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import java.util.Objects;

/**
 * A view Binding object class for the layout simple_image_item_1.
 */
public final class SimpleImageItemBinding implements ViewBinding {
    @NonNull
    private final ImageView root;


    @NonNull
    public final ImageView image;


    private SimpleImageItemBinding(@NonNull ImageView rootView
        , @NonNull ImageView image) {
        this.root = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static SimpleImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; it must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.simple_image_item_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleImageItemBinding bind(@NonNull View rootView) {
        // There is no id lookup that could fail here, so a null root is rejected up front with the
        // parameter name.
        Objects.requireNonNull(rootView, "rootView");

        // The root is the image itself; a root of any other type throws ClassCastException.
        ImageView image = (ImageView) rootView;

        return new SimpleImageItemBinding((ImageView) rootView, image);
    }
}
