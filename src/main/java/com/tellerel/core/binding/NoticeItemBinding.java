/*
 * Concrete binding for a notice list item. It fills the time, name and content texts from one
 * Notice and colors the name by read state. Setters OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, and writes the views
 * only when bit 1 or bit 2 is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Notice;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class NoticeItemBinding extends ItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView nameText;
    private long dirtyFlags;

    public NoticeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array by index, with no included layouts and no
        // ID map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private NoticeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is passed to the superclass constructor, and a local field count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // -1 sets every bit; invalidateAll below then resets the flags to 2 and requests the first
        // bind.
        this.dirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.tvContent.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String content;
        String name;
        int read;
        int textColor;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setNotice that arrives during
            // the pass sets a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Notice notice = this.notice;
        name = null;
        content = null;
        String time = null;
        boolean unread = false;
        read = 0;
        textColor = 0;
        // bit 0: notice changed, bit 1: full invalidation
        if ((dirtyFlags & 3L) != 0L) {
            if (notice != null) {
                name = notice.getName();
                content = notice.getType();
                time = notice.getTime();
                read = notice.getRead();
            }

            // A null notice leaves read at 0, so it is shown as unread with null texts.
            if (read == 0) {
                unread = true;
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (unread) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // Example: read 0 gives R.color.font_44, while read 1 or any other non-zero value
            // gives R.color.color_ba.
            textColor = ViewDataBinding.getColorFromResource(this.nameText, unread ? R.color.font_44 : R.color.color_ba);
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.timeText, time);
            TextViewBindingAdapter.setText(this.nameText, name);
            this.nameText.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.tvContent, content);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void setNotice(@Nullable Notice notice) {
        this.notice = notice;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops any other pending bits, but executeBindings rebinds every view for
            // either bit.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.notice is accepted; any other ID returns false and leaves the binding unchanged.
        if (com.tellerel.core.BR.notice == variableId) {
            this.setNotice((Notice) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

}
