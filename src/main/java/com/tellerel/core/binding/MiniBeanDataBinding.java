/*
 * Fills a mini-game list item from a MiNiBean.Data value through the Android data binding
 * framework: the image is loaded from data.icon, sizeText shows data.name and countText shows
 * data.content. setData or setVariable stores the value, sets dirty bit 0x1 and requests a rebind;
 * executeBindings later takes and clears the dirty bits under the lock and pushes the three
 * values. Views listed in sViewsWithIds are only located and exposed, never written here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.MiNiBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class MiniBeanDataBinding extends MiNiGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includes = null;
        // Slots 4 to 7 hold views found by id that have no bound expression: tag, tv_zhekou,
        // tvGamePlay and the revBiao RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.tv_zhekou, 5);
        sViewsWithIds.put(R.id.tvGamePlay, 6);
        sViewsWithIds.put(R.id.revBiao, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout container;

    public MiniBeanDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, numbered 0 to 7 as in sViewsWithIds, with the ConstraintLayout root in slot
        // 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }
    private MiniBeanDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Only the root, image, sizeText and countText have their marker tags cleared; the id-only
        // views are left as they are.
        this.image.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.sizeText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, leaving only the invalidateAll
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves data untouched.
        if (BR.data == variableId) {
            setData((MiNiBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MiNiBean.Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered for BR.data, and requestRebind
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field data
        MiNiBean.Data data = this.data;
        String DataIcon = null;
        String DataContent = null;
        String DataName = null;

        // Either bit set refreshes all three views; a null data leaves all three values null, so
        // both texts are set to null and loadImageUrl receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.icon
                    DataIcon = data.getIcon();
                    // read data.name
                    DataName = data.getName();
                    // read data.content
                    DataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.image, DataIcon);
            TextViewBindingAdapter.setText(this.sizeText, DataName);
            TextViewBindingAdapter.setText(this.countText, DataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
