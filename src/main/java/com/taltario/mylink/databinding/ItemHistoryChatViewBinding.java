/*
 * Gives typed access to the views of the item_history_chat_view layout and holds the
 * HistoryChatItemViewModel they show. The concrete subclass sets the model and does the binding.
 * Every static inflate and bind overload ends in either inflateInternal or the base bind call with
 * that layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel;

public abstract class ItemHistoryChatViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back unchanged by getHistoryChatItemModel.
   */
  @Bindable
  protected HistoryChatItemViewModel mHistoryChatItemModel;

  protected ItemHistoryChatViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHistoryChatViewBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setHistoryChatItemModel(HistoryChatItemViewModel historyChatItemModel);

  public HistoryChatItemViewModel getHistoryChatItemModel() {
    return mHistoryChatItemModel;
  }

  @NonNull
  public static ItemHistoryChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated row is added to root right away.
    return ViewDataBinding.<ItemHistoryChatViewBinding>inflateInternal(inflater, R.layout.item_history_chat_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemHistoryChatViewBinding>inflateInternal(inflater, R.layout.item_history_chat_view, null, false, component);
  }

  public static ItemHistoryChatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryChatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind reject a view that was not inflated from
    // item_history_chat_view.
    return (ItemHistoryChatViewBinding)bind(component, view, R.layout.item_history_chat_view);
  }
}
