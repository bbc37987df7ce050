/*
 * Declares the binding type for the item_add_apartment_chanquan_pic layout: it exposes the image
 * views imgDel and imgPhoto, holds the AddApartmentChanquanPicItemModel variable, and offers
 * inflate and bind factories that all reach ViewDataBinding with that layout id and a binding
 * component.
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
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel;

public abstract class ItemAddApartmentChanquanPicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected AddApartmentChanquanPicItemModel mAddApartmentItemchanquan;

  /**
   * _localFieldCount is how many observable slots the subclass watches; both image views arrive
   * already found in the inflated layout.
   */
  protected ItemAddApartmentChanquanPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setAddApartmentItemchanquan(
      @Nullable AddApartmentChanquanPicItemModel AddApartmentItemchanquan);

  @Nullable
  public AddApartmentChanquanPicItemModel getAddApartmentItemchanquan() {
    return mAddApartmentItemchanquan;
  }

  @NonNull
  public static ItemAddApartmentChanquanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAddApartmentChanquanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentChanquanPicBinding>inflateInternal(inflater, R.layout.item_add_apartment_chanquan_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddApartmentChanquanPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAddApartmentChanquanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemAddApartmentChanquanPicBinding>inflateInternal(inflater, R.layout.item_add_apartment_chanquan_pic, null, false, component);
  }

  @NonNull
  public static ItemAddApartmentChanquanPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAddApartmentChanquanPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_add_apartment_chanquan_pic layout; the result is
    // cast to this type.
    return (ItemAddApartmentChanquanPicBinding)bind(component, view, R.layout.item_add_apartment_chanquan_pic);
  }
}
