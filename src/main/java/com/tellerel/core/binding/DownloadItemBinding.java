/*
 * Wraps a download-manager row layout for data binding when the layout has no variables or
 * expressions. The constructor maps the views into nine slots, passes eight of them to
 * ItemDownloadManagerBinding and keeps the root LinearLayout itself. Since there is nothing to
 * bind, executeBindings only clears the dirty flag, so callers fill the text, progress and buttons
 * through the exposed view fields.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class DownloadItemBinding extends ItemDownloadManagerBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// All eight child views are found by id, in slots 1 to 8; slot 0 is the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.icon, 1);
		sViewsWithIds.put(R.id.name, 2);
		sViewsWithIds.put(R.id.pbProgress, 3);
		sViewsWithIds.put(R.id.ap1, 4);
		sViewsWithIds.put(R.id.downloadSize, 5);
		sViewsWithIds.put(R.id.netSpeed, 6);
		sViewsWithIds.put(R.id.remove, 7);
		sViewsWithIds.put(R.id.start, 8);
	}
	@NonNull
	private final android.widget.LinearLayout rootLayout2;

	public DownloadItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The array has 9 slots: the highest slot, 8, plus one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private DownloadItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// These casts follow the superclass constructor's parameter order, not the slot order; for
		// example, the RelativeLayout in slot 4 comes first.
		super(bindingComponent, root, 0
			, (android.widget.RelativeLayout) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			, (android.widget.ProgressBar) bindings[3]
			, (android.widget.ImageView) bindings[7]
			, (com.elvonex.atools.ui.ArcButton) bindings[8]
			);
		this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
		this.rootLayout2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(
		int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x1 is the only flag this class has; it marks that a rebind is pending.
				mDirtyFlags = 0x1L;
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
			return variableSet;
	}

	@Override
	protected void executeBindings() {
		// Clearing the flag is the whole binding pass; afterwards hasPendingBindings returns false
		// until invalidateAll runs again.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
