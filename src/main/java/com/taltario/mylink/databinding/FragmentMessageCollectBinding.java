/*
 * Declares the binding type for the fragment_message_collect layout. It holds a nullable
 * MessageCollectViewModel behind a getter, leaves the setter to a subclass and offers static
 * inflate and bind factories. Every overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). All paths end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_message_collect, and the result is cast to this type.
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
import com.taltario.mylink.viewModel.msgtop.MessageCollectViewModel;

public abstract class FragmentMessageCollectBinding extends ViewDataBinding {
    /**
     * Holds the last view model passed to the setter; it is null until one is set.
     */
    @Bindable
    protected MessageCollectViewModel mMessageCollectViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass listens to; the subclass
     * passes 3.
     */
    protected FragmentMessageCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setMessageCollectViewModel(@Nullable MessageCollectViewModel messageCollectViewModel);

    @Nullable
    public MessageCollectViewModel getMessageCollectViewModel() {
        return mMessageCollectViewModel;
    }

    @NonNull
    public static FragmentMessageCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCollectBinding>inflateInternal(inflater, R.layout.fragment_message_collect, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached and the caller must add it
        // to a container itself.
        return ViewDataBinding.<FragmentMessageCollectBinding>inflateInternal(inflater, R.layout.fragment_message_collect, null, false, component);
    }
    @NonNull
    public static FragmentMessageCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really was inflated from fragment_message_collect.
        return (FragmentMessageCollectBinding)bind(component, view, R.layout.fragment_message_collect);
    }
}
