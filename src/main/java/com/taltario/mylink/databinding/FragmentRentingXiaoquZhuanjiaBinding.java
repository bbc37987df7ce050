/*
 * Declares the abstract binding for the fragment_renting_xiaoqu_zhuanjia layout, exposing imgBack
 * and tv1 as final view fields and holding a RentingXiaoquZhuanjiaViewModel variable the layout's
 * expressions can read. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource, and the short
 * forms supply DataBindingUtil.getDefaultComponent(). The subclass registered for the layout
 * implements setRentingXiaoquZhuanjia and does the binding work.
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
import com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel;

public abstract class FragmentRentingXiaoquZhuanjiaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Null until the setter runs; protected so the implementing subclass can assign it.
   */
  @Bindable
  protected RentingXiaoquZhuanjiaViewModel mRentingXiaoquZhuanjia;

  /**
   * Both views arrive already located in the inflated hierarchy; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected FragmentRentingXiaoquZhuanjiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tv1 = tv1;
  }

  public abstract void setRentingXiaoquZhuanjia(@Nullable RentingXiaoquZhuanjiaViewModel RentingXiaoquZhuanjia);

  @Nullable
  public RentingXiaoquZhuanjiaViewModel getRentingXiaoquZhuanjia() {
    return mRentingXiaoquZhuanjia;
  }

  @NonNull
  public static FragmentRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingXiaoquZhuanjiaBinding>inflateInternal(inflater, R.layout.fragment_renting_xiaoqu_zhuanjia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentRentingXiaoquZhuanjiaBinding>inflateInternal(inflater, R.layout.fragment_renting_xiaoqu_zhuanjia, null, false, component);
  }

  @NonNull
  public static FragmentRentingXiaoquZhuanjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingXiaoquZhuanjiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (FragmentRentingXiaoquZhuanjiaBinding)bind(component, view, R.layout.fragment_renting_xiaoqu_zhuanjia);
  }
}
