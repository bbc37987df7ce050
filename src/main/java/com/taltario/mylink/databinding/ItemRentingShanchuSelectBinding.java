/*
 * Declares the data-binding surface of the item_renting_shanchu_select layout: two public image
 * views, imgDel and imgPhoto, plus the RentingShanchuSelectPhoneVModel variable that a concrete
 * subclass binds through the abstract setter. Each inflate overload and bind funnels into
 * ViewDataBinding with that layout id, and the short forms fill in DataBindingUtil's default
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
import com.taltario.mylink.itemViewModel.renting.RentingShanchuSelectPhoneVModel;

public abstract class ItemRentingShanchuSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Written by the subclass setter and read by its executeBindings; the getter only returns it.
   */
  @Bindable
  protected RentingShanchuSelectPhoneVModel mItemRentingShanchuSelectPhone;

  protected ItemRentingShanchuSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    // The subclass passes its view references already cast, so these final fields are set before
    // any binding pass runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemRentingShanchuSelectPhone(
      @Nullable RentingShanchuSelectPhoneVModel itemRentingShanchuSelectPhone);

  @Nullable
  public RentingShanchuSelectPhoneVModel getItemRentingShanchuSelectPhone() {
    return mItemRentingShanchuSelectPhone;
  }

  @NonNull
  public static ItemRentingShanchuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShanchuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ItemRentingShanchuSelectBinding>inflateInternal(inflater, R.layout.item_renting_shanchu_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingShanchuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingShanchuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<ItemRentingShanchuSelectBinding>inflateInternal(inflater, R.layout.item_renting_shanchu_select, null, false, component);
  }

  public static ItemRentingShanchuSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingShanchuSelectBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Binds an existing view of this layout rather than inflating a new one; the cast narrows the
    // library's general result.
    return (ItemRentingShanchuSelectBinding)bind(component, view, R.layout.item_renting_shanchu_select);
  }
}
