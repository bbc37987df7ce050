/*
 * Declares the typed binding for the item_renting_shaixuan_zhuangtai row layout, holding one
 * RentingZhuangTaiItemVModel variable for a concrete subclass to apply. The inflate overloads and
 * bind all resolve to ViewDataBinding.inflateInternal or bind with that one layout id. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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
import com.taltario.mylink.itemViewModel.renting.RentingZhuangTaiItemVModel;

public abstract class ItemRentingShaixuanZhuangtaiBinding extends ViewDataBinding {
  @Bindable
  protected RentingZhuangTaiItemVModel mItemRentingShaixuanZhuangTai;

  protected ItemRentingShaixuanZhuangtaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can mark the variable dirty and request a rebind in
   * addition to storing it.
   */
  public abstract void setItemRentingShaixuanZhuangTai(
      @Nullable RentingZhuangTaiItemVModel ItemRentingShaixuanZhuangTai);

  @Nullable
  public RentingZhuangTaiItemVModel getItemRentingShaixuanZhuangTai() {
    return mItemRentingShaixuanZhuangTai;
  }

  @NonNull
  public static ItemRentingShaixuanZhuangtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so no custom component's adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanZhuangtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters; the caller adds the row
    // itself, as a list adapter does.
    return ViewDataBinding.<ItemRentingShaixuanZhuangtaiBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_zhuangtai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShaixuanZhuangtaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShaixuanZhuangtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemRentingShaixuanZhuangtaiBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_zhuangtai, null, false, component);
  }

  public static ItemRentingShaixuanZhuangtaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShaixuanZhuangtaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this same layout.
    return (ItemRentingShaixuanZhuangtaiBinding)bind(component, view, R.layout.item_renting_shaixuan_zhuangtai);
  }
}
