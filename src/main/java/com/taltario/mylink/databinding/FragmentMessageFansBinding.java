/*
 * Declares the binding type for the fans-message fragment layout. It holds a nullable
 * MessageFansViewModel reference, leaves the setter to subclasses, and offers static inflate and
 * bind entry points. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated sibling, which calls the shared ViewDataBinding inflate or bind with the
 * fragment_message_fans layout id.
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
import com.taltario.mylink.viewModel.msgtop.MessageFansViewModel;

public abstract class FragmentMessageFansBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass setter assigns it, and the getter returns it as is.
     */
    @Bindable
    protected MessageFansViewModel mMessageFansModel;

    /**
     * The local field count goes unchanged to the base class, which sizes its observable
     * registration slots from it.
     */
    protected FragmentMessageFansBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MessageFansViewModel getMessageFansModel() {
        return mMessageFansModel;
    }

    public abstract void setMessageFansModel(MessageFansViewModel messageFansModel);

    @NonNull
    public static FragmentMessageFansBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageFansBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentMessageFansBinding>inflateInternal(inflater, R.layout.fragment_message_fans, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageFansBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentMessageFansBinding>inflateInternal(inflater, R.layout.fragment_message_fans, null, false, component);
    }

    public static FragmentMessageFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind which layout the existing view came from; the result
        // is cast to this type.
        return (FragmentMessageFansBinding)bind(component, view, R.layout.fragment_message_fans);
    }
}
