/*
 * Binds a Video to an item layout: its image is loaded into avatar, its name and time go to
 * TextViews, and point and type are formatted together through the kongge string resource into
 * count. Three more views come from viewIdsMap and are only passed to ItemVideoAttentionBinding.
 * setVideo or setVariable records a dirty bit, and requestRebind runs executeBindings, which takes
 * and clears the bits under the lock. The constructor's invalidateAll makes the first pass fill
 * all four views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Video;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class VideoItemBinding extends ItemVideoAttentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    /**
     * Every bit is set at the start, so a pass counts as pending before the first one runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // Slots 1 to 4 are filled from the tagged bound views and slot 0 is the root, so the
        // mapped ids start at 5.
        viewIdsMap.put(R.id.ivQuxiao, 5);
        viewIdsMap.put(R.id.bq, 6);
        viewIdsMap.put(R.id.tvDetail, 7);
    }

    public VideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four bound views and three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Video video = this.mVideo;
        String subtitle = null;
        String point1 = null;
        String time = null;
        String image = null;
        String count = null;
        String type1 = null;
        // Mask 3 tests bit 0x1 from setVideo and bit 0x2 from invalidateAll; for example, flags
        // 0x1 & 3 = 1 passes. The count string is formatted even with a null video, using two null
        // arguments, and its resources come from the count view itself.
        if ((dirtyFlags & 3) != 0) {
            if (video != null) {
                // read video.image
                image = video.getImage();
                // read video.point
                point1 = video.getPoint();
                // read video.time
                time = video.getTime();
                // read video.name
                subtitle = video.getName();
                // read video.type
                type1 = video.getType();
            }


            // read @string/kongge
            count = this.count.getResources().getString(R.string.kongge, point1, type1);
        }
        // Reads finish before any view is written, so all four views get their values from the
        // same Video.
        if ((dirtyFlags & 3) != 0) {

            BindingAdapters.loadImageUrl(this.avatar, image);
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
            TextViewBindingAdapter.setText(this.count, count);
            TextViewBindingAdapter.setText(this.time, time);
        }
    }

    @Override
    public void setVideo(@Nullable Video Video) {
            // Written before the dirty bit is set, so the pass that requestRebind schedules sees
            // this Video.
            this.mVideo = Video;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.video);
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
                // Bit 0x2 alone passes the mask 3 checks, so every bound view is rewritten.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Fields inside Video are not observed, so a change only shows after another setVideo
        // call.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.video.
        if (BR.video == variableId) {
            setVideo((Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private VideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the mapBindings slots, in the order the ItemVideoAttentionBinding
        // constructor takes them; a view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then links the root
        // to this binding.
        this.avatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.count.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
