/*
 * Binds one GroupChatItem to a group-chat row: an avatar image, a name, and a summary line built
 * from a string resource. setGroupChatItem stores the item and sets bit 0x1, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the bits under the lock and redraws all three
 * views when either bit is set. btJoin is only located by id and gets no binding here, so click
 * handling belongs to the caller.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GroupChatItem;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class ItemGroupChatBinding2 extends ItemGroupChatBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// btJoin is the only view found by id, in slot 4; slots 0 to 3 are the root and the three
		// views that have expressions.
		sViewsWithIds.put(R.id.btJoin, 4);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@NonNull
	private final android.widget.TextView tvSummary;

	public ItemGroupChatBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 slots: the highest slot, 4, plus one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemGroupChatBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The button comes from slot 4, the avatar from slot 1 and the name from slot 2; the root
		// (slot 0) and the summary (slot 3) are kept in this class's own fields.
		super(bindingComponent, root, 0
			, (android.widget.Button) bindings[4]
			, (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.ivAvatar.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tvSummary = (android.widget.TextView) bindings[3];
		this.tvSummary.setTag(null);
		this.tvName.setTag(null);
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
				// 0x2 means "rebind everything"; together with the item bit 0x1 it makes up the
				// mask 0x3 that executeBindings tests.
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
		// Only BR.groupChatItem is accepted; any other id returns false, and a value of the wrong
		// type throws in the cast.
		if (BR.groupChatItem == variableId) {
			setGroupChatItem((com.elvonex.core.beans.GroupChatItem) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setGroupChatItem(@Nullable com.elvonex.core.beans.GroupChatItem GroupChatItem) {
		this.mGroupChatItem = GroupChatItem;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.groupChatItem);
		// Schedules a pass rather than binding at once, so several updates before the next frame
		// lead to one executeBindings.
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing the flags under the lock means a setter called at the same time
		// either lands in this pass or leaves its bit for the next one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String groupChatItemName = null;
		GroupChatItem groupChatItem = mGroupChatItem;
		java.lang.String tvSummaryText = null;
		int groupChatItemSum = 0;
		java.lang.String groupChatItemIcon = null;
		java.lang.String groupChatItemXiaoxi = null;

		if ((dirtyFlags & 0x3L) != 0) {

				// With a null item, the name, xiaoxi and icon stay null and sum stays 0.
				if (groupChatItem != null) {
					groupChatItemName = groupChatItem.getName();
					groupChatItemXiaoxi = groupChatItem.getXiaoxi();
					groupChatItemSum = groupChatItem.getSum();
					groupChatItemIcon = groupChatItem.getIcon();
				}

				// xiaoxi and sum are passed as the first and second format arguments of
				// R.string.groupchat, resolved through tvSummary's resources; with a null item
				// they are null and 0.
				tvSummaryText = tvSummary.getResources().getString(R.string.groupchat, groupChatItemXiaoxi, groupChatItemSum);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// The icon URL goes through BindingAdapters.loadImageUrl rather than a plain setter,
			// so that adapter decides how a null URL is handled.
			BindingAdapters.loadImageUrl(this.ivAvatar, groupChatItemIcon);
			TextViewBindingAdapter.setText(this.tvSummary, tvSummaryText);
			TextViewBindingAdapter.setText(this.tvName, groupChatItemName);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): groupChatItem
		flag 1 (0x2L): null
	flag mapping end*/
}
