/*
 * Declares the two image views and the MianTanSelectPhoneItemViewModel variable of the
 * item_select_phone_miantan layout, plus the factories that create or attach it. A concrete
 * subclass supplies the setter, which fills the protected field the getter returns. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those hand the layout id to ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel;

public abstract class ItemSelectPhoneMiantanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected MianTanSelectPhoneItemViewModel mItemSecondHouseMianTanSelectPhone;

  /**
   * imgDel and imgPhoto are fixed at construction. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass may register.
   */
  protected ItemSelectPhoneMiantanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseMianTanSelectPhone(
      @Nullable MianTanSelectPhoneItemViewModel itemSecondHouseMianTanSelectPhone);

  @Nullable
  public MianTanSelectPhoneItemViewModel getItemSecondHouseMianTanSelectPhone() {
    return mItemSecondHouseMianTanSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. attachToRoot decides, as in LayoutInflater, whether the
    // inflated row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_phone_miantan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneMiantanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<ItemSelectPhoneMiantanBinding>inflateInternal(inflater, R.layout.item_select_phone_miantan, null, false, component);
  }

  public static ItemSelectPhoneMiantanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneMiantanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectPhoneMiantanBinding)bind(component, view, R.layout.item_select_phone_miantan);
  }
}
