/*
 * View binding for the tab_text layout, whose root is a single TextView. getRoot returns that
 * view, and bind needs no child lookups.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TabTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private TabTextBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TabTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; when attachToParent is true, addView needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.tab_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabTextBinding bind(@NonNull View rootView) {
        // A null view becomes a NullPointerException named rootView, and a root that is not a
        // TextView then fails the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TabTextBinding((TextView) rootView);
    }
}
