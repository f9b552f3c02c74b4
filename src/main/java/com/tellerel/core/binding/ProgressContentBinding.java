/*
 * Data binding implementation with no variables or bound expressions. The public constructor maps
 * the three tagged views into an array, hands the progress bar and text view to the superclass,
 * and marks everything dirty. executeBindings only clears the dirty flags, and hasPendingBindings
 * reports whether they are still set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/**
* Data binding implementation for a layout with a progress bar ({@code pb1})
* and a content text ({@code tvContent}).
*/
public class ProgressContentBinding extends LoadingDialogBinding {

	@Nullable		private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Maps each child id to its slot in the array built by mapBindings: pb1 to 1, tvContent to 2,
	 * with slot 0 for the root.
	 */
	@Nullable		private static final SparseIntArray viewsWithIds;
	static {		viewsWithIds = new SparseIntArray();		viewsWithIds.put(R.id.pb1, 1);		viewsWithIds.put(R.id.tvContent, 2);}

	/**
	 * Starts at -1 so every bit is dirty until executeBindings first runs.
	 */
	private long dirtyFlags = -1L;
	@NonNull	private final ConstraintLayout rootLayout;

	public ProgressContentBinding(@Nullable DataBindingComponent child_component, @NonNull View child_layoutRoot) {
		// The count of 3 sizes the array: root plus the two ids in viewsWithIds.
		this(child_component, child_layoutRoot, ViewDataBinding.mapBindings(child_component, child_layoutRoot, 3, includedLayouts, viewsWithIds));
	}

	@Override
		protected void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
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
		public void invalidateAll() {
		synchronized(this) {
				// Only bit 1 is set, then a rebind is requested; executeBindings sets it back to
				// 0.
				dirtyFlags = 1;
		}
		requestRebind();
	}

	private ProgressContentBinding(DataBindingComponent child_component, View child_layoutRoot, Object[] child_declaredVariables) {
		super(child_component, child_layoutRoot, 0
			, (android.widget.ProgressBar) child_declaredVariables[1]
			, (android.widget.TextView) child_declaredVariables[2]
			);
		// Slot 0 holds the root; its tag is cleared before setRootTag marks the layout root for
		// the binding.
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) child_declaredVariables[0];
		this.rootLayout.setTag(null);
		setRootTag(child_layoutRoot);
			invalidateAll();
	}

	@Override
		public boolean setVariable(int variableId, @Nullable Object variable) {
		// Every variable id is reported as set, and the value is not stored anywhere.
		boolean variableSet = true;
		return variableSet;
	}

		@Override
		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
