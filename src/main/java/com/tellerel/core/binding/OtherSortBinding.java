/*
 * Wraps the other-sort screen layout: a constraint-layout root containing a swipe-refresh
 * container, a RecyclerView and a title bar. inflate creates the views unattached, adds them to
 * the parent when asked, and then calls bind. bind fetches the three children by id and throws,
 * naming the id, if any of them is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * A view Binding object class for the layout activity_other_sort.
 */
public final class OtherSortBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root view to ConstraintLayout to fill it.
     */
    @NonNull
    private final ConstraintLayout root;


    /**
     * Filled from the view whose layout id is root, not from an id that matches this field's name.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;


    @NonNull
    public final RecyclerView list;


    @NonNull
    public final TitleView titleView;


    private OtherSortBinding(@NonNull ConstraintLayout rootView
        , @NonNull SwipeRefreshLayout refreshLayout
        , @NonNull RecyclerView list
        , @NonNull TitleView titleView) {
        this.root = rootView;
        this.refreshLayout = refreshLayout;
        this.list = list;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static OtherSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.activity_other_sort, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtherSortBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order refresh layout, list, title; the first one that fails breaks
        // out with id still set, and the exception below names that id.
        missingId: {
            id = R.id.root;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rvList;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new OtherSortBinding((ConstraintLayout) rootView, refreshLayout, list, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
