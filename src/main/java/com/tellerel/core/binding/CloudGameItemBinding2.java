/*
 * Fills a cloud game card from a CloudGameBean held in the inherited cloudGame field. The
 * constructor maps the inflated views into a 15-slot array, passes most of them to the parent
 * binding, keeps the root, tishiView and hotView itself, then marks everything dirty. setVariable
 * or setCloudGame stores the bean and sets a dirty bit. executeBindings later takes and clears the
 * bits under the object lock and writes the bean's five strings into two images and three text
 * views. No observable fields are tracked, so only those setters and invalidateAll cause a rebind.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Binds a CloudGameBean to a cloud game card; the setter's parameter is named variableId, field
 * cloudGame.
 */
public class CloudGameItemBinding2 extends CloudGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 14 of the array that mapBindings fills. Those views carry no
        // expressions; slot 0 is the root and slots 1 to 5 are the views that receive bound
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.revBq, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.lin3, 10);
        sViewsWithIds.put(R.id.linPaly, 11);
        sViewsWithIds.put(R.id.tvPlay, 12);
        sViewsWithIds.put(R.id.linDown, 13);
        sViewsWithIds.put(R.id.linTips, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.TextView tishiView;
    @NonNull
    private final android.widget.ImageView hotView;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.CloudGameBean variableId = cloudGame;
        java.lang.String hot = null;
        java.lang.String name = null;
        java.lang.String content = null;
        java.lang.String icon = null;
        java.lang.String tishi = null;

        // setCloudGame sets bit 0x1 and invalidateAll sets 0x2, so either one makes the bean be
        // read; for example, after setCloudGame the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null and are handed to the adapters as
                // null.
                if (variableId != null) {
                    // read variableId.content
                    content = variableId.getContent();
                    // read variableId.name
                    name = variableId.getName();
                    // read variableId.hot
                    hot = variableId.getHot();
                    // read variableId.tishi
                    tishi = variableId.getTishi();
                    // read variableId.icon
                    icon = variableId.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Images go through the app's loadImageUrl adapter, icon to coverImage and hot to
            // hotView; text goes through the library's TextViewBindingAdapter.
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.coverImage, icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tishiView, tishi);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.hotView, hot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CloudGameItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 15 slots, finding slots 6 to 14 through sViewsWithIds;
        // sIncludes is null, so no included layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CloudGameItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        // Initialize Views
        this.coverImage.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the bound views.
        this.rootView.setTag(null);
        this.tishiView = (android.widget.TextView) bindings[4];
        this.tishiView.setTag(null);
        this.hotView = (android.widget.ImageView) bindings[5];
        this.hotView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        // setRootTag links root to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer, which runs before this
                // constructor body. 0x2 alone is enough because executeBindings tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.cloudGame == variableId) {
            setCloudGame((com.elvonex.core.beans.CloudGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloudGame(@Nullable com.elvonex.core.beans.CloudGameBean variableId) {
        this.cloudGame = variableId;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; requestRebind schedules executeBindings instead
            // of running it on the spot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cloudGame);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so no observed field exists to mark dirty.
        return false;
    }
}
