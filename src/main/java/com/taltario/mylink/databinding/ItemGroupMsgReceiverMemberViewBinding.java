/*
 * Declares the data-binding class for the item_group_msg_receiver_member_view layout, with one
 * GroupMsgReceiverItemViewModel variable. Unlike the other bindings, it exposes the layout's
 * RoundedImageView as the public field roundedImageView24, which the subclass constructor passes
 * in. The inflate and bind factories all use this layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The setter is abstract; the
 * subclass stores the model, marks it dirty and schedules the view update.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel;

public abstract class ItemGroupMsgReceiverMemberViewBinding extends ViewDataBinding {
    /**
     * Read by the getter and written only through the subclass setter, which also triggers the
     * rebind that pushes the model into the views.
     */
    @Bindable
    protected GroupMsgReceiverItemViewModel mGroupMsgReceiverMemberIteModel;
    /**
     * Public and final, so callers can reach the image view directly; it is assigned once in the
     * constructor from the mapped views.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView24;

    protected ItemGroupMsgReceiverMemberViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView roundedImageView24) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies this view from bindings[1] before clearing its tag, so the field
        // is set before any binding pass runs.
        this.roundedImageView24 = roundedImageView24;
    }
    public abstract void setGroupMsgReceiverMemberIteModel(@Nullable GroupMsgReceiverItemViewModel GroupMsgReceiverMemberIteModel);

    @Nullable
    public GroupMsgReceiverItemViewModel getGroupMsgReceiverMemberIteModel() {
        return mGroupMsgReceiverMemberIteModel;
    }

    @NonNull
    public static ItemGroupMsgReceiverMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupMsgReceiverMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupMsgReceiverMemberViewBinding>inflateInternal(inflater, R.layout.item_group_msg_receiver_member_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupMsgReceiverMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupMsgReceiverMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the returned root to
        // a container.
        return ViewDataBinding.<ItemGroupMsgReceiverMemberViewBinding>inflateInternal(inflater, R.layout.item_group_msg_receiver_member_view, null, false, component);
    }
    @NonNull
    public static ItemGroupMsgReceiverMemberViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupMsgReceiverMemberViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_group_msg_receiver_member_view layout.
        return (ItemGroupMsgReceiverMemberViewBinding)bind(component, view, R.layout.item_group_msg_receiver_member_view);
    }
}
