/*
 * Declares the binding type for item_renting_base_infor. It holds one RentingBaseInforItemVModel
 * variable, which the concrete subclass binds into its private views. Inflate and bind calls go
 * through ViewDataBinding using this layout id.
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
import com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel;

public abstract class ItemRentingBaseInforBinding extends ViewDataBinding {
  @Bindable
  protected RentingBaseInforItemVModel mItemRentingBaseInfor;

  /**
   * _localFieldCount sizes the table of observable fields the subclass may register.
   */
  protected ItemRentingBaseInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind; null is allowed.
   */
  public abstract void setItemRentingBaseInfor(
      @Nullable RentingBaseInforItemVModel ItemRentingBaseInfor);

  @Nullable
  public RentingBaseInforItemVModel getItemRentingBaseInfor() {
    return mItemRentingBaseInfor;
  }

  @NonNull
  public static ItemRentingBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemRentingBaseInforBinding>inflateInternal(inflater, R.layout.item_renting_base_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingBaseInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemRentingBaseInforBinding>inflateInternal(inflater, R.layout.item_renting_base_infor, null, false, component);
  }

  public static ItemRentingBaseInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingBaseInforBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from item_renting_base_infor.
    return (ItemRentingBaseInforBinding)bind(component, view, R.layout.item_renting_base_infor);
  }
}
