/*
 * Binds the item_frag_me_new layout by finding its icon ImageView and title TextView under a
 * ConstraintLayout root, or inflates that layout first and then binds it. bind checks ivIcon
 * before tvTitle and throws a NullPointerException naming the first id it cannot find. A returned
 * binding therefore never holds null views.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemFragMeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;

    private ItemFragMeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFragMeBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. If ivIcon is found but tvTitle is not, id is R.id.tvTitle
        // and the message reports that name.
        int id;
        ImageView ivIcon = rootView.findViewById(R.id.ivIcon);
        if (ivIcon != null) {
            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle != null) {
                // The root cast throws ClassCastException if the inflated root is not a
                // ConstraintLayout.
                return new ItemFragMeBinding((ConstraintLayout) rootView, ivIcon, tvTitle);
            }
        } else {
            id = R.id.ivIcon;
        }

        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static ItemFragMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFragMeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // parent only supplies layout parameters here. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_frag_me_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
