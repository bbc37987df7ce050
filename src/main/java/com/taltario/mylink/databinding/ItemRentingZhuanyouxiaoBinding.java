/*
 * Declares the two image views and the model slot of the item_renting_zhuanyouxiao layout binding,
 * plus the static entry points that inflate or bind that layout. The concrete subclass supplies
 * the setter and the binding logic. Each overload without a component forwards to a deprecated
 * overload with DataBindingUtil's default component, and those overloads hand the layout resource
 * to ViewDataBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.renting.RentingZhuanyouxiaoSelectItemVModel;

public abstract class ItemRentingZhuanyouxiaoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgDel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPhoto;

  @Bindable
  protected RentingZhuanyouxiaoSelectItemVModel mItemRentingHousezhuanyouxiaoSelectPhone;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two images come
   * from the view array built when the layout is mapped.
   */
  protected ItemRentingZhuanyouxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  /**
   * ItemRentingZhuanyouxiaoBindingImpl stores the model, marks it dirty and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setItemRentingHousezhuanyouxiaoSelectPhone(
      @Nullable RentingZhuanyouxiaoSelectItemVModel ItemRentingHousezhuanyouxiaoSelectPhone);

  @Nullable
  public RentingZhuanyouxiaoSelectItemVModel getItemRentingHousezhuanyouxiaoSelectPhone(
      ) {
    // Returns the last model set, or null if no setter call has been made.
    return mItemRentingHousezhuanyouxiaoSelectPhone;
  }

  @NonNull
  public static ItemRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // params and the caller attaches the row later.
    return ViewDataBinding.<ItemRentingZhuanyouxiaoBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_renting_zhuanyouxiao, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItemRentingZhuanyouxiaoBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_renting_zhuanyouxiao, null, false, component);
  }
  @NonNull
  public static ItemRentingZhuanyouxiaoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRentingZhuanyouxiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects a view built from
    // item_renting_zhuanyouxiao.
    return (ItemRentingZhuanyouxiaoBinding)bind(component, view, com.taltario.mylink.R.layout.item_renting_zhuanyouxiao);
  }
}
