/*
 * Declares the binding type for the item_daikan_second layout. It exposes the two image views and
 * a DaiKanSelectPhoneItemModel variable, and its static inflate and bind methods create a binding
 * or attach one to an existing view.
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
import com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel;

public abstract class ItemDaikanSecondBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Read by the getter below; assigning it is left to the subclass that implements the abstract
   * setter.
   */
  @Bindable
  protected DaiKanSelectPhoneItemModel mItemSecondHouseDaikanSelectPhone;

  protected ItemDaikanSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseDaikanSelectPhone(
      @Nullable DaiKanSelectPhoneItemModel itemSecondHouseDaikanSelectPhone);

  @Nullable
  public DaiKanSelectPhoneItemModel getItemSecondHouseDaikanSelectPhone() {
    return mItemSecondHouseDaikanSelectPhone;
  }

  @NonNull
  public static ItemDaikanSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // The forms without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaikanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemDaikanSecondBinding>inflateInternal(inflater, R.layout.item_daikan_second, null, false, component);
  }

  @NonNull
  public static ItemDaikanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaikanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; the returned binding is the same
    // either way.
    return ViewDataBinding.<ItemDaikanSecondBinding>inflateInternal(inflater, R.layout.item_daikan_second, parent, attachToParent, component);
  }

  public static ItemDaikanSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaikanSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout on a view that already exists, such as a recycled item
    // view, instead of inflating a new one.
    return (ItemDaikanSecondBinding)bind(component, view, R.layout.item_daikan_second);
  }
}
