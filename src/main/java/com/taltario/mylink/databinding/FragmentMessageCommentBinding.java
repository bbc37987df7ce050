/*
 * Declares the binding type for the fragment_message_comment layout. It exposes the layout's
 * ViewPager2 as a public final field, keeps a nullable MessageCommentViewModel behind a getter,
 * leaves the setter to a subclass and supplies inflate and bind factories. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(), and every path names
 * R.layout.fragment_message_comment and casts the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.msgtop.MessageCommentViewModel;

public abstract class FragmentMessageCommentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass located; nothing here reassigns it.
     */
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 messageCommentPager2;
    /**
     * Holds the last model passed to the setter; it is null until one is set.
     */
    @Bindable
    protected MessageCommentViewModel mMessageCommentModel;

    /**
     * The subclass passes a local field count of 1 and the ViewPager2 taken from its bindings
     * array.
     */
    protected FragmentMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 messageCommentPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageCommentPager2 = messageCommentPager2;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setMessageCommentModel(@androidx.annotation.Nullable MessageCommentViewModel messageCommentModel);

    @androidx.annotation.Nullable
    public MessageCommentViewModel getMessageCommentModel() {
        return mMessageCommentModel;
    }

    @androidx.annotation.NonNull
    public static FragmentMessageCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below lets a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMessageCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCommentBinding>inflateInternal(inflater, R.layout.fragment_message_comment, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMessageCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMessageCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached and the caller adds it to
        // a container.
        return ViewDataBinding.<FragmentMessageCommentBinding>inflateInternal(inflater, R.layout.fragment_message_comment, null, false, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMessageCommentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMessageCommentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view really was inflated from fragment_message_comment.
        return (FragmentMessageCommentBinding)bind(component, view, R.layout.fragment_message_comment);
    }
}
