/*
 * View binding for the dialog_sign_resign layout: it looks up eight child views by id once and
 * keeps them in final fields beside the ConstraintLayout root. inflate inflates the layout,
 * optionally adds it to a parent, and then hands the root to bind. bind resolves the ids in a
 * fixed order and throws on the first one it cannot find, so every binding it returns has all
 * fields non-null. No data-binding variables or observers are involved.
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

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogSignResignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final View iv1;

    @NonNull
    public final RoundedImageView ivHead;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvSy;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private DialogSignResignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
                                    @NonNull View iv1, @NonNull RoundedImageView ivHead, @NonNull TextView tv2,
                                    @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvSign,
                                    @NonNull TextView tvSy) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.iv1 = iv1;
        this.ivHead = ivHead;
        this.tv2 = tv2;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSign = tvSign;
        this.tvSy = tvSy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignResignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no layout params from a container until a
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignResignBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the parent only supplies
        // layout params. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_sign_resign, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignResignBinding bind(@NonNull View rootView) {
  
        // Holds the id currently being looked up. When a lookup fails, the break leaves it
        // pointing at that id, which names the missing view in the exception message.
        int id;
        // The labeled block is exited either by the return, once all views are found, or by a
        // break, on the first null lookup. For example, if tvNum is absent, id equals R.id.tvNum
        // at the break and the lookups for tvSign and tvSy never run.
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.iv1;
            View iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.ivHead;
            RoundedImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvSign;
            TextView tvSign = rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            id = R.id.tvSy;
            TextView tvSy = rootView.findViewById(id);
            if (tvSy == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout. A root of any other type throws
            // ClassCastException here, even though all the lookups succeeded.
            return new DialogSignResignBinding((ConstraintLayout) rootView, cancel, iv1, ivHead, tv2,
                    tvName, tvNum, tvSign, tvSy);
        }
        // getResourceName returns the full "package:id/name" form, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
