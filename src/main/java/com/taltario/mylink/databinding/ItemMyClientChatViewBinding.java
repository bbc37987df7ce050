/*
 * Abstract binding for the item_my_client_chat_view layout. It exposes no view fields and holds
 * only one bindable MyClientChatItemViewModel, whose setter a subclass supplies. The static
 * inflate overloads create the layout and its binding with or without a parent. bind wraps a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * one.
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
import com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel;

public abstract class ItemMyClientChatViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and returned as-is by the getter. It may be null when nothing
   * is bound.
   */
  @Bindable
  protected MyClientChatItemViewModel mMyClientChatItemModel;

  /**
   * With no id-bearing views to store, the constructor only forwards the count of observed fields
   * to ViewDataBinding.
   */
  protected ItemMyClientChatViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyClientChatItemModel(
      @Nullable MyClientChatItemViewModel myClientChatItemModel);

  @Nullable
  public MyClientChatItemViewModel getMyClientChatItemModel() {
    return mMyClientChatItemModel;
  }

  @NonNull
  public static ItemMyClientChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClientChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyClientChatViewBinding>inflateInternal(inflater, R.layout.item_my_client_chat_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyClientChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClientChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemMyClientChatViewBinding>inflateInternal(inflater, R.layout.item_my_client_chat_view, null, false, component);
  }

  public static ItemMyClientChatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyClientChatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_my_client_chat_view.
    return (ItemMyClientChatViewBinding)bind(component, view, R.layout.item_my_client_chat_view);
  }
}
