/*
 * Finds three required views in a gift_item_2 hierarchy with findViewById and keeps them, together
 * with the ConstraintLayout root, in a ViewBinding that has no data variables. Both inflate
 * overloads inflate the layout and then call bind, so every path shares its check that each view
 * is present.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftItemBinding3 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final Button getButton;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView typeText;

    private GiftItemBinding3(@NonNull ConstraintLayout rootLayout, @NonNull Button getButton,
                             @NonNull TextView descriptionText, @NonNull TextView typeText) {
        this.rootLayout = rootLayout;
        this.getButton = getButton;
        this.descriptionText = descriptionText;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static GiftItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftItemBinding3 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the new view itself; when attachToParent
        // is true, the view is then added with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.gift_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftItemBinding3 bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so after a failed lookup id still names the missing
        // view when control breaks out of the block.
        missingId:
        {
            id = R.id.btGet;
            Button getButton = rootView.findViewById(id);
            if (getButton == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView descriptionText = rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView typeText = rootView.findViewById(id);
            if (typeText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of any other type throws
            // ClassCastException here.
            return new GiftItemBinding3((ConstraintLayout) rootView, getButton, descriptionText,
                    typeText);
        }
        // Reached only after a break; the id becomes its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
