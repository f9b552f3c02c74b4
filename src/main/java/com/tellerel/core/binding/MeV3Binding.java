/*
 * Binds the profile layout to a user bean and a config bean by loading six image URLs through
 * BindingAdapters.loadImageUrl, and runs four included frag_me_v3_top_detail bindings as children.
 * mapBindings fills 33 slots: slots 0 to 7 are tagged views, 8 to 11 are the included bindings,
 * and 12 to 32 are views found by id. In dirtyFlags, bits 0x1 to 0x8 mark a change in each child,
 * 0x10 marks the user, 0x20 the config, and 0x40 invalidate-all. Invalidation, the pending check,
 * the lifecycle owner and execution are all passed down to the four children. Each pass reloads
 * user images, config images or both, depending on which bits are set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.UserCenter;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.uis.NenoTextview;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeV3Binding extends MeV3BaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // The table is sized for all 33 slots; setIncludes says that the four included layouts sit
        // inside the view in slot 6, with their bindings stored in slots 8 to 11.
        INCLUDES = new ViewDataBinding.IncludedLayouts(33);
        INCLUDES.setIncludes(6
                , new String[]{"frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail"}
                , new int[]{8, 9, 10, 11}
                , new int[]{R.layout.frag_me_v3_top_detail
                , R.layout.frag_me_v3_top_detail
                , R.layout.frag_me_v3_top_detail
                , R.layout.frag_me_v3_top_detail});
        // Views with no binding expression are found by id and put in slots 12 to 32, one slot
        // each.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.linTitle, 12);
        VIEW_IDS.put(R.id.ivMessage, 13);
        VIEW_IDS.put(R.id.ivHasNotice, 14);
        VIEW_IDS.put(R.id.ivSetting, 15);
        VIEW_IDS.put(R.id.tvName, 16);
        VIEW_IDS.put(R.id.tvSign, 17);
        VIEW_IDS.put(R.id.userShow, 18);
        VIEW_IDS.put(R.id.tvOpen, 19);
        VIEW_IDS.put(R.id.group1, 20);
        VIEW_IDS.put(R.id.tvExp, 21);
        VIEW_IDS.put(R.id.progress, 22);
        VIEW_IDS.put(R.id.view1, 23);
        VIEW_IDS.put(R.id.view2, 24);
        VIEW_IDS.put(R.id.tvExp1, 25);
        VIEW_IDS.put(R.id.tvExp2, 26);
        VIEW_IDS.put(R.id.conQuanYi, 27);
        VIEW_IDS.put(R.id.tv1, 28);
        VIEW_IDS.put(R.id.revNav, 29);
        VIEW_IDS.put(R.id.lingame, 30);
        VIEW_IDS.put(R.id.view, 31);
        VIEW_IDS.put(R.id.revGame, 32);
    }

    @NonNull
    private final NestedScrollView scrollRoot;
    @NonNull
    private final ImageView bgImage;
    /**
     * All bits are set at first, so the binding counts as pending until invalidateAll replaces
     * them with 0x40.
     */
    private long dirtyFlags = -1L;

    public MeV3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, INCLUDES, VIEW_IDS));
    }

    private MeV3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields this binding observes, one per included binding;
        // these match localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[27]
                , (Group) bindings[20]
                , (CircleImageView) bindings[2]
                , (FragMeTopDetailBinding) bindings[8]
                , (FragMeTopDetailBinding) bindings[9]
                , (FragMeTopDetailBinding) bindings[10]
                , (FragMeTopDetailBinding) bindings[11]
                , (ImageView) bindings[3]
                , (ArcButton) bindings[14]
                , (ImageView) bindings[13]
                , (ImageView) bindings[7]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[6]
                , (ConstraintLayout) bindings[12]
                , (LinearLayout) bindings[30]
                , (ZzHorizontalProgressBar) bindings[22]
                , (RecyclerView) bindings[32]
                , (RecyclerView) bindings[29]
                , (ImageView) bindings[5]
                , (TextView) bindings[28]
                , (TextView) bindings[21]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (NenoTextview) bindings[16]
                , (TextView) bindings[19]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (View) bindings[31]
                , (View) bindings[23]
                , (View) bindings[24]
                , (ImageView) bindings[4]);
        this.avatar.setTag(null);
        // Registering each included binding as contained ties it to this parent, so changes in a
        // child are reported through onFieldChange.
        setContainedBinding(this.topDetailThree);
        setContainedBinding(this.topDetailOne);
        setContainedBinding(this.topDetailTwo);
        setContainedBinding(this.topDetailFour);
        this.headFrame.setTag(null);
        this.levelImage.setTag(null);
        this.topBar.setTag(null);
        // Slot 0 holds the root scroll view and slot 1 the background image; only these two are
        // private to this class.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.bgImage = (ImageView) bindings[1];
        this.bgImage.setTag(null);
        this.huiyuanImage.setTag(null);
        this.medalImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 alone makes both the user and the config masks match, and each child is
            // invalidated separately because it keeps its own dirty state.
            dirtyFlags = 0x40L;
        }
        this.topDetailThree.invalidateAll();
        this.topDetailOne.invalidateAll();
        this.topDetailTwo.invalidateAll();
        this.topDetailFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or if any of the four children reports
        // pending work.
        if (topDetailThree.hasPendingBindings()) {
            return true;
        }
        if (topDetailOne.hasPendingBindings()) {
            return true;
        }
        if (topDetailTwo.hasPendingBindings()) {
            return true;
        }
        if (topDetailFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner so that all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.topDetailThree.setLifecycleOwner(lifecycleOwner);
        this.topDetailOne.setLifecycleOwner(lifecycleOwner);
        this.topDetailTwo.setLifecycleOwner(lifecycleOwner);
        this.topDetailFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 pick the child whose change is reported; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeTopDetailOne((FragMeTopDetailBinding) object, fieldId);
            case 1:
                return onChangeTopDetailTwo((FragMeTopDetailBinding) object, fieldId);
            case 2:
                return onChangeTopDetailThree((FragMeTopDetailBinding) object, fieldId);
            case 3:
                return onChangeTopDetailFour((FragMeTopDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopDetailOne(FragMeTopDetailBinding object, int fieldId) {
        // Only a whole-binding change, BR._all, is recorded; other field ids return false and set
        // no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopDetailTwo(FragMeTopDetailBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopDetailThree(FragMeTopDetailBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopDetailFour(FragMeTopDetailBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a setter called during this pass mark
        // work for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserCenter.User userVariable = this.user;
        String userHeadFrame = null;
        String userFace = null;
        String userMedal = null;
        String userHuiyuanImg = null;
        UserCenter.Config configVariable = this.config;
        String configHuiyuan = null;
        String configBgimg = null;

        // Mask 0x50 is user (0x10) plus invalidate-all (0x40); after only setConfig, the flags are
        // 0x20, and 0x20 & 0x50 is 0, so the four user images are not reloaded.
        if ((dirtyFlags & 0x50L) != 0) {


            // A null user leaves all four URLs null, and they are still passed to loadImageUrl
            // below.
            if (userVariable != null) {
                // read user.head_frame
                userHeadFrame = userVariable.getHead_frame();
                // read user.face
                userFace = userVariable.getFace();
                // read user.medal
                userMedal = userVariable.getMedal();
                // read user.huiyuan_img
                userHuiyuanImg = userVariable.getHuiyuan_img();
            }
        }
        // Mask 0x60 is config (0x20) plus invalidate-all (0x40); the child bits 0x1 to 0x8 match
        // neither mask and are simply cleared.
        if ((dirtyFlags & 0x60L) != 0) {


            if (configVariable != null) {
                // read config.huiyuan
                configHuiyuan = configVariable.getHuiyuan();
                // read config.bgimg
                configBgimg = configVariable.getBgimg();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            BindingAdapters.loadImageUrl(this.avatar, userFace);
            BindingAdapters.loadImageUrl(this.headFrame, userHeadFrame);
            BindingAdapters.loadImageUrl(this.huiyuanImage, userHuiyuanImg);
            BindingAdapters.loadImageUrl(this.medalImage, userMedal);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            BindingAdapters.loadImageUrl(this.levelImage, configHuiyuan);
            BindingAdapters.loadImageUrl(this.bgImage, configBgimg);
        }
        // After this binding's own images, each pass passes control to the four included bindings.
        executeBindingsOn(topDetailThree);
        executeBindingsOn(topDetailOne);
        executeBindingsOn(topDetailTwo);
        executeBindingsOn(topDetailFour);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.user and BR.config are accepted; any other id returns false.
        if (BR.user == variableId) {
            setUser((UserCenter.User) variable);
        } else if (BR.config == variableId) {
            setConfig((UserCenter.Config) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable UserCenter.User user) {
        // The field is written before bit 0x10 is set, so the rebind that is requested next reads
        // the new user.
        this.user = user;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable UserCenter.Config config) {
        // The config is stored first and then bit 0x20 is set, so only the two config images are
        // reloaded unless other bits are also pending.
        this.config = config;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

}
