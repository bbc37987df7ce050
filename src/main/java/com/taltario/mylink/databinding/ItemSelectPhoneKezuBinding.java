/*
 * Declares the binding type for layout item_select_phone_kezu: two image views, a bindable
 * KezuSelectPhoneItemViewModel, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the shorter ones supply
 * DataBindingUtil's default component. bind wraps a view that is already inflated. A concrete
 * subclass must implement the abstract setter, which writes the model field.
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
import com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel;

public abstract class ItemSelectPhoneKezuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Kept in the base class so the getter can return it; writing it is left to the abstract
   * setter's implementation.
   */
  @Bindable
  protected KezuSelectPhoneItemViewModel mItemSecondHouseKezuSelectPhone;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for the subclass's
   * updateRegistration calls.
   */
  protected ItemSelectPhoneKezuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseKezuSelectPhone(
      @Nullable KezuSelectPhoneItemViewModel itemSecondHouseKezuSelectPhone);

  @Nullable
  public KezuSelectPhoneItemViewModel getItemSecondHouseKezuSelectPhone() {
    return mItemSecondHouseKezuSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneKezuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Shorter overloads add the default component and delegate, so all inflate paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneKezuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPhoneKezuBinding>inflateInternal(inflater, R.layout.item_select_phone_kezu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneKezuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneKezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemSelectPhoneKezuBinding>inflateInternal(inflater, R.layout.item_select_phone_kezu, null, false, component);
  }

  public static ItemSelectPhoneKezuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneKezuBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id over the given view and casts it to this type.
    return (ItemSelectPhoneKezuBinding)bind(component, view, R.layout.item_select_phone_kezu);
  }
}
