/*
 * Declares the binding type for layout item_select_phone_fenpan: two image views, a bindable
 * FenpanSelectPhoneItemModel, and static factories. The inflate overloads supply DataBindingUtil's
 * default component when none is given, and all of them end in ViewDataBinding.inflateInternal
 * with this layout id. bind wraps a view that is already inflated.
 * ItemSelectPhoneFenpanBindingImpl supplies the setter, which stores the model and schedules a
 * rebind.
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
import com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel;

public abstract class ItemSelectPhoneFenpanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * The subclass setter writes this field together with its dirty bit and rebind request; the
   * getter below only reads it.
   */
  @Bindable
  protected FenpanSelectPhoneItemModel mItemSecondHousefenpanSelectPhone;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for updateRegistration;
   * ItemSelectPhoneFenpanBindingImpl passes 3.
   */
  protected ItemSelectPhoneFenpanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHousefenpanSelectPhone(
      @Nullable FenpanSelectPhoneItemModel itemSecondHousefenpanSelectPhone);

  @Nullable
  public FenpanSelectPhoneItemModel getItemSecondHousefenpanSelectPhone() {
    return mItemSecondHousefenpanSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneFenpanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in the default component and delegate, so every path reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneFenpanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPhoneFenpanBinding>inflateInternal(inflater, R.layout.item_select_phone_fenpan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneFenpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneFenpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemSelectPhoneFenpanBinding>inflateInternal(inflater, R.layout.item_select_phone_fenpan, null, false, component);
  }

  public static ItemSelectPhoneFenpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneFenpanBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over the given view, then casts the result to this
    // type.
    return (ItemSelectPhoneFenpanBinding)bind(component, view, R.layout.item_select_phone_fenpan);
  }
}
