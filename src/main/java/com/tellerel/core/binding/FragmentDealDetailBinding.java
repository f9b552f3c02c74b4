/*
 * Binds a DealDetailViewModel, stored in the inherited product field, to a deal detail screen. The
 * view model's detail LiveData is observed as local field 0. A new value reaches onChangeData,
 * which sets a dirty bit; executeBindings then re-reads product.detail, re-registers the LiveData
 * and writes icon, type, gname, introduction and two seller fields into one image and five text
 * views. setProduct and invalidateAll set their own bits, and any of the three bits triggers the
 * same full pass. Every method here reads and changes mDirtyFlags under the object lock.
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
import com.tellerel.core.viewmodel.DealDetailViewModel;

public class FragmentDealDetailBinding extends DealProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 7 to 33 of the 34-slot array. Those views have no expressions; slot 0
        // is the root and slots 1 to 6 are the six views executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.btGameDetail, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvSystem, 11);
        sViewsWithIds.put(R.id.tvAccountName, 12);
        sViewsWithIds.put(R.id.tvServer, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.tvAccountDesc, 16);
        sViewsWithIds.put(R.id.ivDealReview, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.textView8, 19);
        sViewsWithIds.put(R.id.tvRegTime, 20);
        sViewsWithIds.put(R.id.tvSelling, 21);
        sViewsWithIds.put(R.id.tvSold, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.space2, 24);
        sViewsWithIds.put(R.id.textView11, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.textView13, 27);
        sViewsWithIds.put(R.id.rvImages, 28);
        sViewsWithIds.put(R.id.rvOthers, 29);
        sViewsWithIds.put(R.id.bottom, 30);
        sViewsWithIds.put(R.id.collect, 31);
        sViewsWithIds.put(R.id.start, 32);
        sViewsWithIds.put(R.id.share, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout3;

    public FragmentDealDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 34 slots from the view tree, finding slots 7 to 33 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the detail LiveData, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[24]
            , (com.elvonex.atools.ui.ArcButton) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.tellerel.core.uis.TitleView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            );
        // Initialize Views
        this.backImage.setTag(null);
        this.rootLayout3 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and the six bound views are cleared once mapBindings has used them.
        this.rootLayout3.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.platformText.setTag(null);
        this.extraText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // setRootTag ties root to this binding before invalidateAll schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; in the constructor it replaces the all-ones initial
                // value before the first pass.
                mDirtyFlags = 0x4L;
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
        // Only BR.product belongs to this layout; any other id returns false.
        if (BR.product == variableId) {
            setProduct((DealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable DealDetailViewModel product) {
        this.product = product;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The next pass fetches its detail LiveData and moves
            // the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.elvonex.core.beans.DealProductDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.elvonex.core.beans.DealProductDetail> Data, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Setting 0x1 and returning true asks for a
        // rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so a change that arrives during this pass
        // sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidBeansDealProductDetailSellerinfoPetname = null;
        java.lang.String androidBeansDealProductDetailIcon = null;
        java.lang.String androidBeansDealProductDetailType = null;
        com.elvonex.core.beans.DealProductDetail androidBeansDealProductDetail = null;
        java.lang.String androidBeansDealProductDetailIntroduction = null;
        java.lang.String androidBeansDealProductDetailGname = null;
        com.tellerel.core.viewmodel.DealDetailViewModel product = this.product;
        java.lang.String androidBeansDealProductDetailSellerinfoShiming = null;
        com.elvonex.core.beans.DealProductDetail.Sellerinfo androidBeansDealProductDetailSellerinfo = null;

        // Mask 0x7 covers all three bits, so a LiveData change, a new product or invalidateAll
        // each rerun the whole block. For example, a new detail value leaves flags at 0x1, and 0x1
        // & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.lifecycle.MutableLiveData<com.elvonex.core.beans.DealProductDetail> productDetail = null;
                if (product != null) {
                    // read product.detail
                    productDetail = product.getDetail();
                }
                // Registering on every pass keeps the observer on the current view model's
                // LiveData. When product is null, null is passed and the earlier observer is
                // removed.
                updateLiveDataRegistration(0, productDetail);

                // Until the LiveData holds a value, getValue returns null, so every string below
                // stays null and the views are given null.
                if (productDetail != null) {
                    // read product.detail.getValue()
                    androidBeansDealProductDetail = productDetail.getValue();
                }


                if (androidBeansDealProductDetail != null) {
                    // read product.detail.getValue().icon
                    androidBeansDealProductDetailIcon = androidBeansDealProductDetail.getIcon();
                    // read product.detail.getValue().type
                    androidBeansDealProductDetailType = androidBeansDealProductDetail.getType();
                    // read product.detail.getValue().gname
                    androidBeansDealProductDetailGname = androidBeansDealProductDetail.getGname();
                    // read product.detail.getValue().sellerinfo
                    androidBeansDealProductDetailSellerinfo = androidBeansDealProductDetail.getSellerinfo();
                    // read product.detail.getValue().introduction
                    androidBeansDealProductDetailIntroduction = androidBeansDealProductDetail.getIntroduction();
                }


                // When the detail has no sellerinfo, petname and shiming stay null while the other
                // four values are still filled.
                if (androidBeansDealProductDetailSellerinfo != null) {
                    // read product.detail.getValue().sellerinfo.petname
                    androidBeansDealProductDetailSellerinfoPetname = androidBeansDealProductDetailSellerinfo.getPetname();
                    // read product.detail.getValue().sellerinfo.shiming
                    androidBeansDealProductDetailSellerinfoShiming = androidBeansDealProductDetailSellerinfo.getShiming();
                }
        }
        // icon goes to backImage through loadImageUrl; introduction, gname, type, petname and
        // shiming go to countText, statusText, platformText, extraText and footerText.
        if ((dirtyFlags & 0x7L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.backImage, androidBeansDealProductDetailIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, androidBeansDealProductDetailIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, androidBeansDealProductDetailGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformText, androidBeansDealProductDetailType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, androidBeansDealProductDetailSellerinfoPetname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, androidBeansDealProductDetailSellerinfoShiming);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product.detail
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
