/*
 * Declares the binding for the item_conversation_view layout: five view fields for an avatar,
 * three text views and an unread-count DragBubbleView, plus a bindable ConversationItemViewModel
 * whose setter is left to a subclass. The static inflate overloads inflate that layout through
 * inflateInternal, and the bind overloads attach to an already inflated view. Both paths use the
 * same layout id and return this type. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class ItemConversationViewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final com.taltario.mylink.widget.dragBubbleView.DragBubbleView tvUnreadCount;
    /**
     * Held here for the getter; subclasses assign it in setConversationItemViewModel.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.message.ConversationItemViewModel mConversationItemViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches and is passed
     * through unchanged.
     */
    protected ItemConversationViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivAvatar
        , androidx.appcompat.widget.AppCompatTextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvLabel
        , androidx.appcompat.widget.AppCompatTextView tvName
        , com.taltario.mylink.widget.dragBubbleView.DragBubbleView tvUnreadCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvUnreadCount = tvUnreadCount;
    }
    public abstract void setConversationItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.ConversationItemViewModel ConversationItemViewModel);
    @Nullable
    public com.taltario.mylink.itemViewModel.message.ConversationItemViewModel getConversationItemViewModel() {
        // Returns the last model set, or null before any is set.
        return mConversationItemViewModel;
    }
    @NonNull
    public static ItemConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<ItemConversationViewBinding>inflateInternal(inflater, R.layout.item_conversation_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConversationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<ItemConversationViewBinding>inflateInternal(inflater, R.layout.item_conversation_view, null, false, component);
    }
    public static ItemConversationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConversationViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_conversation_view.
        return (ItemConversationViewBinding)bind(component, view, R.layout.item_conversation_view);
    }
}
