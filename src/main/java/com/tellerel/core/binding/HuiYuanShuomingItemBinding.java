/*
 * Concrete binding that copies a HuiYuanBean.Shuoming's title, content and icon into two text
 * views and an image view. setShuoming or setVariable stores the bean, sets dirty bit 1 and
 * schedules a rebind. executeBindings later reads and clears the flags under the object lock, then
 * pushes the values to the views. mapBindings finds the views once, in the constructor.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.BR;
import com.tellerel.core.image.BindingAdapters;

public class HuiYuanShuomingItemBinding extends HuiYuanShuomingBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * Bit 1 marks a new shuoming and bit 2 marks invalidateAll. Starting at -1 keeps every bit set
     * until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView contentText;

    public HuiYuanShuomingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of tagged views; the returned array holds the root layout, icon, title
        // and content at indices 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the same lock the setters use. A change made during
        // this pass sets a fresh bit and gets another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String title = null;
        String icon = null;
        String content = null;
        HuiYuanBean.Shuoming shuoming = this.shuoming;
        // Masking with 3 catches either dirty bit; after construction the flags are 2, and 2 & 3 =
        // 2, so the first pass binds.
        long contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags = dirtyFlags & 3L;
        // With a null bean the three locals stay null, so both texts are cleared and the image
        // loader receives a null url.
        if (contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags != 0L && shuoming != null) {
            title = shuoming.getTitle();
            content = shuoming.getContent();
            icon = shuoming.getIcon();
        }

        if (contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags != 0L) {
            BindingAdapters.loadImageUrl(this.icon, icon);
            TextViewBindingAdapter.setText(this.contentText, content);
            TextViewBindingAdapter.setText(this.titleText, title);
        }

    }

    @Override
    public void setShuoming(@Nullable HuiYuanBean.Shuoming Shuoming) {
        this.shuoming = Shuoming;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.shuoming);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which holds from construction until the first
            // executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and field callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than shuoming returns false, telling the caller this layout has no such
        // variable; a value of the wrong type for shuoming throws ClassCastException.
        if (BR.shuoming == variableId) {
            this.setShuoming((HuiYuanBean.Shuoming)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private HuiYuanShuomingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 2 go to the base class's icon and titleText fields, which executeBindings
        // uses.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[2]);
        // Clears the tag mapBindings used to find each view, freeing the tag afterward.
        this.icon.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.contentText = (TextView)bindings[3];
        this.contentText.setTag((Object)null);
        this.titleText.setTag((Object)null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can return it later.
        this.setRootTag(root);
        this.invalidateAll();
    }
}
