/*
 * Abstract binding for the item_renting_yuding_select layout. It keeps references to the delete
 * icon and the photo view, plus the bound RentingYudingSelectPhoneItemVModel. Every static inflate
 * and bind overload ends in ViewDataBinding with that layout id. The subclass provides the setter
 * and the logic that applies model values to the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingYudingSelectPhoneItemVModel;

public abstract class ItemRentingYudingSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * The model currently bound to the item. It stays null until setItemRentingYudingSelectPhone is
   * called, and the getter returns it directly.
   */
  @Bindable
  protected RentingYudingSelectPhoneItemVModel mItemRentingYudingSelectPhone;

  protected ItemRentingYudingSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  /**
   * The implementing class stores the model, sets dirty bit 0x8 and requests a rebind.
   */
  public abstract void setItemRentingYudingSelectPhone(
      @Nullable RentingYudingSelectPhoneItemVModel itemRentingYudingSelectPhone);

  @Nullable
  public RentingYudingSelectPhoneItemVModel getItemRentingYudingSelectPhone() {
    return mItemRentingYudingSelectPhone;
  }

  @NonNull
  public static ItemRentingYudingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingYudingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingYudingSelectBinding>inflateInternal(inflater, R.layout.item_renting_yuding_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingYudingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingYudingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it is neither attached nor given layout params
    // from one.
    return ViewDataBinding.<ItemRentingYudingSelectBinding>inflateInternal(inflater, R.layout.item_renting_yuding_select, null, false, component);
  }

  public static ItemRentingYudingSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingYudingSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_renting_yuding_select and returns the binding tied to it.
    return (ItemRentingYudingSelectBinding)bind(component, view, R.layout.item_renting_yuding_select);
  }
}
