/*
 * Binds the views of the activity_auth layout into typed fields. inflate creates the layout and
 * hands it to bind, which looks up eight child views by ID and builds an immutable holder whose
 * getRoot returns the outer ConstraintLayout. Because both inflate overloads end in bind, every
 * instance has passed the same lookups.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AuthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button auth;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * divider is held as a plain View, so a view of any type with ID v1 satisfies its lookup.
     */
    @NonNull
    public final View divider;

    private AuthBinding(@NonNull ConstraintLayout rootView, @NonNull Button auth,
                        @NonNull TextView cancelButton, @NonNull ImageView icon1, @NonNull ImageView icon2,
                        @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3, @NonNull View divider) {
        this.rootView = rootView;
        this.auth = auth;
        this.cancelButton = cancelButton;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.divider = divider;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only so it can build matching layout params. Attaching
        // happens afterwards through addView, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a break leaves the labeled block it still names
        // the view that was not found.
        int id;
        missingId:
        {
            id = R.id.auth;
            Button auth = rootView.findViewById(id);
            if (auth == null) {
                break missingId;
            }

            id = R.id.btCancel;
            TextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView icon1 = rootView.findViewById(id);
            if (icon1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView icon2 = rootView.findViewById(id);
            if (icon2 == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView text2 = rootView.findViewById(id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView text3 = rootView.findViewById(id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.v1;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new AuthBinding((ConstraintLayout) rootView, auth, cancelButton, icon1, icon2, text1,
                    text2, text3, divider);
        }
        // For example, if the iv2 lookup returns null, id still holds R.id.iv2 and its full
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
