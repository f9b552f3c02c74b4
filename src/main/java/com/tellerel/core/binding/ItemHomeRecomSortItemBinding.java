/*
 * Binds item_home_recom_sort_item, whose root view is itself a TextView, so the binding holds one
 * view under two fields.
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

/**
 * ViewBinding for item_home_recom_sort_item.xml
 */
public final class ItemHomeRecomSortItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textView;

    private ItemHomeRecomSortItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeRecomSortItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeRecomSortItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Never attaches during inflation; addView throws NullPointerException if attachToParent
        // is true and parent is null.
        View root = inflater.inflate(R.layout.item_home_recom_sort_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeRecomSortItemBinding bind(@NonNull View view) {
        // @NonNull is not enforced at run time, so a null view is rejected here with the message
        // rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // The root and the only child are the same object; a root that is not a TextView throws
        // ClassCastException.
        TextView textView = (TextView) view;
        return new ItemHomeRecomSortItemBinding(textView, textView);
    }
}
