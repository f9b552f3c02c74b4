/*
 * Binds fragment_homegroupchat, a LinearLayout root holding an app bar, a recycler, a tab layout
 * and a ViewPager2. inflate inflates the layout without attaching it, optionally adds it to the
 * parent, then calls bind. bind finds the four children by ID in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first missing ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

/**
 * ViewBinding for fragment_homegroupchat.xml
 */
public final class HomeGroupChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    private HomeGroupChatBinding(@NonNull LinearLayout rootLayout,
                                 @NonNull AppBarLayout appBar,
                                 @NonNull RecyclerView recyclerView,
                                 @NonNull TabLayout tabLayout,
                                 @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HomeGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeGroupChatBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Never attaches during inflation; if attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_homegroupchat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeGroupChatBinding bind(@NonNull View view) {
        // id keeps the last ID searched, so the failure message names the missing view.
        int id;
        // The app bar is found under R.id.rto and the recycler under R.id.rvTuijian; the field
        // names differ from these IDs.
        id = R.id.rto;
        AppBarLayout appBar = view.findViewById(id);
        if (appBar != null) {
            id = R.id.rvTuijian;
            RecyclerView rvTuijian = view.findViewById(id);
            if (rvTuijian != null) {
                id = R.id.tabLayout;
                TabLayout tabLayout = view.findViewById(id);
                if (tabLayout != null) {
                    id = R.id.viewPager;
                    ViewPager2 viewPager = view.findViewById(id);
                    if (viewPager != null) {
                        // The root is cast to LinearLayout; any other root type throws
                        // ClassCastException.
                        return new HomeGroupChatBinding((LinearLayout) view,
                                appBar, rvTuijian, tabLayout, viewPager);
                    }
                }
            }
        }

        // Example: rto and rvTuijian found but tabLayout missing leaves id at R.id.tabLayout, and
        // getResourceName turns it into the message text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
