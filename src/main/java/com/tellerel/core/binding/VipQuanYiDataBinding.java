/*
 * Binds a VipDialogBinding layout to a VipQuanYiBean. setVipQuanYiBean stores the bean and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings then
 * takes and clears the flags under the lock. If either bit is set, it copies four strings from the
 * bean into textView1 to textView4.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tencent.smtt.sdk.WebView;

public class VipQuanYiDataBinding extends VipDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1 to 4 are not listed: they are the four text views with binding expressions,
        // which mapBindings finds by their binding tags. Slot 0 is the root, so the array needs 8
        // slots.
        viewIdMap.put(R.id.clContent, 5);
        viewIdMap.put(R.id.webView, 6);
        viewIdMap.put(R.id.ivClose, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public VipQuanYiDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts,
                viewIdMap));
    }

    private VipQuanYiDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Slots are cast in the order VipDialogBinding's constructor takes them: slot 5
        // (clContent) first, slot 7 (ivClose) next, and slot 6 (webView) last.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (ImageView) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (WebView) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags on the four text views once they have been mapped.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, separate from the bean bit 0x1, so the texts are
            // bound even before any bean is set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vipQuanYiBean is accepted; any other id returns false so callers can tell it was
        // not applied.
        if (com.tellerel.core.BR.vipQuanYiBean == variableId) {
            setVipQuanYiBean((com.elvonex.core.beans.VipQuanYiBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipQuanYiBean(@Nullable com.elvonex.core.beans.VipQuanYiBean VipQuanYiBean) {
        this.vipQuanYiBean = VipQuanYiBean;
        // ORs in the bean bit so that a pending 0x2 from invalidateAll is kept.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.vipQuanYiBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branchId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during this pass marks a new pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        com.elvonex.core.beans.VipQuanYiBean vipQuanYiBean = this.vipQuanYiBean;
        String tmpTitle = null;
        String tmpTitle_1 = null;
        String tmpTitle_2 = null;
        String tmpContent_1 = null;
        // Mask 0x3 covers both bits; for example, flags 0x1 after a bean change give 0x1 & 0x3 =
        // 0x1, so the texts are read and set.
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // With a null bean the four strings stay null, and those nulls are what is passed to
            // the text views.
            if (vipQuanYiBean != null) {
                // read vipQuanYiBean.title
                tmpTitle = vipQuanYiBean.getTitle();
                // read vipQuanYiBean.title_1
                tmpTitle_1 = vipQuanYiBean.getTitle_1();
                // read vipQuanYiBean.title_2
                tmpTitle_2 = vipQuanYiBean.getTitle_2();
                // read vipQuanYiBean.content_1
                tmpContent_1 = vipQuanYiBean.getContent_1();
            }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, tmpTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, tmpTitle_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, tmpTitle_2);
            // textView4 shows content_1, not a title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, tmpContent_1);
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipQuanYiBean
        flag 1 (0x2L): null
    flag mapping end*/
}
