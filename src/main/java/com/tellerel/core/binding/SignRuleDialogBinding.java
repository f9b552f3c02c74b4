/*
 * Wraps the dialog_sign_rule layout, a ConstraintLayout root holding an AutoHeightImage and three
 * text views. inflate creates the views and hands the root to bind. bind looks the four children
 * up by id and returns the binding, or throws with the first id it could not find. Field names
 * differ from the layout ids: image is iv1, firstText is tv1, secondText is tv2 and signText is
 * tvSign.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class SignRuleDialogBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AutoHeightImage image;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView signText;

    private SignRuleDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AutoHeightImage image, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView signText) {
        this.rootView = rootView;
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.signText = signText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed for layout parameters with attach set to false, so the method keeps the
        // inflated view. Attaching is done below only when asked, and a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_sign_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignRuleDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // The order is iv1, tv1, tv2, tvSign. If tv1 is missing, the exception names tv1 and the
        // later lookups never run.
        missingId: {
            id = R.id.iv1;
            AutoHeightImage image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.tvSign;
            TextView signText = rootView.findViewById(id);
            if (signText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new SignRuleDialogBinding((ConstraintLayout) rootView, image, firstText,
                    secondText, signText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
