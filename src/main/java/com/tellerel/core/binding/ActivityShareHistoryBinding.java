/*
 * Data-binding base for the activity_share_historynew layout: it holds typed references to eight
 * views and a bindable ShareInfo, and it offers static factories that either inflate that layout
 * or bind an existing view to it. Each factory without a component argument fills in
 * DataBindingUtil's default component and then delegates to a deprecated overload that passes the
 * same layout id to ViewDataBinding. The concrete subclass supplies setShareInfo and the actual
 * view updates. Callers inflate or bind first, and then set the ShareInfo.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.ShareInfo;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActivityShareHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvLabel;

    /**
     * Read by getShareInfo. Nothing in this class writes it, so it stays null until a subclass's
     * setShareInfo stores a value.
     */
    @Bindable
    protected ShareInfo mShareInfo;

    /**
     * The view references arrive already resolved from the subclass's mapped bindings array.
     * _localFieldCount tells ViewDataBinding how many observable local fields to track for change
     * listeners.
     */
    protected ActivityShareHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
            , Guideline guideline
            , RecyclerView recyclerView
            , TextView tvContent
            , TitleView titleView
            , TextView tvDate
            , TextView tvCount
            , TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.guideline = guideline;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
        this.titleView = titleView;
        this.tvDate = tvDate;
        this.tvCount = tvCount;
        this.tvLabel = tvLabel;
    }

    /**
     * Implemented by the generated subclass, which is expected to store the value in mShareInfo
     * and schedule a rebind. A null value is accepted.
     */
    public abstract void setShareInfo(@Nullable ShareInfo shareInfo);

    @Nullable
    public ShareInfo getShareInfo() {
        return mShareInfo;
    }

    @NonNull
    public static ActivityShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed as an Object, so this call resolves to the two-argument
        // inflate(LayoutInflater, Object) overload rather than the parent-taking one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and, when attachToRoot is true, adds the result to
        // root. A null root with attachToRoot false yields a detached view with no parent layout
        // params.
        return (ActivityShareHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_historynew, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so its root gets no layout
        // params from a container until a caller adds it.
        return (ActivityShareHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_historynew, null, false, bindingComponent);
    }

    public static ActivityShareHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_share_historynew. The layout id
        // lets ViewDataBinding pick the matching binding implementation.
        return (ActivityShareHistoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_share_historynew);
    }
}
