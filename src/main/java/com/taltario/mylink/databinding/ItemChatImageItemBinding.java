/*
 * Declares the abstract binding for the item_chat_image_item layout, holding one bindable
 * ImageItemViewModel that a subclass applies through setImageItemViewModel. Each static inflate
 * and bind helper goes through ViewDataBinding with that layout id, using DataBindingUtil's
 * default component when none is given.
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
import com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel;

public abstract class ItemChatImageItemBinding extends ViewDataBinding {

    /**
     * Marked Bindable so it can be observed, and assigned by the subclass setter.
     * getImageItemViewModel returns it as stored.
     */
    @Bindable
    protected ImageItemViewModel mImageItemViewModel;


    protected ItemChatImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemChatImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatImageItemBinding>inflateInternal(inflater, R.layout.item_chat_image_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the inflated root gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemChatImageItemBinding>inflateInternal(inflater, R.layout.item_chat_image_item, null, false, component);
    }

    public static ItemChatImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ItemChatImageItemBinding)bind(component, view, R.layout.item_chat_image_item);
    }

    public abstract void setImageItemViewModel(@Nullable ImageItemViewModel ImageItemViewModel);

    @Nullable
    public ImageItemViewModel getImageItemViewModel() {
        return mImageItemViewModel;
    }

}
