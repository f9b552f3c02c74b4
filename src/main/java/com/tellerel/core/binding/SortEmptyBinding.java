/*
 * View-binding holder for the sort_empty layout, which exposes no child views, only its
 * RelativeLayout root. inflate parses the layout, adds it to the parent only when asked, and
 * passes the root to bind, which checks it for null and wraps it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SortEmptyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private SortEmptyBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SortEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, which bind expects;
        // parent only contributes layout params.
        View root = inflater.inflate(R.layout.sort_empty, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortEmptyBinding bind(@NonNull View rootView) {
        // Explicit check despite @NonNull, so a null view fails here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout throws ClassCastException at this cast.
        return new SortEmptyBinding((RelativeLayout) rootView);
    }
}
