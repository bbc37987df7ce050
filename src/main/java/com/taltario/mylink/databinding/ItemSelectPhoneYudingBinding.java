/*
 * Abstract binding for the item_select_phone_yuding layout. It holds the delete and photo image
 * views and the YudingSelectPhoneItemViewModel variable, and offers inflate and bind factories
 * that return the concrete binding for that layout. A subclass supplies the setter; the getter
 * only reads the stored field.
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
import com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel;

public abstract class ItemSelectPhoneYudingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Written by the subclass setter and read by the getter; may be null before a model is set.
   */
  @Bindable
  protected YudingSelectPhoneItemViewModel mItemSecondHouseYudingSelectPhone;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ItemSelectPhoneYudingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseYudingSelectPhone(
      @Nullable YudingSelectPhoneItemViewModel itemSecondHouseYudingSelectPhone);

  @Nullable
  public YudingSelectPhoneItemViewModel getItemSecondHouseYudingSelectPhone() {
    return mItemSecondHouseYudingSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneYudingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; the deprecated overload lets the caller pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneYudingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_select_phone_yuding into the given parent and returns
    // the binding built for it.
    return ViewDataBinding.<ItemSelectPhoneYudingBinding>inflateInternal(inflater, R.layout.item_select_phone_yuding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneYudingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneYudingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params come from a parent and the view is left unattached.
    return ViewDataBinding.<ItemSelectPhoneYudingBinding>inflateInternal(inflater, R.layout.item_select_phone_yuding, null, false, component);
  }

  public static ItemSelectPhoneYudingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneYudingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout on the given view; the result is cast to this
    // type.
    return (ItemSelectPhoneYudingBinding)bind(component, view, R.layout.item_select_phone_yuding);
  }
}
