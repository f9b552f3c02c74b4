/*
 * Data binding implementation for the open-VIP layout. It maps 16 view slots, keeps a bit set of
 * pending changes, and in executeBindings() pushes the HuiYuanBean's top info into images, texts,
 * a background and a text color. Bit 1 marks a new bean, bit 2 a new VipCallback, and bit 4 a full
 * invalidation. The constructor ends with invalidateAll(), so the first pass installs the click
 * listeners. The two listeners report ids 1 and 2 to onItemClick(), which calls confirm or cancel
 * on whatever callback is current at click time.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.click.GeneratedClickListener;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.pager.weal.vip.OpenVipActivity;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActOpenVipBinding extends OpenVipBinding implements GeneratedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Views that carry no binding expression get slots 10 to 15. Slots 0 to 9 are the tagged
        // views handled in the constructor.
        viewsWithIds.put(R.id.titleView, 10);
        viewsWithIds.put(R.id.view1, 11);
        viewsWithIds.put(R.id.iv1, 12);
        viewsWithIds.put(R.id.revGood, 13);
        viewsWithIds.put(R.id.iv2, 14);
        viewsWithIds.put(R.id.revShuoMing, 15);
    }

    @NonNull
    private final RoundedImageView avatarImage2;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final TextView tipText;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener confirmClickListener;
    private long dirtyFlags = -1L;

    public ActOpenVipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, 0 to 15, so the bindings array covers every index cast in
        // the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
                includedLayouts, viewsWithIds));
    }

    private ActOpenVipBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[9], (RoundedImageView) bindings[1],
                (ImageView) bindings[12], (ImageView) bindings[14], (LinearLayout) bindings[5],
                (RecyclerView) bindings[13], (RecyclerView) bindings[15], (TitleView) bindings[10],
                (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[3],
                (View) bindings[11]);
        // Clears the tags the layout carried for locating bound views, so they do not remain on
        // the views.
        this.tvTitle.setTag(null);
        this.imageView6.setTag(null);
        this.llBid.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage2 = (RoundedImageView) bindings[2];
        this.avatarImage2.setTag(null);
        this.iconImage = (ImageView) bindings[6];
        this.iconImage.setTag(null);
        this.tipText = (TextView) bindings[7];
        this.tipText.setTag(null);
        this.tvPrice.setTag(null);
        this.btnBuy.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // The numbers 2 and 1 are the source ids that onItemClick() switches on: 2 leads to
        // onCancel() and 1 to onConfirm().
        this.cancelClickListener = new GeneratedClickListener(this, 2);
        this.confirmClickListener = new GeneratedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // marks new bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HuiYuanBean huiyuanBean = this.mHuiYuanBean;
        int tipTextAndroidColorWhiteColorGreen1 = 0;
        String vinfoFace = null;
        String vinfoText;
        String vinfoPetName;
        String vinfoFrame;
        String vinfoIcon;
        String tipTextAndroidStringViptipVinVinfoVip;
        Drawable layoutVipInfoAndroidDrawableVipBox;
        // Mask 5 is bit 1 or bit 4, so bean-driven views update on a new bean or a full
        // invalidation. For example, flags 2 alone, from a new callback, skip this block.
        if ((dirtyFlags & 5) != 0) {
            HuiYuanBean.Top vinfo = null;
            if (huiyuanBean != null) {
                // With a null bean or a null top, every string stays null and isHuiyuan is false.
                // The view then shows the non-member drawable and color.
                vinfo = huiyuanBean.getTop();
            }
            String vip = vinfo != null ? vinfo.getVip() : null;
            vinfoText = vinfo != null ? vinfo.getText() : null;
            vinfoPetName = vinfo != null ? vinfo.getPetName() : null;
            vinfoFace = vinfo != null ? vinfo.getFace() : null;
            vinfoFrame = vinfo != null ? vinfo.getFrame() : null;
            boolean isHuiyuan = vinfo != null ? vinfo.isHuiyuan() : false;
            vinfoIcon = vinfo != null ? vinfo.getIcon() : null;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= isHuiyuan ? 16 : 8;
                dirtyFlags |= isHuiyuan ? 64 : 32;
            }
            tipTextAndroidStringViptipVinVinfoVip = tipText.getResources().getString(R.string.viptip, vip);
            // A member gets drawable bq7 and a white tip text, and a non-member gets bq8 and
            // green1.
            layoutVipInfoAndroidDrawableVipBox = AppCompatResources.getDrawable(llBid.getContext(), isHuiyuan ? R.drawable.bq7 : R.drawable.bq8);
            tipTextAndroidColorWhiteColorGreen1 = ViewDataBinding.getColorFromResource(tipText, isHuiyuan ? R.color.white : R.color.green1);
        } else {
            vinfoText = null;
            vinfoPetName = null;
            vinfoFrame = null;
            vinfoIcon = null;
            layoutVipInfoAndroidDrawableVipBox = null;
            tipTextAndroidStringViptipVinVinfoVip = null;
        }
        // The listeners are fixed objects, so they are only installed on a full invalidation. A
        // new callback needs no rebinding because onItemClick() reads mVipCallback when the click
        // happens.
        if ((dirtyFlags & 4) != 0) {
            this.tvTip.setOnClickListener(this.cancelClickListener);
            this.btnBuy.setOnClickListener(this.confirmClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            BindingAdapters.loadImageUrl(this.imageView6, vinfoFace);
            ViewBindingAdapter.setBackground(this.llBid, layoutVipInfoAndroidDrawableVipBox);
            BindingAdapters.loadImageUrl(this.avatarImage2, vinfoFrame);
            BindingAdapters.loadImageUrl(this.iconImage, vinfoIcon);
            this.tipText.setTextColor(tipTextAndroidColorWhiteColorGreen1);
            TextViewBindingAdapter.setText(this.tipText, tipTextAndroidStringViptipVinVinfoVip);
            TextViewBindingAdapter.setText(this.tvPrice, vinfoText);
            TextViewBindingAdapter.setText(this.tvTitle, vinfoPetName);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits. Bean-driven views still refresh because
            // executeBindings() tests mask 5, which includes 4.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than the two known variables return false, which lets the caller tell that
        // this layout does not use that variable.
        if (BR.huiYuanBean == variableId) {
            setHuiYuanBean((HuiYuanBean) variable);
        } else if (BR.vipCallback == variableId) {
            setVipCallback((OpenVipActivity.VipCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHuiYuanBean(@Nullable HuiYuanBean HuiYuanBean) {
        // The reference is stored before bit 1 is set, so the next executeBindings() pass reads
        // the new bean.
        this.mHuiYuanBean = HuiYuanBean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.huiYuanBean);
        super.requestRebind();
    }

    @Override
    public void setVipCallback(@Nullable OpenVipActivity.VipCallback VipCallback) {
        this.mVipCallback = VipCallback;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vipCallback);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A null callback makes the click do nothing. Id 1 comes from btnBuy and calls
                // onConfirm().
                OpenVipActivity.VipCallback vipCallback = this.mVipCallback;
                boolean vipCallbackJavaLangObjectNull = (vipCallback != null);
                if (vipCallbackJavaLangObjectNull) {
                    vipCallback.onConfirm();
                }
                break;
            }
            case 2: {
                // Id 2 comes from tvTip and calls onCancel().
                OpenVipActivity.VipCallback vipCallback = this.mVipCallback;
                boolean vipCallbackJavaLangObjectNull = (vipCallback != null);
                if (vipCallbackJavaLangObjectNull) {
                    vipCallback.onCancel();
                }
                break;
            }
        }
    }
}
