/*
 * Holds the day and status TextViews of the item_signv3_day layout under a ConstraintLayout root,
 * with no data bound. inflate builds the tree detached, adds it to the parent only on request and
 * passes it to bind. bind looks up both views by id and throws if either one cannot be found.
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

public final class ItemSignDayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvStatus;

    private ItemSignDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDay,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.tvDay = tvDay;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent only gives layout params. attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_signv3_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSignDayBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the first view not found; a
        // layout lacking tvStatus, for example, reports that name.
        missingId: {
            id = R.id.tvDay;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemSignDayBinding((ConstraintLayout) rootView, tvDay, tvStatus);
        }
        // The failing id is turned into its resource name so the exception message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
