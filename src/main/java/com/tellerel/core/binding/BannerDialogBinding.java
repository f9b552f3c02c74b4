/*
 * Wraps the banner_dialog layout, whose root view is itself a BannerViewPager, so no child lookup
 * is needed and pager and getRoot return that same object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public final class BannerDialogBinding implements ViewBinding {
    @NonNull
    private final BannerViewPager rootView;

    @NonNull
    public final BannerViewPager pager;

    private BannerDialogBinding(@NonNull BannerViewPager rootView, @NonNull BannerViewPager pager) {
        this.rootView = rootView;
        this.pager = pager;
    }

    @NonNull
    @Override
    public BannerViewPager getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.banner_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerDialogBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException named rootView even when a caller
        // ignores the NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is any other view type.
        BannerViewPager pager = (BannerViewPager) rootView;
        return new BannerDialogBinding((BannerViewPager) rootView, pager);
    }
}
