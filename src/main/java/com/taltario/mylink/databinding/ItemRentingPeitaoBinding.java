/*
 * Binding base for the item_renting_peitao layout. It exposes no view fields, only the bound
 * RentingPeiTaoItemVModel, and its inflate and bind overloads all pass item_renting_peitao to
 * ViewDataBinding, with or without an explicit component.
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
import com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel;

public abstract class ItemRentingPeitaoBinding extends ViewDataBinding {
  /**
   * Null until setItemRentingDetailsPeiTao runs; the getter returns it unchanged.
   */
  @Bindable
  protected RentingPeiTaoItemVModel mItemRentingDetailsPeiTao;

  /**
   * Takes no views, as the class declares none; the observer slot count is passed straight to
   * ViewDataBinding.
   */
  protected ItemRentingPeitaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: storing the model and refreshing views is left to a subclass.
   */
  public abstract void setItemRentingDetailsPeiTao(@Nullable RentingPeiTaoItemVModel itemRentingDetailsPeiTao);

  @Nullable
  public RentingPeiTaoItemVModel getItemRentingDetailsPeiTao() {
    return mItemRentingDetailsPeiTao;
  }

  @NonNull
  public static ItemRentingPeitaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; when attachToRoot is false the parent only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingPeitaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingPeitaoBinding>inflateInternal(inflater, R.layout.item_renting_peitao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingPeitaoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingPeitaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingPeitaoBinding>inflateInternal(inflater, R.layout.item_renting_peitao, null, false, component);
  }

  @NonNull
  public static ItemRentingPeitaoBinding bind(@NonNull View view) {
    // Reuses or creates the binding for a view inflated from item_renting_peitao.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingPeitaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentingPeitaoBinding)bind(component, view, R.layout.item_renting_peitao);
  }
}
