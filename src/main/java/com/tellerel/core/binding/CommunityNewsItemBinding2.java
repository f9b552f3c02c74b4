/*
 * Binds one news entry from a CommunityBean into a list-item layout by writing its title and type
 * into two text views. The layout is mapped into four view slots: slot 0 is the root, slots 1 and
 * 2 are the text views, and slot 3 is ivJianTou, which is found by id. Setting the news or
 * invalidating sets a bit in dirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes both texts when either bit is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.CommunityBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CommunityNewsItemBinding2 extends ItemCommunityNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        // Views without binding expressions are found by id and placed in the slot given here;
        // ivJianTou lands in slot 3.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivJianTou, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleView;
    /**
     * Starts with every bit set, which reads as pending until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public CommunityNewsItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    private CommunityNewsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding watches no observable fields, which is why onFieldChange never
        // claims a change.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags that mark the bound views leaves them free for other uses once the
        // views have been mapped.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything; it replaces rather than ORs, and any set bit makes
            // the next pass refresh both texts.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags inside the lock means a setNews call that arrives during
        // this pass sets a fresh bit for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommunityBean.Data.New newsVariable = this.news;
        String newsType = null;
        String newsTitle = null;


        // Mask 0x3 covers news-changed (0x1) and invalidate-all (0x2); after only setNews, the
        // flags are 0x1, and 0x1 & 0x3 is non-zero, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null news leaves both strings null, and the text views are then given null.
            if (newsVariable != null) {
                // read news.type
                newsType = newsVariable.getType();
                // read news.title
                newsTitle = newsVariable.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, newsTitle);
            TextViewBindingAdapter.setText(this.textView, newsType);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.news is accepted; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (BR.news == variableId) {
            setNews((CommunityBean.Data.New) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable CommunityBean.Data.New news) {
        // The value is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new entry.
        this.news = news;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
        super.requestRebind();
    }

}
