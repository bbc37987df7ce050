/*
 * Declares the typed binding for the item_renting_shaixuan_zhuangxiu row layout, with one
 * RentingZhuangxiuItemVModel variable that a concrete subclass applies. Every inflate overload and
 * bind leads to ViewDataBinding.inflateInternal or bind with this layout id. The overloads without
 * a component supply DataBindingUtil's default component to the deprecated ones.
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
import com.taltario.mylink.itemViewModel.renting.RentingZhuangxiuItemVModel;

public abstract class ItemRentingShaixuanZhuangxiuBinding extends ViewDataBinding {
  @Bindable
  protected RentingZhuangxiuItemVModel mItemRentingShaixuanZhuangxiu;

  protected ItemRentingShaixuanZhuangxiuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how a new view model is marked dirty and rebound,
   * beyond storing it.
   */
  public abstract void setItemRentingShaixuanZhuangxiu(
      @Nullable RentingZhuangxiuItemVModel ItemRentingShaixuanZhuangxiu);

  @Nullable
  public RentingZhuangxiuItemVModel getItemRentingShaixuanZhuangxiu() {
    return mItemRentingShaixuanZhuangxiu;
  }

  @NonNull
  public static ItemRentingShaixuanZhuangxiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so no custom component's adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanZhuangxiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters only and the row is returned
    // unattached.
    return ViewDataBinding.<ItemRentingShaixuanZhuangxiuBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_zhuangxiu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShaixuanZhuangxiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanZhuangxiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row's root has no container layout parameters.
    return ViewDataBinding.<ItemRentingShaixuanZhuangxiuBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_zhuangxiu, null, false, component);
  }

  public static ItemRentingShaixuanZhuangxiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanZhuangxiuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only when the view came from this same layout.
    return (ItemRentingShaixuanZhuangxiuBinding)bind(component, view, R.layout.item_renting_shaixuan_zhuangxiu);
  }
}
