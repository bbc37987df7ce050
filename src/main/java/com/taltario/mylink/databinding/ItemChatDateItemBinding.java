/*
 * Gives typed access to the item_chat_date_item layout and holds the DateItemViewModel bound to
 * it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, and the ones without a component use DataBindingUtil's default. Setting the model is
 * left abstract. ItemChatDateItemBindingImpl implements it by marking the binding dirty and
 * scheduling a rebind.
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
import com.taltario.mylink.fragment.searchChatMessage.DateItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemChatDateItemBinding extends ViewDataBinding {
  @Bindable
  protected DateItemViewModel mDateItemViewModel;

  /**
   * No view fields are kept here; the subclass stores its own references to the bound views.
   */
  protected ItemChatDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDateItemViewModel(@Nullable DateItemViewModel dateItemViewModel);

  @Nullable
  public DateItemViewModel getDateItemViewModel() {
    return mDateItemViewModel;
  }

  @NonNull
  public static ItemChatDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatDateItemBinding>inflateInternal(inflater, R.layout.item_chat_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back unattached and the caller must add
    // it.
    return ViewDataBinding.<ItemChatDateItemBinding>inflateInternal(inflater, R.layout.item_chat_date_item, null, false, component);
  }

  public static ItemChatDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_chat_date_item.
    return (ItemChatDateItemBinding)bind(component, view, R.layout.item_chat_date_item);
  }
}
