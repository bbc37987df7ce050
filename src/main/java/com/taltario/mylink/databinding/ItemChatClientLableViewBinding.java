/*
 * Declares the base binding for a chat label row. It exposes no view fields, only a bindable
 * ChatClientLabelItemViewModel with a getter and an abstract setter. The static inflate and bind
 * overloads connect an instance to the layout item_chat_client_lable_view, using DataBindingUtil's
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
import com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel;

public abstract class ItemChatClientLableViewBinding extends ViewDataBinding {
  /**
   * Holds the last model stored by the concrete setter; null until one is set.
   */
  @Bindable
  protected ChatClientLabelItemViewModel mClientLabelItemModel;

  /**
   * No views are passed in; ItemChatClientLableViewBindingImpl keeps its own private references to
   * the views it updates.
   */
  protected ItemChatClientLableViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClientLabelItemModel(@Nullable ChatClientLabelItemViewModel clientLabelItemModel);

  @Nullable
  public ChatClientLabelItemViewModel getClientLabelItemModel() {
    return mClientLabelItemModel;
  }

  @NonNull
  public static ItemChatClientLableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatClientLableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatClientLableViewBinding>inflateInternal(inflater, R.layout.item_chat_client_lable_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatClientLableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatClientLableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ItemChatClientLableViewBinding>inflateInternal(inflater, R.layout.item_chat_client_lable_view, null, false, component);
  }

  public static ItemChatClientLableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatClientLableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_client_lable_view.
    return (ItemChatClientLableViewBinding)bind(component, view, R.layout.item_chat_client_lable_view);
  }
}
