/*
 * Declares the binding type for the item_message_fans_view layout, holding the
 * MessageFansItemViewModel set on it. Subclasses supply setMessageFansItemModel. Every inflate and
 * bind factory ends in the data binding library with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel;

public abstract class ItemMessageFansViewBinding extends ViewDataBinding {

    @Bindable
    protected MessageFansItemViewModel mMessageFansItemModel;

    /**
     * _localFieldCount is passed through unchanged and sets how many observed fields the subclass
     * can register.
     */
    protected ItemMessageFansViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setMessageFansItemModel(@Nullable MessageFansItemViewModel messageFansItemModel);

    @Nullable
    public MessageFansItemViewModel getMessageFansItemModel() {
        return mMessageFansItemModel;
    }
    @NonNull
    public static ItemMessageFansViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageFansViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_message_fans_view into root, attaching it only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ItemMessageFansViewBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_message_fans_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageFansViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageFansViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the new root has no parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemMessageFansViewBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_message_fans_view, null, false, component);
    }

    public static ItemMessageFansViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageFansViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemMessageFansViewBinding)bind(component, view, com.taltario.mylink.R.layout.item_message_fans_view);
    }
}
