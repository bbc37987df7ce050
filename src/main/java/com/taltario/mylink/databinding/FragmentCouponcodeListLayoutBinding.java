/*
 * Declares the typed binding for the coupon-code list layout. It exposes the included title-bar
 * binding and holds the list view model, while a subclass supplies the setter and the refresh
 * logic. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_couponcode_list_layout, and bind looks the binding up by the same layout id,
 * so callers get this abstract type without naming the subclass.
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
import com.taltario.mylink.viewModel.my.CouponCodeVertificationListViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentCouponcodeListLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, handed in by the subclass constructor and fixed for the
   * life of this object.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  /**
   * Written only by the subclass's setCouponCodeList; getCouponCodeList just reads it back, so it
   * stays null until a model is set.
   */
  @Bindable
  protected CouponCodeVertificationListViewModel mCouponCodeList;

  protected FragmentCouponcodeListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setCouponCodeList(
      @Nullable CouponCodeVertificationListViewModel couponCodeList);

  @Nullable
  public CouponCodeVertificationListViewModel getCouponCodeList() {
    return mCouponCodeList;
  }

  @NonNull
  public static FragmentCouponcodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload takes the same inflation route as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponcodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponcodeListLayoutBinding>inflateInternal(inflater, R.layout.fragment_couponcode_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponcodeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponcodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root view comes back unattached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentCouponcodeListLayoutBinding>inflateInternal(inflater, R.layout.fragment_couponcode_list_layout, null, false, component);
  }

  public static FragmentCouponcodeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponcodeListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentCouponcodeListLayoutBinding)bind(component, view, R.layout.fragment_couponcode_list_layout);
  }
}
