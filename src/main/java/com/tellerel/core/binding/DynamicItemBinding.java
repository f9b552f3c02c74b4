/*
 * Binds one DynamicBean onto a feed-style row. The bean supplies the avatar and head-frame images,
 * plus the content, like count, comment and time texts. mapBindings fills an 11-slot array. The
 * views in slots 7 to 10 are found by id and passed to the superclass, but executeBindings writes
 * to none of them. setDynamicBean or setVariable stores the bean and sets the 0x1 bit, and
 * invalidateAll sets 0x2. executeBindings then takes a snapshot of the bits, clears them under the
 * lock, reads the bean once and writes all six views together. The dirtyFlags field is the only
 * shared state, and it is guarded by synchronizing on this binding.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class DynamicItemBinding extends BaseDynamicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the views with ids tvName, rbStar, card and rvList2 in slots 7 to 10. The tagged
        // views fill slots 1 to 6, and the root fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.rbStar, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.rvList2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DynamicItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slots 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DynamicItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives ten views in its own parameter order, which differs from slot
        // order. For example, the card (slot 9) comes first and the avatar (slot 1) comes second.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.avatar.setTag(null);
        this.headFrame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.likeText.setTag(null);
        this.tvComment.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first binding pass is triggered by the 0x2 bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces any pending bits with the full-refresh bit.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flags. There are no child bindings to
        // check.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dynamicBean id is accepted, and other ids return false. A value of another type
        // throws ClassCastException at the cast.
        if (BR.dynamicBean == variableId) {
            setDynamicBean((com.elvonex.core.beans.DynamicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicBean(@Nullable com.elvonex.core.beans.DynamicBean DynamicBean) {
        this.dynamicBean = DynamicBean;
        synchronized(this) {
            // Combined with the initial 0x2, this gives 0x3, and either bit alone is enough to
            // rebind.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dynamicBean);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was told there are zero observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags before clearing them means a setter racing with this pass sets new
            // bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DynamicBean dynamicBean = this.dynamicBean;

        String dynamicBeanTime = null;
        // Stays 0 when the bean is null, so the like text becomes "0" rather than empty.
        int dynamicBeanZan = 0;
        String dynamicBeanContent = null;
        String dynamicBeanHeadFrame = null;
        String dynamicBeanFace = null;
        String dynamicBeanPinglun = null;
        String dynamicBeanZanProjectInt = null;

        if((dirtyFlags & 0x3L) != 0) {



                // All six reads are skipped for a null bean, which leaves the strings null.
                if (dynamicBean != null) {
                    // read dynamicBean.time
                    dynamicBeanTime = dynamicBean.getTime();
                    // read dynamicBean.zan
                    dynamicBeanZan = dynamicBean.getZan();
                    // read dynamicBean.content
                    dynamicBeanContent = dynamicBean.getContent();
                    // read dynamicBean.head_frame
                    dynamicBeanHeadFrame = dynamicBean.getHead_frame();
                    // read dynamicBean.face
                    dynamicBeanFace = dynamicBean.getFace();
                    // read dynamicBean.pinglun
                    dynamicBeanPinglun = dynamicBean.getPinglun();
                }


                // read String.valueOf(dynamicBean.zan)
                dynamicBeanZanProjectInt = String.valueOf(dynamicBeanZan);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both images go through the project's loadImageUrl adapter, with a null URL when
            // there is no bean.
            BindingAdapters.loadImageUrl(this.avatar, dynamicBeanFace);
            BindingAdapters.loadImageUrl(this.headFrame, dynamicBeanHeadFrame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dynamicBeanContent);
            // The like count is the int zan converted with String.valueOf. For example, 12 becomes
            // "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, dynamicBeanZanProjectInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dynamicBeanPinglun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dynamicBeanTime);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dynamicBean
        flag 1 (0x2L): null
    flag mapping end*/
}
