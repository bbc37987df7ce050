/*
 * Declares the binding type for the fragment_message_follow layout: it holds the bindable
 * MessageFollowViewModel and offers static inflate and bind factories, while the concrete subclass
 * supplies the setter and the view updates. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which create the binding through
 * inflateInternal or bind with this layout's id.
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

import com.taltario.mylink.viewModel.msgtop.MessageFollowViewModel;

public abstract class FragmentMessageFollowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MessageFollowViewModel mMessageFollowViewModel;

    /**
     * _localFieldCount is how many observables the subclass can register; the follow binding
     * passes 3.
     */
    protected FragmentMessageFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setMessageFollowViewModel(@Nullable MessageFollowViewModel MessageFollowModel);

    @Nullable
    public MessageFollowViewModel getMessageFollowViewModel() {
        return mMessageFollowViewModel;
    }

    @NonNull
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageFollowBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_message_follow, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is returned unattached.
        return ViewDataBinding.<FragmentMessageFollowBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_message_follow, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMessageFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageFollowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_message_follow and casts the result to this
        // type.
        return (FragmentMessageFollowBinding) bind(bindingComponent, view, com.taltario.mylink.R.layout.fragment_message_follow);
    }
}
