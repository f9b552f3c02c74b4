/*
 * Binds the review_imageview layout, whose root view is itself the only bound view, a
 * RoundedImageView. getRoot and the image field therefore return the same object. Both inflate
 * overloads inflate the layout and pass the root to bind, which checks for null and casts the
 * root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ReviewImageviewBinding implements ViewBinding {
    @NonNull
    private final RoundedImageView rootView;

    @NonNull
    public final RoundedImageView image;

    private ReviewImageviewBinding(@NonNull RoundedImageView rootView,
            @NonNull RoundedImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public RoundedImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewImageviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.review_imageview, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewImageviewBinding bind(@NonNull View rootView) {
        // Casting null would succeed in Java and yield a binding with null fields, so this check
        // fails early, with "rootView" as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is needed because the root is the image; a root of any other type throws
        // ClassCastException here.
        RoundedImageView image = (RoundedImageView) rootView;

        return new ReviewImageviewBinding((RoundedImageView) rootView, image);
    }
}
