/*
 * Base binding type for the item_renting_daikan layout: it holds the layout's two image views and
 * a bindable RentingDaikanSelectPhoneItemModel. Its static inflate and bind methods pass that
 * layout id to ViewDataBinding.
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

public abstract class ItemRentingDaikanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Read by the getter below and written through the abstract setter.
   */
  @Bindable
  protected com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel mItemRentingDaikanSelectPhone;

  /**
   * The concrete binding supplies both views from its mapped view slots, along with its observed
   * field count.
   */
  protected ItemRentingDaikanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemRentingDaikanSelectPhone(
      @Nullable com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel itemRentingDaikanSelectPhone);

  @Nullable
  public com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel getItemRentingDaikanSelectPhone() {
    return mItemRentingDaikanSelectPhone;
  }

  @NonNull
  public static ItemRentingDaikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentingDaikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_renting_daikan into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemRentingDaikanBinding>inflateInternal(inflater, R.layout.item_renting_daikan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingDaikanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentingDaikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<ItemRentingDaikanBinding>inflateInternal(inflater, R.layout.item_renting_daikan, null, false, component);
  }

  @NonNull
  public static ItemRentingDaikanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentingDaikanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_renting_daikan.
    return (ItemRentingDaikanBinding) ViewDataBinding.bind(component, view, R.layout.item_renting_daikan);
  }
}
