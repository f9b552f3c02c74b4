/*
 * Binds a ServerV3 to an item layout: the icon is loaded into image, and the name goes to
 * subtitle. Point and type are merged through the kongge string resource into status. The other
 * five views come from viewIdsMap and are only passed to ItemServerV3Binding. setServerV3 or
 * setVariable records a dirty bit, and requestRebind runs executeBindings, which takes and clears
 * the bits under the lock. The constructor's invalidateAll makes the first pass write all three
 * views.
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

import com.elvonex.core.beans.ServerV3;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class ServerItemBinding extends ItemServerV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    /**
     * All bits are set at the start, so the binding counts as pending before its first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // Slots 1 to 3 are filled by mapBindings from tagged views, and 0 is the root, so the
        // mapped ids start at 4.
        viewIdsMap.put(R.id.btDiscount, 4);
        viewIdsMap.put(R.id.bq, 5);
        viewIdsMap.put(R.id.tvDetail, 6);
        viewIdsMap.put(R.id.tvTime, 7);
        viewIdsMap.put(R.id.rvImages, 8);
    }

    public ServerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound views and the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdsMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServerV3 serverV3 = this.mServerV3;
        String subtitle = null;
        String point1 = null;
        String status1 = null;
        String type1 = null;
        String status = null;
        // Runs when bit 0x1 from setServerV3 or bit 0x2 from invalidateAll is set; for example,
        // flags 0x2 & 3 = 2, so a full refresh also rewrites every view. The status string is
        // built even when serverV3 is null, with both format arguments null, and its resources
        // come from the status view itself.
        if ((dirtyFlags & 3) != 0) {
            if (serverV3 != null) {
                // read serverV3.point
                point1 = serverV3.getPoint();
                // read serverV3.name
                subtitle = serverV3.getName();
                // read serverV3.type
                type1 = serverV3.getType();
                // read serverV3.icon
                status1 = serverV3.getIcon();
            }


            // read @string/kongge
            status = this.status.getResources().getString(R.string.kongge, point1, type1);
        }
        // All reads finish before any write, so a null serverV3 still reaches every view as null
        // values plus the formatted status.
        if ((dirtyFlags & 3) != 0) {

            BindingAdapters.loadImageUrl(this.image, status1);
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
            TextViewBindingAdapter.setText(this.status, status);
        }
    }

    @Override
    public void setServerV3(@Nullable ServerV3 ServerV3) {
            // Assigned before the value is marked dirty, so the scheduled pass reads the new
            // value.
            this.mServerV3 = ServerV3;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serverV3);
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
                // Bit 0x2 passes the mask 3 check, forcing all three views to be rewritten.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing inside ServerV3 is observed, so a changed field only shows after setServerV3 is
        // called again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.serverV3 is accepted. Any other id returns false so the caller can tell it was
        // not applied.
        if (BR.serverV3 == variableId) {
            setServerV3((ServerV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private ServerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the slots from mapBindings, in the order the ItemServerV3Binding
        // constructor expects; a view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elvonex.atools.ui.ArcButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings relied on; setRootTag then links the root to this binding.
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
