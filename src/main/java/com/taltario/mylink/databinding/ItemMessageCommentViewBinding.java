/*
 * Declares the typed binding for the item_message_comment_view layout. It holds the bindable
 * MessageCommentItemViewModel and offers static inflate and bind factories that build the binding
 * through ViewDataBinding. The factories use the default DataBindingComponent unless one is given.
 * The model is written through an abstract setter left to a subclass.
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

public abstract class ItemMessageCommentViewBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel mMessageCommentItemModel;

  protected ItemMessageCommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageCommentItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel MessageCommentItemModel);

  @Nullable
  public com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel getMessageCommentItemModel() {
    return mMessageCommentItemModel;
  }

  @NonNull
  public static ItemMessageCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), as do the other overloads that take no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCommentViewBinding>inflateInternal(inflater, R.layout.item_message_comment_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemMessageCommentViewBinding>inflateInternal(inflater, R.layout.item_message_comment_view, null, false, component);
  }

  public static ItemMessageCommentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_message_comment_view and casts it
    // to this type.
    return (ItemMessageCommentViewBinding)bind(component, view, R.layout.item_message_comment_view);
  }
}
