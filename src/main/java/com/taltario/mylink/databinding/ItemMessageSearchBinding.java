/*
 * Declares the abstract binding for a message search row. It holds the avatar, highlight text,
 * name and time views and the search item view model. Static inflate and bind factories resolve
 * R.layout.item_message_search into a concrete binding, and subclasses supply
 * setMessageSearchItemViewModel.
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

public abstract class ItemMessageSearchBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected ItemMessageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivAvatar
        , com.taltario.mylink.widget.SearchHighLightTextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
    public final com.taltario.mylink.widget.SearchHighLightTextView tvContent;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel mMessageSearchItemViewModel;

    public abstract void setMessageSearchItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel messageSearchItemViewModel);
    @Nullable
    public com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel getMessageSearchItemViewModel() {
        return mMessageSearchItemViewModel;
    }

    @NonNull
    public static ItemMessageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component argument passes DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to the new view.
        return ViewDataBinding.<ItemMessageSearchBinding>inflateInternal(inflater, R.layout.item_message_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is inflated without being
        // attached.
        return ViewDataBinding.<ItemMessageSearchBinding>inflateInternal(inflater, R.layout.item_message_search, null, false, component);
    }
    @NonNull
    public static ItemMessageSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_message_search.
        return (ItemMessageSearchBinding)bind(component, view, R.layout.item_message_search);
    }
}
