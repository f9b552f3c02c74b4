/*
 * Implements ItemMyorderBinding by filling a list row's image and text views from one MyOrder
 * variable. setOrder, or setVariable with BR.order, stores the order, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings runs later: it takes and clears
 * the flags under the object lock, reads the order's fields, formats three of them through string
 * resources and writes eight values to the views. With a null order, the image URL and four direct
 * text values become null, and the three formatted strings are built with a null argument.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.MyOrder;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class OrderItemBindingImpl extends ItemMyorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView orderStatusView;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 0–8 hold the root and the eight views this
        // class writes to. Slot 9 holds tv1, which is located through sViewsWithIds and only
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Each mapped view's tag is reset to null here, which leaves the tags free for other code.
        this.cover.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderStatusView = (TextView) bindings[2];
        this.orderStatusView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        this.orderNumberView.setTag(null);
        this.amountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. This changes nothing,
                // because executeBindings treats both bits the same under mask 0x3.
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
        // Only the variable with id BR.order is accepted; any other id returns false so the
        // caller knows it was ignored.
        if (BR.order == variableId) {
            setOrder((MyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable MyOrder Order) {
        // The field is written before the flag, so a rebind that sees bit 0x1 also sees the new
        // order. notifyPropertyChanged then informs property listeners of the change.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the same lock the setters use. A setOrder that lands
        // after the copy therefore leaves its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidStringResourcesXValue = null;
        String androidStringResourcesPointOrderStatusMarketPrice = null;
        String androidStringResourcesOrderPriceOrderAmount = null;
        String statusText = null;
        String goodsName = null;
        MyOrder order = mOrder;
        String goodsNum = null;
        String marketPrice = null;
        String orderAmount = null;
        String keywords = null;
        String addTime = null;
        String goodsThumb = null;

        // Mask 0x3 covers both bits. After setOrder the flags are 0x1, and 0x1 & 0x3 = 1. After
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either result is non-zero and starts a
        // full update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read Order.goods_name
                    goodsName = order.getGoods_name();
                    // read Order.goods_num
                    goodsNum = order.getGoods_num();
                    // read Order.order_amount
                    orderAmount = order.getOrder_amount();
                    // read Order.status
                    statusText = order.getStatus();
                    // read Order.add_time
                    addTime = order.getAdd_time();
                    // read Order.goods_thumb
                    goodsThumb = order.getGoods_thumb();
                    // read Order.keywords
                    keywords = order.getKeywords();
                    // read Order.market_price
                    marketPrice = order.getMarket_price();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // read @string/x
                androidStringResourcesXValue = priceView.getResources().getString(R.string.x, goodsNum);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // read @string/order_price
                androidStringResourcesOrderPriceOrderAmount = dateView.getResources().getString(R.string.order_price, orderAmount);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // read @string/point
                androidStringResourcesPointOrderStatusMarketPrice = statusView.getResources().getString(R.string.point, marketPrice);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The targets are as follows. goodsThumb goes to cover through
            // BindingAdapters.loadImageUrl. statusText goes to orderStatusView and goodsName to
            // subtitleView. The goodsNum string goes to priceView, the marketPrice string to
            // statusView and the orderAmount string to dateView. addTime goes to orderNumberView
            // and keywords to amountView.
            BindingAdapters.loadImageUrl(this.cover, goodsThumb);
            TextViewBindingAdapter.setText(this.orderStatusView, statusText);
            TextViewBindingAdapter.setText(this.subtitleView, goodsName);
            TextViewBindingAdapter.setText(this.priceView, androidStringResourcesXValue);
            TextViewBindingAdapter.setText(this.statusView, androidStringResourcesPointOrderStatusMarketPrice);
            TextViewBindingAdapter.setText(this.dateView, androidStringResourcesOrderPriceOrderAmount);
            TextViewBindingAdapter.setText(this.orderNumberView, addTime);
            TextViewBindingAdapter.setText(this.amountView, keywords);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): null
    flag mapping end*/
}
