/*
 * Binds one FragCommunityBean.Data record onto a community detail layout. The constructor maps the
 * inflated views into a 20-slot array, passes most of them to CommunityDetailBinding, keeps the
 * root and the cover image itself, and schedules a first rebind. setVariable and setCommunityData
 * store the record and set dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings then
 * copies and clears those bits under the object lock and pushes every field of the record into the
 * views in a single pass. The dirty-flag word is the state that the setters and the binding pass
 * share, so both reach it only inside synchronized blocks.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class CommunityItemBinding2 extends CommunityDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Lists the views that have an id but no binding expression, keyed by id and giving their
		// array slot (11 to 19); mapBindings puts the views that do have expressions into slots 0
		// to 10.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.title, 11);
		sViewsWithIds.put(R.id.linTitle, 12);
		sViewsWithIds.put(R.id.tvTag1, 13);
		sViewsWithIds.put(R.id.tvTag2, 14);
		sViewsWithIds.put(R.id.tvContent, 15);
		sViewsWithIds.put(R.id.frame, 16);
		sViewsWithIds.put(R.id.video, 17);
		sViewsWithIds.put(R.id.rev, 18);
		sViewsWithIds.put(R.id.revPingLun, 19);
	}
	@NonNull
	private final androidx.core.widget.NestedScrollView scrollView;
	@NonNull
	private final android.widget.ImageView ivCover;

	public CommunityItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 20 is the size of the slot array and has to stay one more than the highest slot used
		// (19), or mapBindings cannot store the last view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}
	private CommunityItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The order of these casts has to match the order of the superclass constructor's
		// parameters; a slot in the wrong place hands a view of the wrong type to a field, or
		// throws ClassCastException.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[10]
			, (android.widget.FrameLayout) bindings[16]
			, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
			, (android.widget.LinearLayout) bindings[12]
			, (androidx.recyclerview.widget.RecyclerView) bindings[18]
			, (androidx.recyclerview.widget.RecyclerView) bindings[19]
			, (android.widget.TextView) bindings[5]
			, (com.tellerel.core.uis.TitleView) bindings[11]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[14]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[9]
			, (com.tellerel.core.utils.SampleCoverVideo) bindings[17]
			);
		// Clears the tags that mapBindings read to find each view, so the views' tags are free
		// again once binding is set up.
		this.authorView.setTag(null);
		this.contentTv.setTag(null);
		this.rvImage.setTag(null);
		this.commentNumTv.setTag(null);
		this.likeNumTv.setTag(null);
		this.replyNumTv.setTag(null);
		this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
		this.scrollView.setTag(null);
		this.shareNumTv.setTag(null);
		this.timeView.setTag(null);
		this.titleView.setTag(null);
		this.ivCover = (android.widget.ImageView) bindings[6];
		this.ivCover.setTag(null);
		// Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it
		// later.
		setRootTag(root);
		// Makes sure the first frame is bound even if no record is ever set; in that case every
		// view gets the null or false defaults from executeBindings.
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(
		int localFieldId, Object object, int fieldId) {
		// No observable field is tracked (local field count 0), so changing the record after it is
		// set does not redraw anything; call setCommunityData again to show the change.
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 stands for "rebind everything"; executeBindings tests the mask 0x3, so
				// this bit or the record bit each lead to a full pass.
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
		// Only BR.data is accepted. Any other id returns false and leaves the record unchanged,
		// and a value that is not a FragCommunityBean.Data throws ClassCastException in the cast.
		if (BR.data == variableId) {
			setCommunityData((com.elvonex.core.beans.FragCommunityBean.Data) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setCommunityData(@Nullable com.elvonex.core.beans.FragCommunityBean.Data CommunityData) {
		this.mCommunityData = CommunityData;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// requestRebind schedules a pass instead of binding at once, so several setter calls
		// before the next frame end in one executeBindings.
		notifyPropertyChanged(BR.data);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing under the lock means a setter running at the same time either lands
		// in this pass or leaves its bit for the next one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		FragCommunityBean.Data communityData = mCommunityData;
		java.lang.String communityDataFabu = null;
		java.lang.String communityDataPinglun = null;
		boolean communityDataDel = false;
		java.lang.String communityDataGood = null;
		java.lang.String communityDataLook = null;
		java.lang.String communityDataJiajingImg = null;
		boolean communityDataIsGood = false;
		java.lang.String communityDataTime = null;
		java.lang.String communityDataFace = null;
		java.lang.String communityDataBiaoqian = null;
		boolean communityDataIsPinglun = false;
		java.lang.String communityDataTitle = null;
		int communityDataDelVisibility = 0;
		Drawable moreTextGoodDrawable = null;
		Drawable shareTextPinglunDrawable = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// With a null record, every string stays null and every boolean false; the title is
			// then hidden and both counters get their "no" icons.
			if (communityData != null) {
				communityDataFabu = communityData.getFabu();
				communityDataPinglun = communityData.getPinglun();
				communityDataDel = communityData.getDel();
				communityDataGood = communityData.getGood();
				communityDataLook = communityData.getLook();
				communityDataJiajingImg = communityData.getJiajingImg();
				communityDataIsGood = communityData.isGood();
				communityDataTime = communityData.getTime();
				communityDataFace = communityData.getFace();
				communityDataBiaoqian = communityData.getBiaoqian();
				communityDataIsPinglun = communityData.isPinglun();
				communityDataTitle = communityData.getTitle();
			}
			// These bits go only into the local copy and record which branch each boolean took:
			// 0x20 or 0x10 for del, 0x8 or 0x4 for isGood, 0x80 or 0x40 for isPinglun.
			if ((dirtyFlags & 0x3L) != 0) {
				if (communityDataDel) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (communityDataIsGood) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (communityDataIsPinglun) {
						dirtyFlags |= 0x80L;
				}
				else {
						dirtyFlags |= 0x40L;
				}
			}
			// shown only when del is set
			communityDataDelVisibility = ((communityDataDel) ? (View.VISIBLE) : (View.GONE));
			// Each drawable is loaded through the context of the view that shows it, using
			// AppCompatResources so vector drawables also load on older API levels; for example,
			// isGood true puts ic_zan_yes_community at the start of likeNumTv.
			moreTextGoodDrawable = ((communityDataIsGood) ? (AppCompatResources.getDrawable(likeNumTv.getContext(), R.drawable.ic_zan_yes_community)) : (AppCompatResources.getDrawable(likeNumTv.getContext(), R.drawable.ic_zan_no_community)));
			shareTextPinglunDrawable = ((communityDataIsPinglun) ? (AppCompatResources.getDrawable(shareNumTv.getContext(), R.drawable.ic_msg_yes_community)) : (AppCompatResources.getDrawable(shareNumTv.getContext(), R.drawable.ic_msg_no_community)));
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// For example, with del false titleView becomes GONE and takes no space in the layout.
			this.titleView.setVisibility(communityDataDelVisibility);
			BindingAdapters.loadImageUrl(this.rvImage, communityDataFace);
			BindingAdapters.loadImageUrl(this.ivCover, communityDataJiajingImg);
			// Text is mapped to views by slot and not by name: the time goes into authorView, fabu
			// into replyNumTv, look into timeView, biaoqian into commentNumTv and the title into
			// contentTv.
			TextViewBindingAdapter.setText(this.authorView, communityDataTime);
			// shareNumTv shows the pinglun text, and its leading icon is chosen by isPinglun, set
			// on the next line.
			TextViewBindingAdapter.setText(this.shareNumTv, communityDataPinglun);
			TextViewBindingAdapter.setDrawableStart(this.shareNumTv, shareTextPinglunDrawable);
			TextViewBindingAdapter.setText(this.replyNumTv, communityDataFabu);
			TextViewBindingAdapter.setText(this.timeView, communityDataLook);
			TextViewBindingAdapter.setText(this.commentNumTv, communityDataBiaoqian);
			TextViewBindingAdapter.setText(this.contentTv, communityDataTitle);
			TextViewBindingAdapter.setDrawableStart(this.likeNumTv, moreTextGoodDrawable);
			TextViewBindingAdapter.setText(this.likeNumTv, communityDataGood);
		}
	}
	/**
	 * Starting with every bit set keeps hasPendingBindings true from construction until the first
	 * executeBindings clears the word.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): communityData
		flag 1 (0x2L): null
	flag mapping end*/
}
