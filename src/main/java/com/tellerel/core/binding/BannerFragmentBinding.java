/*
 * Data binding class for a layout whose root is a NestedScrollView holding a BannerViewPager. It
 * declares no binding variables, so executeBindings only clears the dirty state. The constructor
 * maps the inflated views into a two-slot array and hands the banner to the superclass. It then
 * clears the root's tag and schedules a first rebind through invalidateAll.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

public class BannerFragmentBinding extends CloudGameActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with id banner goes into slot 1 of the mapped array. Slot 0 holds the root,
        // which makes two slots in all, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.banner, 1);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
     * sets the value to zero.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final NestedScrollView scrollView;

    public BannerFragmentBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private BannerFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (BannerViewPager) bindings[1]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports every variable id as accepted by returning true, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
