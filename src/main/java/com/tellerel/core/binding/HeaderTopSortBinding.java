/*
 * Data-binding base for the header_top_sort layout: it exposes a BannerViewPager and a title
 * TextView and declares no bindable variables. Factories without a component argument pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads give the layout id
 * to ViewDataBinding to inflate a new view or bind an existing one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HeaderTopSortBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager bannerViewPager;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views come from the subclass's mapped bindings array. _localFieldCount tells the base
     * class how many observable fields to listen on.
     */
    protected HeaderTopSortBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BannerViewPager bannerViewPager
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerViewPager = bannerViewPager;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed as an Object, so this call resolves to
        // inflate(LayoutInflater, Object) rather than the overload that takes a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the result is added to root. Otherwise root, if present, only
        // matters to the inflation.
        return (HeaderTopSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_top_sort, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HeaderTopSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (HeaderTopSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_top_sort, null, false, bindingComponent);
    }

    public static HeaderTopSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderTopSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from header_top_sort, because the layout id chooses which binding
        // implementation is created.
        return (HeaderTopSortBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.header_top_sort);
    }
}
