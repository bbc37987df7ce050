/*
 * Declares the binding type for the item_select_phone_fankan layout, exposing imgDel, imgPhoto and
 * the text view tvFankanLable. It also holds a bindable FankanSelectItemModel that a subclass
 * applies to the views through the abstract setter. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its counterpart, which inflates or binds
 * the layout resource and casts the result to this type.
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
import com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel;

public abstract class ItemSelectPhoneFankanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatTextView tvFankanLable;

  /**
   * Null until the setter runs; the getter returns it as is.
   */
  @Bindable
  protected FankanSelectItemModel mItemSecondHousefankanSelectPhone;

  protected ItemSelectPhoneFankanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto,
      AppCompatTextView tvFankanLable) {
    // _localFieldCount is the number of observable slots the subclass will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
    this.tvFankanLable = tvFankanLable;
  }

  public abstract void setItemSecondHousefankanSelectPhone(
      @Nullable FankanSelectItemModel ItemSecondHousefankanSelectPhone);

  @Nullable
  public FankanSelectItemModel getItemSecondHousefankanSelectPhone() {
    return mItemSecondHousefankanSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return ViewDataBinding.<ItemSelectPhoneFankanBinding>inflateInternal(inflater, R.layout.item_select_phone_fankan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without a container's layout parameters.
    return ViewDataBinding.<ItemSelectPhoneFankanBinding>inflateInternal(inflater, R.layout.item_select_phone_fankan, null, false, component);
  }

  public static ItemSelectPhoneFankanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneFankanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated item_select_phone_fankan layout.
    return (ItemSelectPhoneFankanBinding)bind(component, view, R.layout.item_select_phone_fankan);
  }
}
