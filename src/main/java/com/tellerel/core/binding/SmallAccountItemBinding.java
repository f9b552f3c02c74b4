/*
 * Binds a SmallAccountGame bean onto a row that shows the game's icon, its name and a count of its
 * small accounts. The count comes from the bean's small list and is formatted through the
 * smallAccountGameNumber string. mapBindings resolves five slots. The superclass receives the
 * arrow image, the icon and the title text, while the root and the count text are kept here.
 * Setters mark the 0x1 bit and invalidateAll sets 0x2. executeBindings takes a snapshot of the
 * bits, clears them under the lock and recomputes every value whenever either bit is set. The
 * dirtyFlags field is the only state shared across threads, and every access to it locks on the
 * binding.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.SmallAccount;
import com.elvonex.core.beans.SmallAccountGame;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

import java.util.List;

public class SmallAccountItemBinding extends BaseSmallAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the ivArrow view into slot 4. Slots 1 to 3 are the tagged views, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;

    public SmallAccountItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmallAccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the arrow (slot 4), the rounded icon (slot 1) and titleText
        // (slot 2). The field here called nameText is slot 3, and it is the view that receives the
        // formatted count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that mapBindings used to find the bound views.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here guarantees that the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment, rather than an OR, resets any earlier bits to the full-refresh
                // bit alone.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever a bit is set. There are no child bindings to consult.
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
        // Only the smallAccountGame id is handled, and any other id returns false. Passing a value
        // of a different type throws ClassCastException.
        if (BR.smallAccountGame == variableId) {
            setSmallAccountGame((com.elvonex.core.beans.SmallAccountGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallAccountGame(@Nullable com.elvonex.core.beans.SmallAccountGame SmallAccountGame) {
        this.smallAccountGame = SmallAccountGame;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. Setting a bean before the first pass therefore
            // leaves 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.smallAccountGame);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because the binding registered zero observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags are cleared inside one lock, so a concurrent
            // setter's bit survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SmallAccountGame smallAccountGame = this.smallAccountGame;

        java.lang.String smallAccountGameName = null;
        List<SmallAccount> smallAccountGameSmall = null;
        java.lang.String smallAccountGameNameProjectString = null;
        String smallAccountGameIcon = null;
        int smallAccountGameSmallListSize = 0;
        java.lang.String smallAccountGameSmallListSizeProjectString = null;
        String stringResourcesGetStringSmallAccountGameNumberJavaLangStringValueOfSmallAccountGameSmallListSizeProjectString = null;

        // Runs for a new bean or a full refresh. Both bits fall within the 0x3 mask.
        if((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name, list and icon stay null. A null list counts as size
                // 0, so the count formatted into the text is "0". With a list of three accounts,
                // "3" is passed to smallAccountGameNumber.
                if (smallAccountGame != null) {
                    // read smallAccountGame.name
                    smallAccountGameName = smallAccountGame.getName();
                    // read smallAccountGame.small
                    smallAccountGameSmall = smallAccountGame.getSmall();
                    // read smallAccountGame.icon
                    smallAccountGameIcon = smallAccountGame.getIcon();
                }


                // read smallAccountGame.name
                smallAccountGameNameProjectString = smallAccountGameName;


                // read smallAccountGame.small?.size()
                smallAccountGameSmallListSize = smallAccountGameSmall != null ? smallAccountGameSmall.size() : 0;


                // read String.valueOf(smallAccountGame.small?.size())
                smallAccountGameSmallListSizeProjectString = String.valueOf(smallAccountGameSmallListSize);


                // read @string/smallAccountGameNumber (String.valueOf(smallAccountGame.small?.size()))
                stringResourcesGetStringSmallAccountGameNumberJavaLangStringValueOfSmallAccountGameSmallListSizeProjectString = nameText.getResources().getString(R.string.smallAccountGameNumber, smallAccountGameSmallListSizeProjectString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the icon through the project's loadImageUrl adapter, passing a null URL when
            // there is no bean.
            BindingAdapters.loadImageUrl(this.icon, smallAccountGameIcon);
            // The formatted account count goes into nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringResourcesGetStringSmallAccountGameNumberJavaLangStringValueOfSmallAccountGameSmallListSizeProjectString);
            // The game's name goes into titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, smallAccountGameNameProjectString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smallAccountGame
        flag 1 (0x2L): null
    flag mapping end*/
}
