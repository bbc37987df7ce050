/*
 * Abstract data-binding type for the item_select_phone_fankan_shiwai layout. It holds the three
 * views passed in by a subclass constructor and the FankanSelectShiWaiVModel variable, whose
 * setter the subclass must implement. The static inflate and bind methods create or attach the
 * binding for that layout; the overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel;

public abstract class ItemSelectPhoneFankanShiwaiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatTextView tvFankanLable;

  /**
   * This field is written by the subclass's setter. The getter returns it as is, which is null
   * until a model is set.
   */
  @Bindable
  protected FankanSelectShiWaiVModel mItemSecondHousefankanSelectShiWaiPhone;

  /**
   * _localFieldCount is the number of observable-field slots the subclass tracks; the subclass
   * passes the views it found in the layout.
   */
  protected ItemSelectPhoneFankanShiwaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto,
      AppCompatTextView tvFankanLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
    this.tvFankanLable = tvFankanLable;
  }

  public abstract void setItemSecondHousefankanSelectShiWaiPhone(
      @Nullable FankanSelectShiWaiVModel ItemSecondHousefankanSelectShiWaiPhone);

  @Nullable
  public FankanSelectShiWaiVModel getItemSecondHousefankanSelectShiWaiPhone() {
    return mItemSecondHousefankanSelectShiWaiPhone;
  }

  @NonNull
  public static ItemSelectPhoneFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root (attaching only if attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<ItemSelectPhoneFankanShiwaiBinding>inflateInternal(inflater, R.layout.item_select_phone_fankan_shiwai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneFankanShiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<ItemSelectPhoneFankanShiwaiBinding>inflateInternal(inflater, R.layout.item_select_phone_fankan_shiwai, null, false, component);
  }

  public static ItemSelectPhoneFankanShiwaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneFankanShiwaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_select_phone_fankan_shiwai, because the result is cast to
    // this binding type.
    return (ItemSelectPhoneFankanShiwaiBinding)bind(component, view, R.layout.item_select_phone_fankan_shiwai);
  }
}
