/*
 * Declares the binding for the item_chat_more_view layout, which exposes no view fields and
 * carries one ChatMoreItemViewModel. Its inflate and bind overloads use the default binding
 * component unless one is passed, and each uses that layout id; storing the model is left to a
 * concrete subclass's setChatMoreItemModel.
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
import com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel;

public abstract class ItemChatMoreViewBinding extends ViewDataBinding {
  /**
   * Null until setChatMoreItemModel stores a model; getChatMoreItemModel returns it unchanged.
   */
  @Bindable
  protected ChatMoreItemViewModel mChatMoreItemModel;

  protected ItemChatMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatMoreItemModel(@Nullable ChatMoreItemViewModel chatMoreItemModel);

  @Nullable
  public ChatMoreItemViewModel getChatMoreItemModel() {
    return mChatMoreItemModel;
  }

  @NonNull
  public static ItemChatMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default binding component; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChatMoreViewBinding>inflateInternal(inflater, R.layout.item_chat_more_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChatMoreViewBinding>inflateInternal(inflater, R.layout.item_chat_more_view, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatMoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMoreViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of item_chat_more_view; the binding found or created for it is
    // cast to this type.
    return (ItemChatMoreViewBinding)bind(bindingComponent, view, R.layout.item_chat_more_view);
  }
}
