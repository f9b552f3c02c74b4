/*
 * Binds one CouponGame bean onto a coupon-game row, filling the icon image, the name text and a
 * detail text formatted from the game's type and size. The constructor resolves the views into an
 * array with mapBindings. It hands most of them to the superclass, keeps the root and the detail
 * text itself, and then marks everything dirty. The setters store the bean and set a dirty bit.
 * executeBindings later takes a snapshot of the bits, clears them under the lock and writes the
 * bean's values into the views. The dirtyFlags field is the only state shared between the setters
 * and the binding pass, which is why every access to it is synchronized.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.CouponGame;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class CouponGameItemBinding extends BaseCouponGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the views with ids tvDetail and rvList in array slots 4 and 5. Slots 0 to 3 are
        // the views that are located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDetail, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView detailText;

    public CouponGameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to slots 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CouponGameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field changes are ever routed to
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailText = (android.widget.TextView) bindings[3];
        this.detailText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so that the first binding pass writes every view, even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces the all-ones
                // initial value with the single bit that stands for a full refresh.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is left between a setter call and the next executeBindings.
        // There are no child bindings to ask.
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
        // Only the couponGame id is accepted. Any other id returns false, so the caller can tell
        // the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.couponGame == variableId) {
            setCouponGame((com.elvonex.core.beans.CouponGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponGame(@Nullable com.elvonex.core.beans.CouponGame CouponGame) {
        this.couponGame = CouponGame;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. For example, setting a bean right after construction
            // leaves the flags at 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponGame);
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
            // The flags are copied and then cleared under the lock. A setter that runs during this
            // pass therefore sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CouponGame couponGame = this.couponGame;

        String couponGameName = null;
        String couponGameType = null;
        String couponGameIcon = null;
        String couponGameSize = null;
        String stringResourcesGetStringKonggeCouponGameTypeCouponGameSize = null;

        // Either bit (a new bean, or a full refresh) recomputes every value.
        if((dirtyFlags & 0x3L) != 0) {



                // With a null bean the reads are skipped, and null type and size values still
                // reach the detail-text format call.
                if (couponGame != null) {
                    // read couponGame.size
                    couponGameSize = couponGame.getSize();
                    // read couponGame.name
                    couponGameName = couponGame.getName();
                    // read couponGame.type
                    couponGameType = couponGame.getType();
                    // read couponGame.icon
                    couponGameIcon = couponGame.getIcon();
                }


                // read @string/kongge (couponGame.type, couponGame.size)
                stringResourcesGetStringKonggeCouponGameTypeCouponGameSize = detailText.getResources().getString(R.string.kongge, couponGameType, couponGameSize);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.icon, couponGameIcon);
            // Receives null text when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, stringResourcesGetStringKonggeCouponGameTypeCouponGameSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, couponGameName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponGame
        flag 1 (0x2L): null
    flag mapping end*/
}
