/*
 * Declares the binding type for the item_renting_area layout. It exposes no view fields, only the
 * RentingAreaItemVModel variable, which the concrete subclass binds into its own private views.
 * The static inflate and bind calls go through ViewDataBinding with this layout id.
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
import com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel;

public abstract class ItemRentingAreaBinding extends ViewDataBinding {
  @Bindable
  protected RentingAreaItemVModel mItemRentingAre;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected ItemRentingAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setItemRentingAre(@Nullable RentingAreaItemVModel ItemRentingAre);

  @Nullable
  public RentingAreaItemVModel getItemRentingAre() {
    return mItemRentingAre;
  }

  @NonNull
  public static ItemRentingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingAreaBinding>inflateInternal(inflater, R.layout.item_renting_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches getRoot().
    return ViewDataBinding.<ItemRentingAreaBinding>inflateInternal(inflater, R.layout.item_renting_area, null, false, component);
  }

  public static ItemRentingAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of item_renting_area.
    return (ItemRentingAreaBinding)bind(component, view, R.layout.item_renting_area);
  }
}
