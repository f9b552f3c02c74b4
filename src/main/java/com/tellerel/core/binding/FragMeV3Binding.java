/*
 * Binds the me page layout to a UserCenterBean and a MeFragment.ClickHandler, on top of view
 * fields that MeFragmentTopBinding holds. Setters and field-change callbacks record pending work
 * as bits in dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes bean values into the views. Four included
 * FragMeTopDetailBinding children share this binding's lifecycle owner, invalidation and pending
 * check, and are bound after the parent's own views. Clicks from four views travel through
 * GeneratedClickListener instances, carrying ids 1 to 4, back into onItemClick, which forwards
 * them to the current click handler.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/**
 * Data binding for the "me" page; binds UserCenterBean fields, four included detail layouts and
 * click callbacks routed through onItemClick.
 */
public class FragMeV3Binding extends MeFragmentTopBinding implements com.tellerel.core.click.GeneratedClickListener.ClickCallback {

    /**
     * Include map handed to mapBindings by the public constructor; it is built once in the static
     * block below and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Map from view id to binding slot for views that have an id but no binding expression; it is
     * filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of slots in the bindings array, so indices 0 to 27 are valid; the
        // constructor reads every one of them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            28);
        // One layout id per include. All four entries name the same detail layout, so each include
        // gets its own FragMeTopDetailBinding of one type.
        int[] includeLayouts = {
            R.layout.frag_me_v3_top_detail,
            R.layout.frag_me_v3_top_detail,
            R.layout.frag_me_v3_top_detail,
            R.layout.frag_me_v3_top_detail
        };
        String[] includeNames = {
            "frag_me_v3_top_detail",
            "frag_me_v3_top_detail",
            "frag_me_v3_top_detail",
            "frag_me_v3_top_detail"
        };
        // Slots where the four include bindings land; the constructor reads them back as
        // bindings[21] to bindings[24], in this order.
        int[] includeIndexes = {
            21,
            22,
            23,
            24
        };
        // The first argument is the slot of the view that contains the includes, here slot 10. The
        // three arrays must keep the same length and matching order, entry by entry.
        sIncludes.setIncludes(10, includeNames, includeIndexes, includeLayouts);
        // Slots 25, 26 and 27 go to download, tvVip and ivOpenKa; the constructor casts them and
        // passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download, 25);
        sViewsWithIds.put(R.id.tvVip, 26);
        sViewsWithIds.put(R.id.ivOpenKa, 27);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutUserInfo;

    @NonNull
    private final android.widget.ImageView ivUserBg;
    @NonNull
    private final android.widget.TextView tvVipTitle;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutSign;
    @NonNull
    private final android.widget.ImageView ivVipBg;
    @NonNull
    private final android.widget.TextView tvHuiyuanText;
    @NonNull
    private final android.widget.ImageView ivFaceFrame;
    @NonNull
    private final android.widget.ImageView ivSettings;
    @NonNull
    private final android.widget.LinearLayout layoutQiandao;
    @NonNull
    private final android.widget.TextView tvQiandaoDay;
    /**
     * The four listeners are created once in the constructor and attached in executeBindings only
     * when bit 0x40 is set. Id 1 goes to levelIcon, 2 to ivSettings, 3 to layoutUserInfo and 4 to
     * layoutSign.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListenerSign;
    @Nullable
    private final android.view.View.OnClickListener clickListenerUser;
    @Nullable
    private final android.view.View.OnClickListener clickListenerSettings;
    @Nullable
    private final android.view.View.OnClickListener clickListenerDownload;
    /**
     * Bits of pending work: 0x1 to 0x8 mark a whole-object change in one of the included bindings,
     * 0x10 a new click handler, 0x20 a new user center bean and 0x40 a full rebind. The field
     * starts at -1, so every bit reads as pending until the constructor's invalidateAll sets it to
     * exactly 0x40.
     */
    private long dirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree with sIncludes and sViewsWithIds and fills a 28-slot
     * array, which the private constructor then unpacks.
     */
    public FragMeV3Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragMeV3Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the four cases in
        // onFieldChange. The superclass gets slots 1 to 5, 10, 16 to 18, 20 and 21 to 27; slots 0,
        // 6 to 9, 11 to 15 and 19 are kept in this class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.tellerel.core.binding.FragMeTopDetailBinding) bindings[21]
            , (com.tellerel.core.binding.FragMeTopDetailBinding) bindings[22]
            , (com.tellerel.core.binding.FragMeTopDetailBinding) bindings[23]
            , (com.tellerel.core.binding.FragMeTopDetailBinding) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.tellerel.core.uis.ZzHorizontalProgressBar) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag that mapBindings used to locate each view, so the view's tag slot is free
        // afterwards.
        this.avatar.setTag(null);
        this.vipIcon.setTag(null);
        this.levelIcon.setTag(null);
        // Marks each included binding as contained in this one before any binding pass runs.
        setContainedBinding(this.itemFirst);
        setContainedBinding(this.itemSecond);
        setContainedBinding(this.itemThird);
        setContainedBinding(this.itemFourth);
        this.levelText.setTag(null);
        this.followLayout.setTag(null);
        this.fansLayout.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutUserInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.layoutUserInfo.setTag(null);
        this.ivUserBg = (android.widget.ImageView) bindings[12];
        this.ivUserBg.setTag(null);
        this.tvVipTitle = (android.widget.TextView) bindings[13];
        this.tvVipTitle.setTag(null);
        this.layoutSign = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.layoutSign.setTag(null);
        this.ivVipBg = (android.widget.ImageView) bindings[15];
        this.ivVipBg.setTag(null);
        this.tvHuiyuanText = (android.widget.TextView) bindings[19];
        this.tvHuiyuanText.setTag(null);
        this.ivFaceFrame = (android.widget.ImageView) bindings[6];
        this.ivFaceFrame.setTag(null);
        this.ivSettings = (android.widget.ImageView) bindings[7];
        this.ivSettings.setTag(null);
        this.layoutQiandao = (android.widget.LinearLayout) bindings[8];
        this.layoutQiandao.setTag(null);
        this.tvQiandaoDay = (android.widget.TextView) bindings[9];
        this.tvQiandaoDay.setTag(null);
        this.pointsText.setTag(null);
        this.progressBar.setTag(null);
        this.followText.setTag(null);
        this.fansText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        this.clickListenerSign = new com.tellerel.core.click.GeneratedClickListener(this, 4);
        this.clickListenerUser = new com.tellerel.core.click.GeneratedClickListener(this, 3);
        this.clickListenerSettings = new com.tellerel.core.click.GeneratedClickListener(this, 2);
        this.clickListenerDownload = new com.tellerel.core.click.GeneratedClickListener(this, 1);
        // The first pass therefore writes every bean-driven view, with null-bean defaults, and
        // attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 to 0x20. 0x40 alone still
                // passes both the 0x60 and the 0x40 checks in executeBindings, so no view is
                // skipped.
                dirtyFlags = 0x40L;
        }
        // Each included binding is invalidated as well, so hasPendingBindings and the next pass
        // cover them too.
        itemFirst.invalidateAll();
        itemSecond.invalidateAll();
        itemThird.invalidateAll();
        itemFourth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of this binding's own bits is under the lock. The four children are
            // checked after it, and any one of them with pending work makes the result true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (itemFirst.hasPendingBindings()) {
            return true;
        }
        if (itemSecond.hasPendingBindings()) {
            return true;
        }
        if (itemThird.hasPendingBindings()) {
            return true;
        }
        if (itemFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than clickHandler or userCenter leaves all state unchanged and returns
        // false. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.tellerel.core.pager.me.MeFragment.ClickHandler) variable);
        }
        else if (BR.userCenter == variableId) {
            setUserCenter((com.elvonex.core.beans.UserCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner reaches all four included bindings, so they observe the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemFirst.setLifecycleOwner(lifecycleOwner);
        itemSecond.setLifecycleOwner(lifecycleOwner);
        itemThird.setLifecycleOwner(lifecycleOwner);
        itemFourth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the four observed included bindings. Any other slot returns false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQiandaoFlag((com.tellerel.core.binding.FragMeTopDetailBinding) object, fieldId);
            case 1 :
                return onChangeHuiyuanFlag((com.tellerel.core.binding.FragMeTopDetailBinding) object, fieldId);
            case 2 :
                return onChangeSignFlag((com.tellerel.core.binding.FragMeTopDetailBinding) object, fieldId);
            case 3 :
                return onChangeVipFlag((com.tellerel.core.binding.FragMeTopDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change to the whole included binding, by setting bit 0x1. A
     * single-property change returns false and sets nothing. The next three handlers work the same
     * way with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeQiandaoFlag(com.tellerel.core.binding.FragMeTopDetailBinding ItemFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHuiyuanFlag(com.tellerel.core.binding.FragMeTopDetailBinding ItemSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignFlag(com.tellerel.core.binding.FragMeTopDetailBinding ItemThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipFlag(com.tellerel.core.binding.FragMeTopDetailBinding ItemFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable com.tellerel.core.pager.me.MeFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x10. The new handler still takes effect at once,
            // because onItemClick reads mClickHandler at the moment of the click.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setUserCenter(@Nullable com.elvonex.core.beans.UserCenterBean UserCenter) {
        this.mUserCenter = UserCenter;
        synchronized(this) {
            // 0x20 lies inside the 0x60 mask, so the next pass recomputes and writes every
            // bean-driven view. A null bean is accepted and leaves those views at the defaults
            // declared in executeBindings.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userCenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setter that runs while binding is in
        // progress sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults reach the views whenever the bean or one of its parts is null: null texts
        // and image URLs, false flags and qiandao 0.
        java.lang.String userUserName = null;
        // The bean is read once into a local, so a setUserCenter call during this pass cannot swap
        // it between reads.
        com.elvonex.core.beans.UserCenterBean userCenter = this.mUserCenter;
        java.lang.String shengqiankaBg = null;
        java.lang.String shengqiankaText = null;
        boolean huiyuanHuiyuan = false;
        int huiyuanVisibleOrGone = 0;
        int huiyuanGoneOrVisible = 0;
        java.lang.String huiyuanBg = null;
        java.lang.String huiyuanText = null;
        java.lang.String userFace = null;
        java.lang.String userHeadFrame = null;
        boolean userHuiyuan = false;
        android.graphics.drawable.Drawable userHuiyuanBackground = null;
        java.lang.String userHuiyuanImg = null;
        int userHuiyuanVisibleOrGone = 0;
        java.lang.String userQiandaoDay = null;
        java.lang.String qiandaotianshuUserQianDaoDay = null;
        com.elvonex.core.beans.UserCenterBean.User userInfo = null;
        int userQiandao = 0;
        com.elvonex.core.beans.UserCenterBean.Huiyuan huiyuan = null;
        boolean userQiandaoDone = false;
        com.elvonex.core.beans.UserCenterBean.Shengqianka shengqianka = null;
        int qiandaoVisibleOrGone = 0;
        int qiandaoGoneOrVisible = 0;
        com.elvonex.core.beans.UserCenterBean.User userInfo1 = null;

        // Bean values are read and written only when the bean changed (0x20) or a full rebind is
        // pending (0x40). A click-handler change alone skips this block.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null bean, huiyuan, shengqianka and both user references stay null, so
                // every guarded read below is skipped.
                if (userCenter != null) {
                    // read userCenter.huiyuan
                    huiyuan = userCenter.getHuiyuan();
                    // read userCenter.shengqianka
                    shengqianka = userCenter.getShengqianka();
                    // read userCenter.user
                    userInfo = userCenter.getUser();
                    // read userCenter.user
                    userInfo1 = userCenter.getUser();
                }

                if (huiyuan != null) {
                    // read userCenter.huiyuan.bg
                    huiyuanBg = huiyuan.getBg();
                    // read userCenter.huiyuan.huiyuan
                    huiyuanHuiyuan = huiyuan.isHuiyuan();
                    // read userCenter.huiyuan.text
                    huiyuanText = huiyuan.getText();
                }
            if ((dirtyFlags & 0x60L) != 0) {
                if(huiyuanHuiyuan) {
                        // These extra bits go only into the local copy and are never written back
                        // to the field.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }

                if (shengqianka != null) {
                    // read userCenter.shengqianka.text
                    shengqiankaText = shengqianka.getText();
                    // read userCenter.shengqianka.bg
                    shengqiankaBg = shengqianka.getBg();
                }

                // user.qiandao is read into an int, and further down only the value 1 counts as
                // done.
                if (userInfo != null) {
                    // read userCenter.user.face
                    userFace = userInfo.getFace();
                    // read userCenter.user.headFrame
                    userHeadFrame = userInfo.getHeadFrame();
                    // read userCenter.user.huiyuan
                    userHuiyuan = userInfo.isHuiyuan();
                    // read userCenter.user.qiandaoDay
                    userQiandaoDay = userInfo.getQiandaoDay();
                    // read userCenter.user.userName
                    userUserName = userInfo.getUserName();
                    // read userCenter.user.qiandao
                    userQiandao = userInfo.isQiandao();
                }
            if ((dirtyFlags & 0x60L) != 0) {
                if(userHuiyuan) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }

                if (userInfo1 != null) {
                    // read userCenter.user.huiyuanImg
                    userHuiyuanImg = userInfo1.getHuiyuanImg();
                }

            // read userCenter.huiyuan.huiyuan ? View.VISIBLE : View.GONE
            huiyuanVisibleOrGone = ((huiyuanHuiyuan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read userCenter.huiyuan.huiyuan ? View.GONE : View.VISIBLE
            huiyuanGoneOrVisible = ((huiyuanHuiyuan) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read userCenter.user.huiyuan ? @drawable/bq7 : @drawable/bq6
            userHuiyuanBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fansLayout.getContext(), ((userHuiyuan) ? (R.drawable.bq7) : (R.drawable.bq6)));
            // read userCenter.user.huiyuan ? View.VISIBLE : View.GONE
            userHuiyuanVisibleOrGone = ((userHuiyuan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read @string/qiandaotianshu
            qiandaotianshuUserQianDaoDay = this.tvQiandaoDay.getResources().getString(R.string.qiandaotianshu, userQiandaoDay);

            // read userCenter.user.qiandao == 1
            userQiandaoDone = ((userQiandao) == (1));
            // Example: qiandao 1 makes layoutQiandao visible and hides ivSettings. Qiandao 0, any
            // other value, or the default when user is null gives the reverse.
            if ((dirtyFlags & 0x60L) != 0) {
                if(userQiandaoDone) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // read userCenter.user.qiandao == 1 ? View.VISIBLE : View.GONE
            qiandaoVisibleOrGone = ((userQiandaoDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read userCenter.user.qiandao == 1 ? View.GONE : View.VISIBLE
            qiandaoGoneOrVisible = ((userQiandaoDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // huiyuan.huiyuan true shows progressBar, followText and fansText and hides levelText and
        // tvHuiyuanText; false swaps them. user.huiyuan true shows ivFaceFrame and gives
        // fansLayout drawable bq7; false hides the frame and uses bq6.
        if ((dirtyFlags & 0x60L) != 0) {
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatar, userFace);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.vipIcon, userHeadFrame);
            this.levelText.setVisibility(huiyuanGoneOrVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fansLayout, userHuiyuanBackground);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivUserBg, shengqiankaBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTitle, shengqiankaText);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivVipBg, huiyuanBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuiyuanText, huiyuanText);
            this.tvHuiyuanText.setVisibility(huiyuanGoneOrVisible);
            this.ivFaceFrame.setVisibility(userHuiyuanVisibleOrGone);
            // The frame URL is loaded even when the line above has just hidden the view.
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.ivFaceFrame, userHuiyuanImg);
            this.ivSettings.setVisibility(qiandaoGoneOrVisible);
            this.layoutQiandao.setVisibility(qiandaoVisibleOrGone);
            // The text comes from string resource qiandaotianshu formatted with user.qiandaoDay;
            // when user is null, null is passed as the format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQiandaoDay, qiandaotianshuUserQianDaoDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, userUserName);
            this.progressBar.setVisibility(huiyuanVisibleOrGone);
            this.followText.setVisibility(huiyuanVisibleOrGone);
            this.fansText.setVisibility(huiyuanVisibleOrGone);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers, and they
        // stay in place across later bean changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.levelIcon.setOnClickListener(clickListenerDownload);
            this.layoutUserInfo.setOnClickListener(clickListenerUser);
            this.layoutSign.setOnClickListener(clickListenerSign);
            this.ivSettings.setOnClickListener(clickListenerSettings);
        }
        // Each included layout is bound after this binding's own views have been written.
        executeBindingsOn(itemFirst);
        executeBindingsOn(itemSecond);
        executeBindingsOn(itemThird);
        executeBindingsOn(itemFourth);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.tellerel.core.pager.me.MeFragment.ClickHandler clickHandler = this.mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // Every case uses the handler read on entry and does nothing when it is null, so clicks
        // before setClickHandler are dropped. Id 1 calls onLevelIconClick, 2 onQiandaoClick, 3
        // onShengqiankaClick and 4 onHuiyuanClick; any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                        clickHandler.onLevelIconClick();
                }
                break;
            }
            case 2: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                        clickHandler.onQiandaoClick();
                }
                break;
            }
            case 3: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                        clickHandler.onShengqiankaClick();
                }
                break;
            }
            case 4: {

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                        clickHandler.onHuiyuanClick();
                }
                break;
            }
        }
    }
}
