/*
 * View-binding holder for the activity_tiedmoney layout: a RecyclerView, a Space and two TextViews
 * under a ConstraintLayout root. inflate parses the layout, adds it to the parent only when asked,
 * and always finishes in bind. bind resolves the four children in a fixed order and throws as soon
 * as one is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityTiedmoneyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space sp1;

    @NonNull
    public final TextView pointText;

    @NonNull
    public final TextView timeText;

    private ActivityTiedmoneyBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull Space sp1, @NonNull TextView pointText,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.sp1 = sp1;
        this.pointText = pointText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTiedmoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTiedmoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; parent, when given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_tiedmoney, parent, false);
        // A true attachToParent with a null parent fails at addView, so the two arguments must
        // agree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTiedmoneyBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // The lookups run in the order recyclerView, sp1, tvPoint, tvTime. Because id is updated
        // before each search, a break leaves it pointing at the first absent view; with tvPoint
        // missing, for example, the message names tvPoint even if tvTime is absent too.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.sp1;
            Space sp1 = (Space) rootView.findViewById(id);
            if (sp1 == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            TextView pointText = (TextView) rootView.findViewById(id);
            if (pointText == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView timeText = (TextView) rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // Only reached with all four views non-null, and the cast requires a ConstraintLayout
            // root.
            return new ActivityTiedmoneyBinding((ConstraintLayout) rootView, recyclerView, sp1,
                    pointText, timeText);
        }
        // The exception names the first missing id as its resource name, not as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
