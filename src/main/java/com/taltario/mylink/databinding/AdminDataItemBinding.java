/*
 * Typed binding for the admin_data_item layout: it holds the AdminDataItemViewModel variable and
 * offers static inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal
 * or bind with that layout id. The overloads without a component argument pass DataBindingUtil's
 * default component, and the setter is left to a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel;

public abstract class AdminDataItemBinding extends ViewDataBinding {

  @Bindable
  protected AdminDataItemViewModel mAdminDataItem;

  protected AdminDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdminDataItem(@Nullable AdminDataItemViewModel adminDataItem);

  @Nullable
  public AdminDataItemViewModel getAdminDataItem() {
    return mAdminDataItem;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; root may be null.
   */
  @NonNull
  public static AdminDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminDataItemBinding>inflateInternal(inflater, R.layout.admin_data_item, root, attachToRoot, component);
  }

  /**
   * With no parent the row is inflated unattached, as the four-argument overload shows with null
   * and false.
   */
  @NonNull
  public static AdminDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminDataItemBinding>inflateInternal(inflater, R.layout.admin_data_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the admin_data_item layout id and the default
   * component.
   */
  public static AdminDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminDataItemBinding)bind(component, view, R.layout.admin_data_item);
  }
}
