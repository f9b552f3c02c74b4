/*
 * Fills a game task row from a GameTaskBean. setGameTask stores the bean and raises a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings reads seven getters, builds two
 * display strings from string resources and pushes the results into one image view and five text
 * views. Pending work lives in a long mask guarded by synchronized(this): bit 1 marks a new task
 * and bit 2 a full invalidation. executeBindings takes and clears the mask under the lock before
 * it touches any view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GameTaskBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class GameTaskItemBinding2 extends GameTaskItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views are found by id rather than by binding tag, placed in slots 7 to 10 of the
     * 11-slot bindings array. They carry no expressions, so their tags are not cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.tvTip1, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
    }

    /**
     * All bits are set at construction, and the constructor's invalidateAll narrows the value to
     * 2. Non-zero means a rebind is pending.
     */
    private long dirtyFlags = -1;
    // views
    @NonNull
    private final TextView tvTip;

    public GameTaskItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Slot 0 is the root card, slots 7 to 10 come from sViewsWithIds, and the remaining slots
        // come from views tagged in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameTaskItemBinding2(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[8]
            );
        this.cardView.setTag(null);
        this.iconImage.setTag(null);
        // tvTip is held in this class rather than the superclass, and it receives the jiangli
        // text.
        this.tvTip = (TextView) bindings[6];
        this.tvTip.setTag(null);
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.tagText.setTag(null);
        this.timeText.setTag(null);

        setRootTag(root);

        // Forces a first full pass so the views are filled even before any task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 drops any pending bit 1. That does no harm, because 2 alone passes
                // the 0x3 mask.
                dirtyFlags = 2;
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
        boolean variableSet = true;
        // Only BR.gameTask is handled. Other ids report false.
        if (BR.gameTask == variableId) {
            setGameTask((GameTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameTask(@Nullable GameTaskBean GameTask) {
        this.mGameTask = GameTask;
        synchronized(this) {
            // Raised after the field write so the scheduled pass sees the new bean.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.gameTask);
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
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock lets a setGameTask that arrives mid-pass raise a new bit and
            // schedule another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String gameTaskOk = null;
        java.lang.String gameTaskName = null;
        java.lang.String gameTaskNum = null;
        java.lang.String gameTaskIcon = null;
        java.lang.String androidxDatabindingEmptyString = null;
        com.elvonex.core.beans.GameTaskBean gameTask = this.mGameTask;
        java.lang.String gameTaskContent = null;
        java.lang.String gameTaskJiangli = null;
        java.lang.String gameTaskEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When gameTask is null every getter result stays null, yet the concatenations
                // below still run. Java writes each null operand as the text null, so typeText and
                // timeText then contain literal null segments.
                if (gameTask != null) {
                    // read gameTask.ok
                    gameTaskOk = gameTask.getOk();
                    // read gameTask.num
                    gameTaskNum = gameTask.getNum();
                    // read gameTask.end_time
                    gameTaskEndTime = gameTask.getEndTime();
                    // read gameTask.content
                    gameTaskContent = gameTask.getContent();
                    // read gameTask.jiangli
                    gameTaskJiangli = gameTask.getJiangli();
                    // read gameTask.name
                    gameTaskName = gameTask.getName();
                    // read gameTask.icon
                    gameTaskIcon = gameTask.getIcon();
                }

                // canyu + ok + pie + num
                androidxDatabindingEmptyString = (typeText.getResources().getString(R.string.canyu)) + (gameTaskOk);
                // end_time + end
                gameTaskEndTime = (gameTaskEndTime) + (timeText.getResources().getString(R.string.end));
                // This completes the string started above. For ok "3" and num "10", the result is
                // the canyu string, then 3, then the pie string, then 10.
                androidxDatabindingEmptyString = ((androidxDatabindingEmptyString) + (typeText.getResources().getString(R.string.pie)));
                androidxDatabindingEmptyString = ((androidxDatabindingEmptyString) + (gameTaskNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL is handed to BindingAdapters.loadImageUrl, which is called even when
            // the URL is null.
            BindingAdapters.loadImageUrl(this.iconImage, gameTaskIcon);
            // Getter and view names do not line up: jiangli goes to tvTip, content to nameText and
            // name to tagText.
            TextViewBindingAdapter.setText(this.tvTip, gameTaskJiangli);
            TextViewBindingAdapter.setText(this.nameText, gameTaskContent);
            TextViewBindingAdapter.setText(this.typeText, androidxDatabindingEmptyString);
            TextViewBindingAdapter.setText(this.tagText, gameTaskName);
            // gameTaskEndTime was reassigned above, so timeText shows end_time followed by the end
            // string.
            TextViewBindingAdapter.setText(this.timeText, gameTaskEndTime);
        }
    }
}
