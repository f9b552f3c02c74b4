/*
 * View-binding holder for the activity_pointdetail layout, built without data binding. inflate
 * parses the layout, adds it to a parent only when asked, and then hands the root to bind. bind
 * looks up each required child by id in a fixed order and fails fast, naming the first one that is
 * missing. The root must be a ConstraintLayout because bind casts it, and the object's fields
 * never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class ActivityPointdetailBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, so callers receive the root already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Space sp1;

    @NonNull
    public final Space sp2;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView pointText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ViewPager viewPager;

    private ActivityPointdetailBinding(@NonNull ConstraintLayout rootView, @NonNull Space sp1,
            @NonNull Space sp2, @NonNull TabLayout tabLayout, @NonNull TextView pointText,
            @NonNull TextView summaryText, @NonNull TextView timeText,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.sp1 = sp1;
        this.sp2 = sp2;
        this.tabLayout = tabLayout;
        this.pointText = pointText;
        this.summaryText = summaryText;
        this.timeText = timeText;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPointdetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointdetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // it returns the layout's own root instead of the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_pointdetail, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPointdetailBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Each step stores its id before searching, and any null result breaks out of the labelled
        // block to the shared throw below. Example: if tvSummary is absent, the lookups of sp1,
        // sp2, tabLayout and tvPoint succeed, id then holds R.id.tvSummary, and the exception
        // names that resource.
        missingId: {
            id = R.id.sp1;
            Space sp1 = (Space) rootView.findViewById(id);
            if (sp1 == null) {
                break missingId;
            }

            id = R.id.sp2;
            Space sp2 = (Space) rootView.findViewById(id);
            if (sp2 == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            TextView pointText = (TextView) rootView.findViewById(id);
            if (pointText == null) {
                break missingId;
            }

            id = R.id.tvSummary;
            TextView summaryText = (TextView) rootView.findViewById(id);
            if (summaryText == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView timeText = (TextView) rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view. A root that is not a
            // ConstraintLayout throws ClassCastException here rather than the missing-view
            // exception.
            return new ActivityPointdetailBinding((ConstraintLayout) rootView, sp1, sp2, tabLayout,
                    pointText, summaryText, timeText, viewPager);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
