/*
 * Declares the typed binding for the second_item_viewmodel layout, which exposes no views and only
 * one bindable SecondHouseItemViewModel. The inflate and bind factories inflate that layout or
 * bind an existing view through ViewDataBinding. The default-component variants forward to the
 * deprecated variants that take a component. The setter is abstract, so a subclass decides how a
 * new view model reaches the layout.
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
import com.taltario.mylink.bulusi.base.daikan.SecondHouseItemViewModel;

public abstract class SecondItemViewmodelBinding extends ViewDataBinding {
  /**
   * Returned by getSecondHouseItem and assigned by the subclass's setter.
   */
  @Bindable
  protected SecondHouseItemViewModel mSecondHouseItem;

  /**
   * Takes no view arguments, unlike bindings with public view fields.
   */
  protected SecondItemViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model and request a rebind.
   */
  public abstract void setSecondHouseItem(@Nullable SecondHouseItemViewModel secondHouseItem);

  @Nullable
  public SecondHouseItemViewModel getSecondHouseItem() {
    return mSecondHouseItem;
  }

  @NonNull
  public static SecondItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to second_item_viewmodel, and with attachToRoot true
    // the view is added to root.
    return ViewDataBinding.<SecondItemViewmodelBinding>inflateInternal(inflater, R.layout.second_item_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static SecondItemViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<SecondItemViewmodelBinding>inflateInternal(inflater, R.layout.second_item_viewmodel, null, false, component);
  }

  @NonNull
  public static SecondItemViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondItemViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this view under the second_item_viewmodel layout id and casts it to
    // this type.
    return (SecondItemViewmodelBinding)bind(component, view, R.layout.second_item_viewmodel);
  }
}
