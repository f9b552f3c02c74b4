/*
 * Data binding implementation with one variable, liveBean, whose setter only stores the value. The
 * public constructor maps five tagged views into an array, passes the two buttons, the included
 * layout's binding and the toggle group to the superclass, and marks everything dirty.
 * executeBindings clears the dirty flags without updating any view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ToggleGroupBinding extends FragmentLiveSortBinding {

	@Nullable		private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Slot numbers in the mapBindings array: include 1, mbtg 2, btn1 3, btn2 4, with slot 0 for
	 * the root.
	 */
	@Nullable		private static final SparseIntArray viewsWithIds;
	static {		viewsWithIds = new SparseIntArray();		viewsWithIds.put(R.id.include, 1);		viewsWithIds.put(R.id.mbtg, 2);		viewsWithIds.put(R.id.btn1, 3);		viewsWithIds.put(R.id.btn2, 4);}

	private long dirtyFlags = -1L;
	@NonNull	private final LinearLayout rootLayout;

	public ToggleGroupBinding(@Nullable DataBindingComponent child_component, @NonNull View child_layoutRoot) {
		// The count of 5 is the root plus the four ids in viewsWithIds.
		this(child_component, child_layoutRoot, ViewDataBinding.mapBindings(child_component, child_layoutRoot, 5, includedLayouts, viewsWithIds));
	}

	@Override
		protected void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}

	@Override
	public void setLiveBean(@Nullable com.tellerel.core.pager.weal.live.LiveCallback variable) {
		// Stores the value in the inherited mLiveBean field; dirtyFlags and rebinding are left
		// untouched.
		this.mLiveBean = variable;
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
				// Sets bit 2 only, then requests a rebind that executeBindings answers by clearing
				// it.
				dirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
		public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// liveBean is the only variable accepted. Any other id returns false so the caller
		// knows it was not handled.
		if (BR.liveBean == variableId) {
			setLiveBean((com.tellerel.core.pager.weal.live.LiveCallback) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	private ToggleGroupBinding(DataBindingComponent child_component, View child_layoutRoot, Object[] child_declaredVariables) {
		// Slot 1 is the included layout's root, wrapped in its own binding through
		// SwRecyclerviewBinding.bind; if it was not mapped, null goes to the superclass instead.
		super(child_component, child_layoutRoot, 0
			, (com.google.android.material.button.MaterialButton) child_declaredVariables[3]
			, (com.google.android.material.button.MaterialButton) child_declaredVariables[4]
			, (child_declaredVariables[1] != null) ? SwRecyclerviewBinding.bind((android.view.View) child_declaredVariables[1]) : null
			, (com.google.android.material.button.MaterialButtonToggleGroup) child_declaredVariables[2]
			);
		this.rootLayout = (android.widget.LinearLayout) child_declaredVariables[0];
		this.rootLayout.setTag(null);
		setRootTag(child_layoutRoot);
			// Runs after the root tag is set, so the first rebind has a tagged root to work from.
			invalidateAll();
	}

		@Override
		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
