/*
 * Fills one item view from a Pinglun bean by loading four image URLs and setting four text fields.
 * The public constructor maps the inflated tree into a 17-slot array, passes the views to
 * ItemDynamicDiscussBinding and schedules a first bind. setComment and setVariable store the bean
 * and set bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears those bits under the object's lock and, if either was set, reads every bean field and
 * pushes it to the views. Fields inside the bean are not observed, so edits to it show only after
 * another set or invalidate call.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CommentBindingImpl extends ItemDynamicDiscussBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id and stored at the given array index.
        // The other indices, 0 to 8, come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cilckView, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.rbStar, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.rvList, 13);
        sViewsWithIds.put(R.id.xian, 14);
        sViewsWithIds.put(R.id.rvPingLun, 15);
        sViewsWithIds.put(R.id.tvPingLunAll, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.ImageView huiyuanImage;

    public CommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 covers indices 0 to 16, one slot per view used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.tellerel.core.utils.TextViewExpandableAnimation) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tellerel.core.uis.NenoTextview) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags that were used to locate the bound views, leaving each view's tag free.
        // Views found by id are not touched.
        this.leftIcon.setTag(null);
        this.avatar.setTag(null);
        this.replyAvatar.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.huiyuanImage = (android.widget.ImageView) bindings[4];
        this.huiyuanImage.setTag(null);
        this.expandableContent.setTag(null);
        this.titleText.setTag(null);
        this.likeText.setTag(null);
        this.replyText.setTag(null);
        // Links this binding to its root view. invalidateAll then requests the first bind, so the
        // views are filled even before any comment is set, with null values when none is.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing them in. executeBindings masks with 0x3, so
     * this triggers the same full rebind as a new comment.
     */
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
        if (BR.comment == variableId) {
            setComment((com.elvonex.core.beans.Pinglun) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.elvonex.core.beans.Pinglun Comment) {
        this.comment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setComment that arrives during binding
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentNum = null;
        java.lang.String commentTime = null;
        java.lang.String commentZan = null;
        java.lang.String commentContent = null;
        java.lang.String commentHead_frame = null;
        // Reads the field once, so the whole pass uses one bean even if it is replaced meanwhile.
        com.elvonex.core.beans.Pinglun comment = this.comment;
        java.lang.String commentMedal = null;
        java.lang.String commentTouxiang = null;
        java.lang.String commentHuiyuan_img = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment every value stays null. For example, setComment(null) leaves
                // flags at 0x1, and 0x1 & 0x3 is nonzero, so all eight views are rebound with null
                // URLs and texts.
                if (comment != null) {
                    // read comment.num
                    commentNum = comment.getNum();
                    // read comment.time
                    commentTime = comment.getTime();
                    // read comment.zan
                    commentZan = comment.getZan();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.head_frame
                    commentHead_frame = comment.getHead_frame();
                    // read comment.medal
                    commentMedal = comment.getMedal();
                    // read comment.touxiang
                    commentTouxiang = comment.getTouxiang();
                    // read comment.huiyuan_img
                    commentHuiyuan_img = comment.getHuiyuan_img();
                }
        }
        // There is no per-field dirty bit, so any change rewrites all eight views together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.leftIcon, commentMedal);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatar, commentTouxiang);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.replyAvatar, commentHead_frame);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.huiyuanImage, commentHuiyuan_img);
            this.expandableContent.setText(commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, commentZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, commentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, commentTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
