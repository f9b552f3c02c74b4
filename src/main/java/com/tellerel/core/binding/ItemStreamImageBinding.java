/*
 * Binds a single image URL string into the ShapeableImageView that is the layout's root. setUrl,
 * which setVariable also reaches through BR.data, stores the URL and sets bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings clears both bits under the lock and loads the URL
 * through BindingAdapters.loadImageUrl whenever either bit was set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class ItemStreamImageBinding extends ItemCircleImageBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No view is found by id; the only view is the root, in slot 0, which mapBindings finds
		// through its binding tag.
		sViewsWithIds = null;
	}

	public ItemStreamImageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot, because the root is the only view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private ItemStreamImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.imageview.ShapeableImageView) bindings[0]
			);
		this.shapeImage.setTag(null);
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
				mDirtyFlags = 0x2L;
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
		// The variable id here is BR.data even though it feeds setUrl; a value that is not a
		// String throws ClassCastException.
		if (BR.data == variableId) {
			setUrl((String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setUrl(@Nullable String Url) {
		this.mUrl = Url;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies listeners under BR.data, the same id setVariable accepts, so callers watch that
		// id for URL changes.
		notifyPropertyChanged(BR.data);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// mUrl is read after the lock is released; a setUrl that runs after this point sets bit
		// 0x1 again, so its value is bound in the next pass.
		java.lang.String uRL = mUrl;

		// Passes uRL as it is, so with a null URL the result depends on loadImageUrl.
		if ((dirtyFlags & 0x3L) != 0) {
			com.tellerel.core.image.BindingAdapters.loadImageUrl(this.shapeImage, uRL);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): url
		flag 1 (0x2L): null
	flag mapping end*/
}
