/*
 * Declares the data-binding base for the item_second_h_report layout: two image views plus a
 * bindable SecondHouseReportSelectPhoneItemVModel that a concrete subclass stores through the
 * abstract setter. The static inflate and bind methods all use the item_second_h_report layout.
 * Overloads without a component fetch DataBindingUtil's default component, while the deprecated
 * ones pass the given component straight on. inflate creates the view tree and its binding
 * together; bind attaches a binding to a view tree that already exists.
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
import com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel;

public abstract class ItemSecondHReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected SecondHouseReportSelectPhoneItemVModel mItemSecondHouseReportSelectPhone;

  protected ItemSecondHReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    // _localFieldCount is the number of observables the subclass tracks; the base class sizes its
    // per-field listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHouseReportSelectPhone(
      @Nullable SecondHouseReportSelectPhoneItemVModel itemSecondHouseReportSelectPhone);

  @Nullable
  public SecondHouseReportSelectPhoneItemVModel getItemSecondHouseReportSelectPhone() {
    return mItemSecondHouseReportSelectPhone;
  }

  @NonNull
  public static ItemSecondHReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the deprecated one below with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHReportBinding>inflateInternal(inflater, R.layout.item_second_h_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHReportBinding>inflateInternal(inflater, R.layout.item_second_h_report, null, false, component);
  }

  public static ItemSecondHReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_second_h_report, so that bind returns the
    // binding type registered for that layout.
    return (ItemSecondHReportBinding)bind(component, view, R.layout.item_second_h_report);
  }
}
