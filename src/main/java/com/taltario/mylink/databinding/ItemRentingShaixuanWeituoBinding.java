/*
 * Declares the typed binding for the item_renting_shaixuan_weituo row layout, which carries one
 * RentingWeiTuoItemVModel variable that a concrete subclass applies to the views. Callers get an
 * instance through an inflate overload or bind, and every overload ends in
 * ViewDataBinding.inflateInternal or bind with this same layout id. They then hand the binding a
 * view model through the setter.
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
import com.taltario.mylink.itemViewModel.renting.RentingWeiTuoItemVModel;

public abstract class ItemRentingShaixuanWeituoBinding extends ViewDataBinding {
  @Bindable
  protected RentingWeiTuoItemVModel mItemRentingShaixuanWeituo;

  protected ItemRentingShaixuanWeituoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record a pending change and schedule a rebind, not only
   * store the value.
   */
  public abstract void setItemRentingShaixuanWeituo(
      @Nullable RentingWeiTuoItemVModel ItemRentingShaixuanWeituo);

  @Nullable
  public RentingWeiTuoItemVModel getItemRentingShaixuanWeituo() {
    return mItemRentingShaixuanWeituo;
  }

  @NonNull
  public static ItemRentingShaixuanWeituoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the view model's views are bound without any custom
    // adapters from a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanWeituoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ItemRentingShaixuanWeituoBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_weituo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShaixuanWeituoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanWeituoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRentingShaixuanWeituoBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_weituo, null, false, component);
  }

  public static ItemRentingShaixuanWeituoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanWeituoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ItemRentingShaixuanWeituoBinding)bind(component, view, R.layout.item_renting_shaixuan_weituo);
  }
}
