/*
 * Binds a YuYue bean and an Integer quantity onto a row. The row shows an icon, a merchant text, a
 * title, a subtitle formatted from point and type, a quantity text and a confirm button whose
 * text, colour and background follow the bean's is_yuyue state. The two variables have separate
 * dirty bits, 0x1 and 0x2, and the full-refresh bit 0x4 covers both. executeBindings tests the
 * mask 0x5 for the bean views and 0x6 for the quantity view. As a result, changing one variable
 * rewrites only the views that depend on it. The dirtyFlags field is shared between setters and
 * the binding pass, and every access to it is synchronized on the binding.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.YuYue;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class YuYueItemBinding extends BaseYuYueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id bq in slot 7. Slots 1 to 6 hold the tagged views, and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.bq, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public YuYueItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YuYueItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives six views in its own order: the bq list (7), the icon (2), the
        // ArcButton (1), titleText2 (6), tvTitle (3) and tvSubTitle (4). Slot 5 is kept here as
        // titleText.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.elvonex.atools.ui.ArcButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.titleText2.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // The 0x4 bit set here falls within both the 0x5 and 0x6 masks, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits with the full-refresh bit alone.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit waits for the next binding pass.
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
        // Two ids are accepted, and any other id returns false. A value that does not match the
        // expected type of its id throws ClassCastException.
        if (BR.yuYue == variableId) {
            setYuYue((com.elvonex.core.beans.YuYue) variable);
        }
        else if (BR.quantity == variableId) {
            // The quantity must be an Integer or null.
            setQuantity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYuYue(@Nullable com.elvonex.core.beans.YuYue YuYue) {
        this.yuYue = YuYue;
        synchronized(this) {
            // The bean bit only affects the views that executeBindings guards with the 0x5 mask.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yuYue);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.quantity = Quantity;
        synchronized(this) {
            // Setting only the quantity leaves 0x2. That gives 0x2 & 0x5 = 0, so the bean views
            // are skipped, while 0x2 & 0x6 is non-zero, so titleText2 is rewritten.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying before clearing keeps bits that a setter sets during this pass for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        YuYue yuYue = this.yuYue;
        // Both variables are read once, so each one is used consistently for the whole pass.
        Integer quantity = this.quantity;

        int tvConfirmTextColor = 0;
        String yuYueIcon = null;
        String yuYueShangjia = null;
        String yuYueName = null;
        String yuYuePointStringResourcesGetStringKonggeYuYuePointYuYueType = null;
        Drawable tvConfirmBackground = null;
        String tvConfirmText = null;
        String quantityStringValueOf = null;

        // Runs when the bean changed (0x1) or on a full refresh (0x4).
        if((dirtyFlags & 0x5L) != 0) {
                String yuYuePoint = null;
                String yuYueType = null;
                boolean yuYueIs_yuyue = false;

                // For a null bean, is_yuyue stays false, so the confirm button uses the
                // false-branch resources: the yuyue colour, the bg_border_radius_1bc19c background
                // and the yuyue string.
                if (yuYue != null) {
                    // read yuYue.point
                    yuYuePoint = yuYue.getPoint();
                    // read yuYue.shangjia
                    yuYueShangjia = yuYue.getShangjia();
                    // read yuYue.name
                    yuYueName = yuYue.getName();
                    // read yuYue.type
                    yuYueType = yuYue.getType();
                    // read yuYue.is_yuyue
                    yuYueIs_yuyue = yuYue.is_yuyue();
                    // read yuYue.icon
                    yuYueIcon = yuYue.getIcon();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    // Sets the bits that the flag mapping lists for the chosen is_yuyue branch.
                    // This happens only in the local copy, so the field's flags stay cleared.
                    if(yuYueIs_yuyue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read @string/kongge (yuYue.point, yuYue.type)
                yuYuePointStringResourcesGetStringKonggeYuYuePointYuYueType = tvSubTitle.getResources().getString(R.string.kongge, yuYuePoint, yuYueType);
                // read yuYue.is_yuyue ? @color/font_33 : @color/yuyue
                tvConfirmTextColor = ViewDataBinding.getColorFromResource(tvConfirm, yuYueIs_yuyue ? R.color.font_33 : R.color.yuyue);
                // read yuYue.is_yuyue ? @drawable/bg_6dp_white : @drawable/bg_border_radius_1bc19c
                tvConfirmBackground = AppCompatResources.getDrawable(tvConfirm.getContext(), yuYueIs_yuyue ? R.drawable.bg_6dp_white : R.drawable.bg_border_radius_1bc19c);
                // read yuYue.is_yuyue ? @string/yuyue2 : @string/yuyue
                tvConfirmText = tvConfirm.getResources().getString(yuYueIs_yuyue ? R.string.yuyue2 : R.string.yuyue);
        }
        // Runs when the quantity changed (0x2) or on a full refresh (0x4). For example, a quantity
        // of 5 becomes "5".
        if((dirtyFlags & 0x6L) != 0) {
                // read String.valueOf(quantity), null counts as 0
                quantityStringValueOf = String.valueOf(ViewDataBinding.safeUnbox(quantity));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.loadImageUrl(this.icon, yuYueIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, yuYueShangjia);
            // When is_yuyue is true, the button gets bg_6dp_white, the yuyue2 text and the font_33
            // colour. Otherwise it gets the other three resources.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, tvConfirmBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmText);
            // The text colour is set directly on the view, without going through a binding
            // adapter.
            this.tvConfirm.setTextColor(tvConfirmTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, yuYueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, yuYuePointStringResourcesGetStringKonggeYuYuePointYuYueType);
        }
        // Guarded separately from the 0x5 block, so that a quantity-only change writes just
        // titleText2.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, quantityStringValueOf);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yuYue
        flag 1 (0x2L): quantity
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L), flag 7 (0x80L): yuYue.is_yuyue false
        flag 4 (0x10L), flag 6 (0x40L), flag 8 (0x100L): yuYue.is_yuyue true
    flag mapping end*/
}
