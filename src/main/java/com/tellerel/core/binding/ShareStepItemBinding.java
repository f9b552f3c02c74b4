/*
 * Binds one ShareNewBean.Liucheng step to a small row: the step's icon loads into an ImageView and
 * its title fills a TextView, both inside a LinearLayout root. No view is found by id. The three
 * views fill slots 0 to 2 of the bindings array, and ItemShareLiuchengBinding receives none of
 * them. setFlowStep records the step and a dirty bit, and executeBindings applies it on the next
 * rebind after reading and clearing the flags under the object's lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.ShareNewBean;
import com.tellerel.core.BR;

public class ShareStepItemBinding extends ItemShareLiuchengBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    /**
     * This is null because every view in the layout is reached through its binding slot, so
     * mapBindings needs no id lookup table.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap =
            null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * -1 marks all bits dirty, so the row counts as pending until first bound. Bit 0x1 stands for
     * a new flow step and 0x2 for invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareStepItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewIdMap));
    }
    private ShareStepItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2L drops a pending 0x1, but 2L passes the 0x3 mask too, so the step is
                // still rebound.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but BR.flowStep. A value of another type throws
        // ClassCastException on the cast.
        if (BR.flowStep == variableId) {
            setFlowStep((ShareNewBean.Liucheng) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowStep(@Nullable ShareNewBean.Liucheng FlowStep) {
        this.mFlowStep = FlowStep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flowStep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags while holding the lock means a setFlowStep during the bind leaves
            // a new bit and a new rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowStepIcon = null;
        java.lang.String flowStepTitle = null;
        com.elvonex.core.beans.ShareNewBean.Liucheng flowStep = this.mFlowStep;

            // A null step leaves icon and title null, and those nulls are still handed to
            // loadImageUrl and setText.
            if (((dirtyFlags & 0x3L) != 0) && (flowStep != null)) {

                    // read flowStep.title
                    flowStepTitle = flowStep.getTitle();
                    // read flowStep.icon
                    flowStepIcon = flowStep.getIcon();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon string goes to the ImageView in slot 1 and the title to the TextView in
            // slot 2.
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.mboundView1, flowStepIcon);
            TextViewBindingAdapter.setText(this.mboundView2, flowStepTitle);
        }
    }
}
