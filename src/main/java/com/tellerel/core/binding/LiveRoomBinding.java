/*
 * Binds a LiveRoomInfo to the live room screen: its name, hot value and face image go into two
 * TextViews and an avatar image, while the remaining views are only looked up and handed to
 * ActivityLiveBinding. A change is recorded as a bit in dirtyFlags, and requestRebind later runs
 * executeBindings, which takes and clears those bits under the instance lock. setLiveRoomInfo and
 * setVariable feed the variable in, and invalidateAll forces a full refresh. The constructor calls
 * invalidateAll once, so the first pass always writes the views.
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

import com.elvonex.core.beans.LiveRoomInfo;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class LiveRoomBinding extends ActivityLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameText2;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // Slots 1 to 3 are not listed because mapBindings fills them from the tagged views that
        // take bound values; slot 0 is the root.
        viewIdsMap.put(R.id.video, 4);
        viewIdsMap.put(R.id.tab, 5);
        viewIdsMap.put(R.id.mbtCollect, 6);
        viewIdsMap.put(R.id.viewpage, 7);
        viewIdsMap.put(R.id.ivSvg, 8);
        viewIdsMap.put(R.id.ivShowGif, 9);
    }

    public LiveRoomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root, 1 to 3 for bound views, and 4 to 9 from viewIdsMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdsMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and zeroing under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveRoomInfo liveRoomInfo = this.mLiveRoomInfo;
        String pet_name = null;
        String hot = null;
        String face = null;
        // Mask 3 covers bit 0x1 from setLiveRoomInfo and bit 0x2 from invalidateAll; for example,
        // flags 0x1 give 0x1 & 3 = 1, so all three views are rewritten. With a null liveRoomInfo
        // the three values stay null and are still written.
        if ((dirtyFlags & 3) != 0) {
            if (liveRoomInfo != null) {
                // read liveRoomInfo.pet_name
                pet_name = liveRoomInfo.getPet_name();
                // read liveRoomInfo.hot
                hot = liveRoomInfo.getHot();
                // read liveRoomInfo.face
                face = liveRoomInfo.getFace();
            }

        }
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.nameText2, hot);
            TextViewBindingAdapter.setText(this.nameText, pet_name);
            BindingAdapters.loadImageUrl(this.avatar, face);
        }
    }

    @Override
    public void setLiveRoomInfo(@Nullable LiveRoomInfo LiveRoomInfo) {
            // The field is written before the dirty bit is set, so the executeBindings pass that
            // follows reads this value.
            this.mLiveRoomInfo = LiveRoomInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property observers, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.liveRoomInfo);
        super.requestRebind();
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
        synchronized(this) {
                // Bit 0x2 passes the mask 3 test, so every bound view is rewritten on the next
                // pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so changes inside a LiveRoomInfo only show after
        // another setLiveRoomInfo call.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.liveRoomInfo returns false.
        if (BR.liveRoomInfo == variableId) {
            setLiveRoomInfo((LiveRoomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private LiveRoomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings assigned, in the order the
        // ActivityLiveBinding constructor takes its views; a view of the wrong type at an index
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.tellerel.core.utils.SampleLiveVideo) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views; setRootTag then links the root
        // to this binding.
        this.rootLayout.setTag(null);
        this.nameText2 = (TextView) bindings[3];
        this.nameText2.setTag(null);
        this.nameText.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
