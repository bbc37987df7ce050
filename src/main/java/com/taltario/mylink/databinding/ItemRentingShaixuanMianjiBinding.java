/*
 * Declares the binding for the item_renting_shaixuan_mianji layout, carrying one
 * RentingMianjiItemVModel in mItemRntingShaixuanMianji and exposing it through a getter and an
 * abstract setter. The static factories offer two ways in: inflate builds a new view tree from the
 * layout, optionally under a parent, and bind wraps a tree that already exists. Each overload
 * without a component argument uses DataBindingUtil's default component and delegates to a
 * deprecated overload that takes one.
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
import com.taltario.mylink.itemViewModel.renting.RentingMianjiItemVModel;

public abstract class ItemRentingShaixuanMianjiBinding extends ViewDataBinding {
  /**
   * Null until a model is set; the subclass's setter writes it and its binding pass reads it.
   */
  @Bindable
  protected RentingMianjiItemVModel mItemRntingShaixuanMianji;

  /**
   * The field count goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ItemRentingShaixuanMianjiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemRntingShaixuanMianji(
      @Nullable RentingMianjiItemVModel ItemRntingShaixuanMianji);

  @Nullable
  public RentingMianjiItemVModel getItemRntingShaixuanMianji() {
    return mItemRntingShaixuanMianji;
  }

  @NonNull
  public static ItemRentingShaixuanMianjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanMianjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout params.
    return (ItemRentingShaixuanMianjiBinding)ViewDataBinding.<ItemRentingShaixuanMianjiBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_mianji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShaixuanMianjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanMianjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return (ItemRentingShaixuanMianjiBinding)ViewDataBinding.<ItemRentingShaixuanMianjiBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_mianji, null, false, component);
  }

  public static ItemRentingShaixuanMianjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanMianjiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view rather than inflating, keyed by the same layout id as inflate.
    return (ItemRentingShaixuanMianjiBinding)bind(component, view, R.layout.item_renting_shaixuan_mianji);
  }
}
