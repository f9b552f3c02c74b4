/*
 * Wraps the super_view_item layout, whose root must be a ConstraintLayout, and exposes four
 * children found by id: an EditText, an ImageView, a plain View and a TextView. Both inflate
 * overloads end in bind, which resolves all four before building the instance, so no public field
 * is null after construction. A missing child throws instead.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SuperViewItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView description;

    private SuperViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
                                @NonNull ImageView icon, @NonNull View divider,
                                @NonNull TextView description) {
        this.rootView = rootView;
        this.editText = editText;
        this.icon = icon;
        this.divider = divider;
        this.description = description;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuperViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuperViewItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the parent serves only for layout params.
        // Attaching is done by addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.super_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuperViewItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // The block returns on success, and any break skips to the throw with id still set to the
        // failed lookup; for example, a missing line view is reported by the resource name of
        // R.id.line.
        missingId: {
            id = R.id.etContent;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ivArrow;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.line;
            // Typed as a plain View, so any widget type at this id is accepted.
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a ConstraintLayout.
            return new SuperViewItemBinding((ConstraintLayout) rootView, editText, icon, divider,
                    description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
