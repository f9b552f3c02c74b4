/*
 * Holds the check mark, icon and label views of the settle_pay_item layout under a
 * ConstraintLayout root, with no data bound. inflate creates the tree detached, attaches it to the
 * parent only on request and hands it to bind. bind finds the three views by id and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class SettlePayItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView payCheck;
    @NonNull
    public final ImageView payIcon;
    @NonNull
    public final TextView payText;

    private SettlePayItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView payCheck,
            @NonNull ImageView payIcon, @NonNull TextView payText) {
        this.rootView = rootView;
        this.payCheck = payCheck;
        this.payIcon = payIcon;
        this.payText = payText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettlePayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettlePayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params here; attaching is done below, and requesting it
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.settle_pay_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettlePayItemBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before every lookup. For example, if payIcon is absent the block is left
        // there, payText is never searched and the message names payIcon.
        missingId: {
            id = R.id.payCheck;
            ImageView payCheck = rootView.findViewById(id);
            if (payCheck == null) {
                break missingId;
            }

            id = R.id.payIcon;
            ImageView payIcon = rootView.findViewById(id);
            if (payIcon == null) {
                break missingId;
            }

            id = R.id.payText;
            TextView payText = rootView.findViewById(id);
            if (payText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, otherwise
            // ClassCastException is thrown.
            return new SettlePayItemBinding((ConstraintLayout) rootView, payCheck, payIcon, payText);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
