/*
 * Declares the binding type for the item_select_phone_dianzhanghuifan layout, exposing its imgDel
 * and imgPhoto image views. It also holds a bindable DianzhanghuifangSelectPhoneItemViewModel that
 * a subclass turns into view updates through the abstract setter. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the ones that take one,
 * which inflate or bind the layout resource and cast the result to this type.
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
import com.taltario.mylink.itemViewModel.secondhouse.DianzhanghuifangSelectPhoneItemViewModel;

public abstract class ItemSelectPhoneDianzhanghuifanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Null until the setter is called; read by the getter and by the subclass when it updates the
   * views.
   */
  @Bindable
  protected DianzhanghuifangSelectPhoneItemViewModel mItemSecondHouseDianzhanhuifanSelectPhone;

  protected ItemSelectPhoneDianzhanghuifanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseDianzhanhuifanSelectPhone(
      @Nullable DianzhanghuifangSelectPhoneItemViewModel ItemSecondHouseDianzhanhuifanSelectPhone);

  @Nullable
  public DianzhanghuifangSelectPhoneItemViewModel getItemSecondHouseDianzhanhuifanSelectPhone() {
    return mItemSecondHouseDianzhanhuifanSelectPhone;
  }

  @NonNull
  public static ItemSelectPhoneDianzhanghuifanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneDianzhanghuifanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSelectPhoneDianzhanghuifanBinding>inflateInternal(inflater, R.layout.item_select_phone_dianzhanghuifan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPhoneDianzhanghuifanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPhoneDianzhanghuifanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSelectPhoneDianzhanghuifanBinding>inflateInternal(inflater, R.layout.item_select_phone_dianzhanghuifan, null, false, component);
  }

  public static ItemSelectPhoneDianzhanghuifanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneDianzhanghuifanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated item_select_phone_dianzhanghuifan layout.
    return (ItemSelectPhoneDianzhanghuifanBinding)bind(component, view, R.layout.item_select_phone_dianzhanghuifan);
  }
}
