/*
 * Binds the search list layout declared in CommonListBinding, which has no variables. The
 * constructor maps seven slots, mostly by view id, and passes the views to the parent. The binding
 * passes only clear the single dirty bit, so nothing is pushed into the views from here and the
 * class supplies typed view references only.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public class SearchLayoutBinding extends CommonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Every child is found by id because none carries a binding expression; slot 0 holds the
        // root LinearLayout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.search_root, 1);
        viewIds.put(R.id.search_close, 2);
        viewIds.put(R.id.edittext, 3);
        viewIds.put(R.id.tvSearch, 4);
        viewIds.put(R.id.swipe, 5);
        viewIds.put(R.id.rev, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SearchLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private SearchLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In parent parameter order, the EditText from slot 3 comes first and the search_root
        // ConstraintLayout from slot 1 comes fourth.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This still schedules a pass, which only resets dirtyFlags to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough because there is no variable to track.
                dirtyFlags = 0x1L;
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
        // Returns true for any id, though the value is neither checked nor stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags makes hasPendingBindings
            // report false afterwards.
            dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
