/*
 * Declares the binding type for a favor-message row. It holds the bound MessageFavorItemViewModel
 * and offers static inflate and bind helpers that tie the item_message_favor_view layout to a
 * binding, whose subclass supplies the setter.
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
import com.taltario.mylink.itemViewModel.message.MessageFavorItemViewModel;

public abstract class ItemMessageFavorViewBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass setter can assign it; the getter only returns it.
   */
  @Bindable
  protected MessageFavorItemViewModel mMessageFavorItemModel;

  protected ItemMessageFavorViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MessageFavorItemViewModel getMessageFavorItemModel() {
    return mMessageFavorItemModel;
  }

  public abstract void setMessageFavorItemModel(@Nullable MessageFavorItemViewModel MessageFavorItemModel);

  /**
   * Delegates with the app-wide default DataBindingComponent, which is null when none has been
   * set.
   */
  @NonNull
  public static ItemMessageFavorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_message_favor_view; when attachToRoot is true, the new view is added to root as
   * with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ItemMessageFavorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFavorViewBinding>inflateInternal(inflater, R.layout.item_message_favor_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFavorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFavorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemMessageFavorViewBinding>inflateInternal(inflater, R.layout.item_message_favor_view, null, false, component);
  }

  public static ItemMessageFavorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated from item_message_favor_view and casts the result
   * to this type.
   */
  @Deprecated
  public static ItemMessageFavorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageFavorViewBinding)bind(component, view, R.layout.item_message_favor_view);
  }
}
