/*
 * Wraps the item_groupchat layout, which holds a button, a rounded avatar image and a name text,
 * together with one bindable GroupChatItem. The static inflate and bind overloads pass the layout
 * id to the data binding library and cast the result, using the default component when none is
 * given. The concrete subclass implements setGroupChatItem; getGroupChatItem only returns the
 * stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GroupChatItem;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGroupChatBinding extends ViewDataBinding {

    /**
     * This class never assigns the field, so it reads null until subclass code stores an item.
     */
    @Bindable
    protected GroupChatItem mGroupChatItem;

    @NonNull
    public final Button btn;
    @NonNull
    public final RoundedImageView ivAvatar;
    @NonNull
    public final TextView tvName;

    protected ItemGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, RoundedImageView ivAvatar, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
    }

    /**
     * The parameter is nullable, so callers may clear the item by passing null.
     */
    public abstract void setGroupChatItem(@Nullable GroupChatItem groupChatItem);

    @Nullable
    public GroupChatItem getGroupChatItem() {
        return mGroupChatItem;
    }

    @NonNull
    public static ItemGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is null, the inflater ignores attachToRoot and returns the view detached.
        return (ItemGroupChatBinding)inflateInternal(inflater, R.layout.item_groupchat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGroupChatBinding)inflateInternal(inflater, R.layout.item_groupchat, null, false, component);
    }

    public static ItemGroupChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view inflated from item_groupchat. The cast relies on the library mapping that
        // layout id to this binding type.
        return (ItemGroupChatBinding)bind(component, view, R.layout.item_groupchat);
    }

}
