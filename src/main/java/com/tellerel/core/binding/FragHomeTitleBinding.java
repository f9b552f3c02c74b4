/*
 * View binding for the frag_home_title header layout, whose root is a RelativeLayout with
 * download, frg, icon, message, rlm and search children. inflate creates the tree and passes it to
 * bind. bind finds the six children by id one after another and throws a NullPointerException
 * naming the first id that is absent. The root itself is exposed twice, through getRoot and
 * through the public container field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 首页头部
 */
public final class FragHomeTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView downloadView;

    @NonNull
    public final FrameLayout frameView;

    @NonNull
    public final RoundedImageView iconView;

    @NonNull
    public final ImageView messageView;

    @NonNull
    public final RelativeLayout rlmLayout;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final RelativeLayout container;

    private FragHomeTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView downloadView,
            @NonNull FrameLayout frameView, @NonNull RoundedImageView iconView, @NonNull ImageView messageView,
            @NonNull RelativeLayout rlmLayout, @NonNull LinearLayout searchLayout,
            @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.downloadView = downloadView;
        this.frameView = frameView;
        this.iconView = iconView;
        this.messageView = messageView;
        this.rlmLayout = rlmLayout;
        this.searchLayout = searchLayout;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the header root itself; attaching is done
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.frag_home_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragHomeTitleBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // id is updated before every lookup, so a break reports exactly the view that was missing.
        // For example, a layout lacking R.id.rlm passes the first four checks, stops at rlm and
        // names that id; search is never looked up.
        missingId: {
            id = R.id.download;
            ImageView downloadView = rootView.findViewById(id);
            if (downloadView == null) {
                break missingId;
            }

            id = R.id.frg;
            FrameLayout frameView = rootView.findViewById(id);
            if (frameView == null) {
                break missingId;
            }

            id = R.id.icon;
            RoundedImageView iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.message;
            ImageView messageView = rootView.findViewById(id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.rlm;
            RelativeLayout rlmLayout = rootView.findViewById(id);
            if (rlmLayout == null) {
                break missingId;
            }

            id = R.id.search;
            LinearLayout searchLayout = rootView.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            // container is the root view itself, not a child found by id, so it cannot be missing
            // and is the same object getRoot returns.
            RelativeLayout container = (RelativeLayout) rootView;

            // Both casts require rootView to be a RelativeLayout.
            return new FragHomeTitleBinding((RelativeLayout) rootView, downloadView, frameView, iconView, messageView,
                    rlmLayout, searchLayout, container);
        }
        // The numeric id is turned into its resource name so the exception tells which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
