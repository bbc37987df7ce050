/*
 * Declares the typed binding for the item_renting_select_phone_fankan_shiwai layout. It exposes
 * the delete icon, the photo and the label views, and holds one RentingFankanSelectShiwaiVModel
 * that the concrete subclass applies to those views. Callers get an instance from one of the
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout, or from
 * bind on a view already inflated from it. The overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel;

public abstract class ItemRentingSelectPhoneFankanShiwaiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatTextView tvFankanLable;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is, and with no model
   * every bound value is read as null or 0.
   */
  @Bindable
  protected RentingFankanSelectShiwaiVModel mItemRentingfankanSelectShiWaiPhone;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass registers, five there.
   */
  protected ItemRentingSelectPhoneFankanShiwaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto,
      AppCompatTextView tvFankanLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
    this.tvFankanLable = tvFankanLable;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of updating the
   * views at once.
   */
  public abstract void setItemRentingfankanSelectShiWaiPhone(
      RentingFankanSelectShiwaiVModel itemRentingfankanSelectShiWaiPhone);

  public RentingFankanSelectShiwaiVModel getItemRentingfankanSelectShiWaiPhone() {
    return mItemRentingfankanSelectShiWaiPhone;
  }

  @NonNull
  public static ItemRentingSelectPhoneFankanShiwaiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentingSelectPhoneFankanShiwaiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingSelectPhoneFankanShiwaiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingSelectPhoneFankanShiwaiBinding>inflateInternal(inflater, R.layout.item_renting_select_phone_fankan_shiwai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRentingSelectPhoneFankanShiwaiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemRentingSelectPhoneFankanShiwaiBinding>inflateInternal(inflater, R.layout.item_renting_select_phone_fankan_shiwai, null, false, component);
  }

  public static ItemRentingSelectPhoneFankanShiwaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingSelectPhoneFankanShiwaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this same layout; the looked-up binding is cast to this
    // type.
    return (ItemRentingSelectPhoneFankanShiwaiBinding)bind(component, view, R.layout.item_renting_select_phone_fankan_shiwai);
  }
}
