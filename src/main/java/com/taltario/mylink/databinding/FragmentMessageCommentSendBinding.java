/*
 * Declares the binding type for the fragment_message_comment_send layout. It holds a nullable
 * MessageCommentSendViewModel that subclasses set through setMessageCommentSendModel. All the
 * static inflate and bind methods call ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.msgtop.MessageCommentSendViewModel;

public abstract class FragmentMessageCommentSendBinding extends ViewDataBinding {
    /**
     * Read by getMessageCommentSendModel; it stays null until the setter is called.
     */
    @Bindable
    protected MessageCommentSendViewModel mMessageCommentSendModel;

    /**
     * _localFieldCount is the number of observable slots a subclass can register.
     */
    protected FragmentMessageCommentSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMessageCommentSendModel(@Nullable MessageCommentSendViewModel messageCommentSendModel);

    @Nullable
    public MessageCommentSendViewModel getMessageCommentSendModel() {
        return mMessageCommentSendModel;
    }

    @NonNull
    public static FragmentMessageCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCommentSendBinding>inflateInternal(inflater, R.layout.fragment_message_comment_send, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageCommentSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no container layout parameters are
        // applied.
        return ViewDataBinding.<FragmentMessageCommentSendBinding>inflateInternal(inflater, R.layout.fragment_message_comment_send, null, false, component);
    }
    @NonNull
    public static FragmentMessageCommentSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageCommentSendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view using this layout id and casts the result to this type.
        return (FragmentMessageCommentSendBinding)bind(component, view, R.layout.fragment_message_comment_send);
    }
}
