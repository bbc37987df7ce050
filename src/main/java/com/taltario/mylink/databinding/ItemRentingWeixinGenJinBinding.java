/*
 * Declares the view handles and the model slot for the item_renting_weixin_gen_jin layout,
 * together with static factories that inflate it or wrap an existing view. A subclass fills imgDel
 * and imgPhoto through the protected constructor and implements setItemRentingWeixinSelectPhone,
 * while the getter returns the stored RentingWeixinItemViewModel.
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
import com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel;

public abstract class ItemRentingWeixinGenJinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected RentingWeixinItemViewModel mItemRentingWeixinSelectPhone;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the two
   * views are final once set.
   */
  protected ItemRentingWeixinGenJinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemRentingWeixinSelectPhone(
      @Nullable RentingWeixinItemViewModel itemRentingWeixinSelectPhone);

  @Nullable
  public RentingWeixinItemViewModel getItemRentingWeixinSelectPhone() {
    return mItemRentingWeixinSelectPhone;
  }

  @NonNull
  public static ItemRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The shorter overloads pass DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout against parent and returns the binding cast to this
    // class; attachToParent controls whether the root joins parent.
    return ViewDataBinding.<ItemRentingWeixinGenJinBinding>inflateInternal(inflater, R.layout.item_renting_weixin_gen_jin, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingWeixinGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned unattached.
    return ViewDataBinding.<ItemRentingWeixinGenJinBinding>inflateInternal(inflater, R.layout.item_renting_weixin_gen_jin, null, false, component);
  }

  public static ItemRentingWeixinGenJinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingWeixinGenJinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_renting_weixin_gen_jin, and the cast relies on that.
    return (ItemRentingWeixinGenJinBinding)bind(component, view, R.layout.item_renting_weixin_gen_jin);
  }
}
