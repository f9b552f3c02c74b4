/*
 * Wraps the small-account management screen: a constraint-layout root holding a RecyclerView and a
 * title bar. inflate builds the views without attaching, adds them to the parent when asked, and
 * then calls bind. bind looks up both children by id and throws a NullPointerException that names
 * the first id it cannot find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * A view Binding object class for the layout activity_smallaccountmanager.
 */
public final class SmallAccountManagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;


    /**
     * Filled from the view with id rvList.
     */
    @NonNull
    public final RecyclerView list;


    @NonNull
    public final TitleView titleView;


    private SmallAccountManagerBinding(@NonNull ConstraintLayout rootView
        , @NonNull RecyclerView list
        , @NonNull TitleView titleView) {
        this.root = rootView;
        this.list = list;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SmallAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmallAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens below.
        View root = inflater.inflate(R.layout.activity_smallaccountmanager, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmallAccountManagerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to that view's id, checking the list first
        // and then the title.
        missingId: {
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
            return new SmallAccountManagerBinding((ConstraintLayout) rootView, list, titleView);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
