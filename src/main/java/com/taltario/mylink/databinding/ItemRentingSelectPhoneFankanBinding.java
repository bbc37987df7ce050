/*
 * Declares the binding for the item_renting_select_phone_fankan layout: the three child views, the
 * RentingFankanSelectItemVModel variable and static factories that inflate or bind that layout.
 * Each factory without a component passes DataBindingUtil's default component to its deprecated
 * twin, which calls ViewDataBinding.inflateInternal or bind with the layout id. The variable
 * setter is left to a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel;

public abstract class ItemRentingSelectPhoneFankanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatTextView tvFankanLable;

  /**
   * Written by the subclass setter and returned by the getter below, which gives null until a
   * model is set.
   */
  @Bindable
  protected RentingFankanSelectItemVModel mItemRentingfankanSelectPhone;

  /**
   * The views arrive already found in the layout; _localFieldCount goes to the base class as the
   * number of observable fields a subclass watches.
   */
  protected ItemRentingSelectPhoneFankanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto,
      AppCompatTextView tvFankanLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
    this.tvFankanLable = tvFankanLable;
  }

  public abstract void setItemRentingfankanSelectPhone(
      @Nullable RentingFankanSelectItemVModel itemRentingfankanSelectPhone);

  @Nullable
  public RentingFankanSelectItemVModel getItemRentingfankanSelectPhone() {
    return mItemRentingfankanSelectPhone;
  }

  @NonNull
  public static ItemRentingSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingSelectPhoneFankanBinding>inflateInternal(inflater, R.layout.item_renting_select_phone_fankan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemRentingSelectPhoneFankanBinding>inflateInternal(inflater, R.layout.item_renting_select_phone_fankan, null, false, component);
  }

  public static ItemRentingSelectPhoneFankanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingSelectPhoneFankanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_renting_select_phone_fankan.
    return (ItemRentingSelectPhoneFankanBinding)bind(component, view, R.layout.item_renting_select_phone_fankan);
  }
}
