/*
 * Concrete data-binding for a point product row. It loads a PointSmallProduct's thumbnail into a
 * rounded image, puts the goods name in one text view, and puts the market price, formatted
 * through the point string resource, in another. setProduct or setVariable stores the product,
 * sets dirty bit 1 and requests a rebind. executeBindings reads and resets the flags under the
 * lock and applies the values. mapBindings supplies the four views in the order root, image, name,
 * price.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.PointSmallProduct;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class PointSmallProductItemBinding extends PointSmallProductBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets 2; bit 1 means a new
     * product and bit 2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView image;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView priceText;

    public PointSmallProductItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read after the flags are cleared, so a product set during this pass sets a new bit and
        // is applied on the next pass.
        PointSmallProduct product = this.product;
        String productMarketPrice = null;
        String imageUrl = null;
        String priceTextGetValueMarketPrice = null;
        String value = null;
        String marketPrice = null;
        // Either dirty bit (mask 3) triggers a full rebind; with a single variable there are no
        // finer bits.
        long contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags = dirtyFlags & 3L;
        if (contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags != 0L) {
            if (product != null) {
                // This local holds the goods name, which reaches nameText through marketPrice
                // below.
                productMarketPrice = product.getGoods_name();
                imageUrl = product.getGoods_thumb();
                priceTextGetValueMarketPrice = product.getMarket_price();
            }

            // Formatting runs even when product is null, so the point string then gets a null
            // argument. The format is read from priceText's own resources.
            value = this.priceText.getResources().getString(R.string.point, priceTextGetValueMarketPrice);
            marketPrice = productMarketPrice;
        }

        if (contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags != 0L) {
            BindingAdapters.loadImageUrl(this.image, imageUrl);
            TextViewBindingAdapter.setText(this.nameText, marketPrice);
            TextViewBindingAdapter.setText(this.priceText, value);
        }

    }

    @Override
    public void setProduct(@Nullable PointSmallProduct Product) {
        this.product = Product;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags mean a rebind is still owed, as right after construction.
        synchronized(this) {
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
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value for the product id that is not a PointSmallProduct
        // throws ClassCastException.
        if (BR.product == variableId) {
            this.setProduct((PointSmallProduct)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private PointSmallProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the tags mapBindings used to locate the views.
        this.rootLayout.setTag((Object)null);
        this.image = (RoundedImageView)bindings[1];
        this.image.setTag((Object)null);
        this.nameText = (TextView)bindings[2];
        this.nameText.setTag((Object)null);
        this.priceText = (TextView)bindings[3];
        this.priceText.setTag((Object)null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it.
        this.setRootTag(root);
        // Sets the flags to 2 and requests the first bind.
        this.invalidateAll();
    }
}
