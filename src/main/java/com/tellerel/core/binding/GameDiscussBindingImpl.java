/*
 * Binds a GameDiscuss bean to a discussion item: face image, user name, time, a zan count whose
 * color and start drawable depend on is_zan, and content whose text and an icon's visibility
 * depend on jiajing. Setting the bean raises bit 0x1 of mDirtyFlags and invalidating raises bit
 * 0x2. executeBindings takes those bits under the lock and recomputes every value. Within one pass
 * it ORs extra branch bits into its local copy to record which side of each == 1 test was taken.
 * The jiajing bits then decide whether the content is formatted through a string resource. Fields
 * inside the bean are not observed, so edits to it need another set call.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GameDiscussBindingImpl extends ItemGameDiscussBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.TextView timeText3;
    @NonNull
    private final android.widget.ImageView jiajingIcon;

    public GameDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, for indices 0 to 6 as used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.tellerel.core.utils.TextViewExpandableAnimation) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate these views, leaving each view's tag free for other use.
        this.iconImage.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.timeText3 = (android.widget.TextView) bindings[3];
        this.timeText3.setTag(null);
        this.jiajingIcon = (android.widget.ImageView) bindings[6];
        this.jiajingIcon.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Queues the first bind at once. With no bean set, the item shows the count "0", the
        // color_cc color, the zan_no drawable and a hidden jiajingIcon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. executeBindings masks with 0x3, so this acts like
                // a newly set bean.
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
        if (BR.gameDiscuss == variableId) {
            setGameDiscuss((com.elvonex.core.beans.GameDiscuss) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameDiscuss(@Nullable com.elvonex.core.beans.GameDiscuss GameDiscuss) {
        this.gameDiscuss = GameDiscuss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gameDiscuss);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a set call during binding raises a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults double as the null-bean result: zan 0, is_zan 0 and jiajing 0 all fail
        // the == 1 tests below.
        int gameDiscussZan = 0;
        java.lang.String gameDiscussZanString = null;
        java.lang.String gameDiscussTime = null;
        int gameDiscussJiajingInt1BooleanViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable gameDiscussTimeViewAndroidDrawableGameDiscussZanGameDiscussTimeViewAndroidDrawableGameDiscussZanNo = null;
        java.lang.String contentTextAndroidStringGamediscusshotGameDiscussContent = null;
        java.lang.String jiajingIconAndroidStringGamediscusshotContent = null;
        int gameDiscussIs_zanInt80 = 0;
        int gameDiscussJiajingInt80 = 0;
        int zanColor = 0;
        java.lang.String gameDiscussGetContent = null;
        boolean gameDiscussJiajingInt1Boolean = false;
        boolean gameDiscussIs_zanInt1Boolean = false;
        com.elvonex.core.beans.GameDiscuss gameDiscuss = this.gameDiscuss;
        java.lang.String gameDiscussFace = null;
        java.lang.String gameDiscussUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean only skips the getters. The String.valueOf conversion and the == 1
                // tests still run on the defaults, so the count reads "0".
                if (gameDiscuss != null) {
                    // read gameDiscuss.time
                    gameDiscussTime = gameDiscuss.getTime();
                    // read gameDiscuss.zan
                    gameDiscussZan = gameDiscuss.getZan();
                    // read gameDiscuss.user_name
                    gameDiscussUserName = gameDiscuss.getUser_name();
                    // read gameDiscuss.is_zan
                    gameDiscussIs_zanInt80 = gameDiscuss.is_zan();
                    // read gameDiscuss.face
                    gameDiscussFace = gameDiscuss.getFace();
                    // read gameDiscuss.jiajing
                    gameDiscussJiajingInt80 = gameDiscuss.getJiajing();
                }


                // read String.valueOf(gameDiscuss.zan)
                gameDiscussZanString = java.lang.String.valueOf(gameDiscussZan);
                // read (gameDiscuss.is_zan) == (1)
                gameDiscussIs_zanInt1Boolean = (gameDiscussIs_zanInt80) == (1);
                // read (gameDiscuss.jiajing) == (1)
                gameDiscussJiajingInt1Boolean = (gameDiscussJiajingInt80) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(gameDiscussIs_zanInt1Boolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // jiajing == 1 adds 0x8 and 0x20, and any other value adds 0x4 and 0x10. Exactly one
            // of 0x10 and 0x20 is therefore set whenever this block runs, which the content step
            // below relies on.
            if((dirtyFlags & 0x3L) != 0) {
                if(gameDiscussJiajingInt1Boolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (gameDiscuss.is_zan) == (1) ? colorPrimary : color_cc
                zanColor = ((gameDiscussIs_zanInt1Boolean) ? (getColorFromResource(timeText, R.color.colorPrimary)) : (getColorFromResource(timeText, R.color.color_cc)));
                // read (gameDiscuss.is_zan) == (1) ? ic_game_discuss_zan : ic_game_discuss_zan_no
                gameDiscussTimeViewAndroidDrawableGameDiscussZanGameDiscussTimeViewAndroidDrawableGameDiscussZanNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(timeText.getContext(), ((gameDiscussIs_zanInt1Boolean) ? (R.drawable.ic_game_discuss_zan) : (R.drawable.ic_game_discuss_zan_no)));
                // read (gameDiscuss.jiajing) == (1) ? View.VISIBLE : View.GONE
                gameDiscussJiajingInt1BooleanViewVISIBLEViewGONE = ((gameDiscussJiajingInt1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x10 and 0x20 mark the plain and the hot-marked content branch
        if ((dirtyFlags & 0x30L) != 0) {

                // Content is read whenever either branch bit is set, which is every pass that
                // passed the 0x3 test.
                if (gameDiscuss != null) {
                    // read gameDiscuss.content
                    gameDiscussGetContent = gameDiscuss.getContent();
                }
            // Only the jiajing branch formats the content through R.string.gamediscusshot. For
            // example, jiajing 1 sets 0x20 and the content is wrapped, while jiajing 2 sets only
            // 0x10, so this string stays null and the raw content is used.
            if ((dirtyFlags & 0x20L) != 0) {
                    // read contentText.getResources().getString(R.string.gamediscusshot, gameDiscuss.content)
                    contentTextAndroidStringGamediscusshotGameDiscussContent = contentText.getResources().getString(R.string.gamediscusshot, gameDiscussGetContent);
            }
        }
        // Chooses the formatted or raw string with the same jiajing test that set the branch bit,
        // so the null branch value is never picked.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (gameDiscuss.jiajing) == (1) ? contentText.getResources().getString(R.string.gamediscusshot, gameDiscuss.content) : gameDiscuss.content
                jiajingIconAndroidStringGamediscusshotContent = ((gameDiscussJiajingInt1Boolean) ? (contentTextAndroidStringGamediscusshotGameDiscussContent) : (gameDiscussGetContent));
        }
        // Every view is rewritten on each pass. timeText gets its count, color and start drawable,
        // all three derived from the single is_zan result.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.iconImage, gameDiscussFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText3, gameDiscussTime);
            this.jiajingIcon.setVisibility(gameDiscussJiajingInt1BooleanViewVISIBLEViewGONE);
            this.contentText.setText(jiajingIconAndroidStringGamediscusshotContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gameDiscussUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, gameDiscussZanString);
            this.timeText.setTextColor(zanColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.timeText, gameDiscussTimeViewAndroidDrawableGameDiscussZanGameDiscussTimeViewAndroidDrawableGameDiscussZanNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
