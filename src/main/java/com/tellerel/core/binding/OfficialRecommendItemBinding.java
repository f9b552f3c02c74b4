/*
 * Binds one Guanfangtuijian to a card layout whose views are declared in HomeRecomTui3ItemBinding.
 * Of the nine slots, 0 to 3 are found by binding tags and 4 to 8 by view id; only the image views
 * in slots 1 and 2 and the text in slot 3 receive data. setOfficialRecommend records the item and
 * sets a dirty bit. executeBindings then reads name, image and icon, loads the image plainly into
 * iconImage1, loads the icon through loadCircleImage into iconImage2, and sets typeText to the
 * name.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Guanfangtuijian;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.uis.SimpleRatingBar;

public class OfficialRecommendItemBinding extends HomeRecomTui3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // These five views have ids but no binding expressions, so the mapping finds them by id
        // and puts them in slots 4 to 8.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvDown, 4);
        viewIds.put(R.id.ivStar, 5);
        viewIds.put(R.id.tvType, 6);
        viewIds.put(R.id.tvTui, 7);
        viewIds.put(R.id.rb, 8);
    }
    // views
    @NonNull
    private final CardView rootView;

    public OfficialRecommendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, three tagged views and five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    private OfficialRecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the slots appear out of
        // sequence; for example slot 8 (the rb id) is passed fourth as the SimpleRatingBar.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (SimpleRatingBar) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Tags are cleared on the three bound views and the root; the id-mapped views are left as
        // they are.
        this.iconImage1.setTag(null);
        this.iconImage2.setTag(null);
        this.rootView = (CardView) bindings[0];
        this.rootView.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies null values if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.officialRecommend is accepted; other ids return false, and a value of the wrong
        // type throws at the cast.
        if (BR.officialRecommend == variableId) {
            setOfficialRecommend((Guanfangtuijian) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfficialRecommend(@Nullable Guanfangtuijian Guanfangtuijian) {
        this.officialRecommend = Guanfangtuijian;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh, for example 0x2 | 0x1 = 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.officialRecommend);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock so that a setter running
            // meanwhile sets a new bit for the next pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        Guanfangtuijian officialRecommend = this.officialRecommend;
        String bookTypeImage = null;
        java.lang.String bookTypeName = null;
        String personCover = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
                    // With a null item all three strings stay null and are passed on as null.
                    if(officialRecommend != null) {
                        // read officialRecommend.name
                        bookTypeName = officialRecommend.getName();
                    
                    // read officialRecommend.image
                        bookTypeImage = officialRecommend.getImage();
                    
                    // read officialRecommend.icon
                        personCover = officialRecommend.getIcon();
                    }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            BindingAdapters.loadImageUrl(this.iconImage1, bookTypeImage);
            // Circle loading is used only for the icon; the image uses the plain loader.
            BindingAdapters.loadCircleImage(this.iconImage2, personCover);
            TextViewBindingAdapter.setText(this.typeText, bookTypeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is reported.
        return false;
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): officialRecommend
        flag 1 (0x2L): null
    flag mapping end*/
}
