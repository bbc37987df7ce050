/*
 * Declares the binding type for the rental garage edit layout. It holds the RentingGarageViewModel
 * variable and offers static factories that either inflate the layout or bind a view that is
 * already inflated. Each factory that takes no component passes DataBindingUtil's default
 * component to its overload, and that overload gives the layout id to ViewDataBinding.
 * setRentingGarageEdit is left abstract; the implementing class stores the model and requests a
 * rebind.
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

/**
 * Binding for R.layout.renting_add_garage_house_edit: its views with ids and its variable; RentingAddGarageHouseEditBindingImpl binds them.
 */
public abstract class RentingAddGarageHouseEditBinding extends ViewDataBinding {
  /**
   * Read back by getRentingGarageEdit and written by setRentingGarageEdit in the implementing
   * class, which also marks every view that depends on it.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.renting.RentingGarageViewModel mRentingGarageEdit;

  /**
   * _localFieldCount is how many observables the subclass tracks;
   * RentingAddGarageHouseEditBindingImpl passes 13.
   */
  protected RentingAddGarageHouseEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRentingGarageEdit(@Nullable com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit);

  @Nullable
  public com.taltario.mylink.viewModel.renting.RentingGarageViewModel getRentingGarageEdit() {
    return mRentingGarageEdit;
  }

  @NonNull
  public static RentingAddGarageHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddGarageHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RentingAddGarageHouseEditBinding>inflateInternal(inflater, R.layout.renting_add_garage_house_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RentingAddGarageHouseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddGarageHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root is detached from any view group.
    return ViewDataBinding.<RentingAddGarageHouseEditBinding>inflateInternal(inflater, R.layout.renting_add_garage_house_edit, null, false, component);
  }

  public static RentingAddGarageHouseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddGarageHouseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated renting_add_garage_house_edit layout, because the
    // result is cast to this binding type.
    return (RentingAddGarageHouseEditBinding)bind(component, view, R.layout.renting_add_garage_house_edit);
  }
}
