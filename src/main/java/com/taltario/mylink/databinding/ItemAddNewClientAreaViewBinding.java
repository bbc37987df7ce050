/*
 * Declares the typed binding for the item_add_new_client_area_view layout. It holds one bindable
 * AddNewClientAreaItemViewModel, which a subclass stores and applies through the abstract setter.
 * No views are exposed as fields here. Every inflate and bind overload passes this layout's
 * resource id to the ViewDataBinding helpers, filling in DataBindingUtil's default component when
 * none is given.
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
import com.taltario.mylink.itemViewModel.clue.AddNewClientAreaItemViewModel;

public abstract class ItemAddNewClientAreaViewBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter assigns it; getAddNewClientAreaItemModel returns it unchanged.
   */
  @Bindable
  protected AddNewClientAreaItemViewModel mAddNewClientAreaItemModel;

  protected ItemAddNewClientAreaViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddNewClientAreaItemModel(
      AddNewClientAreaItemViewModel addNewClientAreaItemModel);

  public AddNewClientAreaItemViewModel getAddNewClientAreaItemModel() {
    return mAddNewClientAreaItemModel;
  }

  @NonNull
  public static ItemAddNewClientAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewClientAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the cast assumes inflateInternal
    // returns the binding for this layout.
    return (ItemAddNewClientAreaViewBinding)ViewDataBinding.<ItemAddNewClientAreaViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_area_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewClientAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewClientAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back unattached.
    return (ItemAddNewClientAreaViewBinding)ViewDataBinding.<ItemAddNewClientAreaViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_area_view, null, false, component);
  }

  public static ItemAddNewClientAreaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewClientAreaViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (ItemAddNewClientAreaViewBinding)bind(component, view, R.layout.item_add_new_client_area_view);
  }
}
