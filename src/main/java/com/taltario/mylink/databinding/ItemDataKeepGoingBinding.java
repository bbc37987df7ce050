/*
 * Declares the binding type for the item_data_keep_going layout, holding one
 * DataAnnalysisItemViewModel variable. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout, and the concrete subclass supplies the
 * setter.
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
import com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel;

public abstract class ItemDataKeepGoingBinding extends ViewDataBinding {
  @Bindable
  protected DataAnnalysisItemViewModel mItemDatakeeprModel;

  protected ItemDataKeepGoingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setItemDatakeeprModel(
      @Nullable DataAnnalysisItemViewModel itemDatakeeprModel);

  @Nullable
  public DataAnnalysisItemViewModel getItemDatakeeprModel() {
    return mItemDatakeeprModel;
  }

  /**
   * The no-component overloads pass DataBindingUtil's default component.
   */
  @NonNull
  public static ItemDataKeepGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataKeepGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the caller's choice, while the one-argument overloads always pass null
    // and false.
    return ViewDataBinding.<ItemDataKeepGoingBinding>inflateInternal(inflater, R.layout.item_data_keep_going, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataKeepGoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataKeepGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataKeepGoingBinding>inflateInternal(inflater, R.layout.item_data_keep_going, null, false, component);
  }

  public static ItemDataKeepGoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataKeepGoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_data_keep_going.
    return (ItemDataKeepGoingBinding)bind(component, view, R.layout.item_data_keep_going);
  }
}
