/*
 * View-binding holder for point_detail_item: a LinearLayout root with three text views found by
 * the ids tv1, tv2 and tv3. inflate builds the tree and calls bind. bind checks the ids in that
 * order and throws on the first one that is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class PointDetailItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    private PointDetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PointDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation, so no parent resolves the root's XML layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PointDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below handles attachToParent, so passing true with
        // a null parent fails there.
        View root = inflater.inflate(R.layout.point_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PointDetailItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves the missing view's id; if tv1 and tv2
        // exist but tv3 does not, the exception names tv3.
        missingId: {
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

            id = R.id.tv3;
            TextView thirdText = rootView.findViewById(id);
            if (thirdText == null) {
                break missingId;
            }

            // Throws ClassCastException instead when the root is not a LinearLayout.
            return new PointDetailItemBinding((LinearLayout) rootView, firstText, secondText,
                    thirdText);
        }
        // getResourceName turns the numeric id into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
