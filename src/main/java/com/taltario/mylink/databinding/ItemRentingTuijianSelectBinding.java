/*
 * Declares the data-binding surface of item_renting_tuijian_select: the public imgDel and imgPhoto
 * image views and a RentingTuijianSelectPhoneItemVModel variable, whose setter a concrete subclass
 * must supply to push the model into the views. The static inflate and bind overloads all resolve
 * to ViewDataBinding using that layout id, and the ones without a component argument use
 * DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel;

// 推荐选择照片 DataBinding 抽象类
public abstract class ItemRentingTuijianSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Set through the subclass's setter and returned unchanged by the getter below; it stays null
   * until a model is assigned.
   */
  @Bindable
  protected RentingTuijianSelectPhoneItemVModel mItemRentingTuijianSelectPhone;

  protected ItemRentingTuijianSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemRentingTuijianSelectPhone(
      @Nullable RentingTuijianSelectPhoneItemVModel itemRentingTuijianSelectPhone);

  @Nullable
  public RentingTuijianSelectPhoneItemVModel getItemRentingTuijianSelectPhone() {
    return mItemRentingTuijianSelectPhone;
  }

  @NonNull
  public static ItemRentingTuijianSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingTuijianSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemRentingTuijianSelectBinding>inflateInternal(inflater, R.layout.item_renting_tuijian_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingTuijianSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingTuijianSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemRentingTuijianSelectBinding>inflateInternal(inflater, R.layout.item_renting_tuijian_select, null, false, component);
  }

  public static ItemRentingTuijianSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingTuijianSelectBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Wraps an already inflated view of this layout instead of creating one.
    return (ItemRentingTuijianSelectBinding)bind(component, view, R.layout.item_renting_tuijian_select);
  }
}
