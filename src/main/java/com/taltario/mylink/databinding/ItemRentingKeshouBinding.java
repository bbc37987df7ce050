/*
 * Gives typed access to the two image views of item_renting_keshou, imgDel and imgPhoto, and to
 * the RentingKeShouSelectPhoneItemVModel bound to them. inflate creates the layout and bind wraps
 * an existing view. Both defer to ViewDataBinding with that layout id, and a subclass supplies
 * setItemRentingKeShouSelectPhone.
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
import com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel;

public abstract class ItemRentingKeshouBinding extends ViewDataBinding {
  /**
   * Both image views are assigned once in the constructor and stay non-null for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Null until the setter runs; the getter returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected RentingKeShouSelectPhoneItemVModel mItemRentingKeShouSelectPhone;

  protected ItemRentingKeshouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemRentingKeShouSelectPhone(
      @Nullable RentingKeShouSelectPhoneItemVModel ItemRentingKeShouSelectPhone);

  @Nullable
  public RentingKeShouSelectPhoneItemVModel getItemRentingKeShouSelectPhone() {
    return mItemRentingKeShouSelectPhone;
  }

  @NonNull
  public static ItemRentingKeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent supplies layout params while the
    // caller still adds the view itself, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingKeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_keshou, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingKeshouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingKeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemRentingKeshouBinding>inflateInternal(inflater, R.layout.item_renting_keshou, null, false, component);
  }

  public static ItemRentingKeshouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingKeshouBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from item_renting_keshou, so the cast matches views
    // inflated from that layout.
    return (ItemRentingKeshouBinding)bind(component, view, R.layout.item_renting_keshou);
  }
}
