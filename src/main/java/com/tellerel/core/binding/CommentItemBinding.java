/*
 * Binds a Pinglun.PingLunSon comment to a comment-row layout. setComment stores the comment and
 * marks it dirty, and executeBindings later copies four of its strings into the avatar and three
 * text views. All views come from one mapBindings pass into an Object array indexed by slot and
 * are handed to DynamicDiscussItemBinding. The setters, invalidateAll, hasPendingBindings and
 * executeBindings share one long of dirty bits, guarded by synchronized(this).
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Pinglun;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentItemBinding extends DynamicDiscussItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    static {
        // Maps each view found only by id to its index in the 12-slot bindings array. This lets
        // the constructor cast bindings[5] through bindings[11] to their view types.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tvName, 5);
        sViewIdMap.put(R.id.rbStar, 6);
        sViewIdMap.put(R.id.tvContent, 7);
        sViewIdMap.put(R.id.rvList, 8);
        sViewIdMap.put(R.id.xian, 9);
        sViewIdMap.put(R.id.rvPingLun, 10);
        sViewIdMap.put(R.id.tvPingLunAll, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first bind. Bit 0x1
     * marks a new comment and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public CommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewIdMap));
    }
    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(CircleImageView) bindings[1]
            ,(RatingBar) bindings[6]
            ,(RecyclerView) bindings[8]
            ,(RecyclerView) bindings[10]
            ,(TextView) bindings[7]
            ,(TextView) bindings[2]
            ,(NenoTextview) bindings[5]
            ,(TextView) bindings[11]
            ,(TextView) bindings[3]
            ,(TextView) bindings[4]
            ,(View) bindings[9]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeText.setTag(null);
        this.replyCountText.setTag(null);
        this.deleteText.setTag(null);
        setRootTag(root);
        // Queues a first bind so the views get the current comment, or null values, without
        // waiting for a setComment call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 2L still passes the 0x3 mask in
                // executeBindings, so a pending comment change is bound anyway.
                mDirtyFlags = 2L;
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
        // Only BR.comment is accepted, and any other id returns false. A value that is not a
        // PingLunSon throws ClassCastException at the cast.
        if (BR.comment == variableId) {
            setComment((Pinglun.PingLunSon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Pinglun.PingLunSon Comment) {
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
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setComment that arrives during the
            // bind then sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentTouxiang = null;
        java.lang.String commentPoint = null;
        java.lang.String commentTime = null;
        java.lang.String stringValueOfCommentZan = null;
        com.elvonex.core.beans.Pinglun.PingLunSon comment = this.comment;

            // With a null comment the four strings stay null and are still passed to the views
            // below.
            if (((dirtyFlags & 0x3L) != 0) && (comment != null)) {

                    // read comment.touxiang
                    commentTouxiang = comment.getTouxiang();
                    // read comment.point
                    commentPoint = comment.getPoint();
                    // read comment.time
                    commentTime = comment.getTime();
                    // read comment.zan
                    stringValueOfCommentZan = comment.getZan();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // touxiang loads into avatarImage, zan goes to timeText, point to replyCountText and
            // time to deleteText.
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatarImage, commentTouxiang);
            TextViewBindingAdapter.setText(this.timeText, stringValueOfCommentZan);
            TextViewBindingAdapter.setText(this.replyCountText, commentPoint);
            TextViewBindingAdapter.setText(this.deleteText, commentTime);
        }
    }
}
