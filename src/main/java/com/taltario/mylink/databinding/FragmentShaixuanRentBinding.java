/*
 * Declares the typed binding for the fragment_shaixuan_rent layout. It holds the included
 * drawerlayout_quyu binding, two text views and three bindable view-model references, and a
 * subclass supplies the setters for those references. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_shaixuan_rent. Each bind overload casts
 * the result of ViewDataBinding.bind for that same layout, so callers get the concrete type
 * without naming the implementation. The getters return the last value a setter stored, or null
 * before any set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel;
import com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel;
import com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel;

public abstract class FragmentShaixuanRentBinding extends ViewDataBinding {
  @NonNull
  public final DrawerlayoutQuyuBinding includeTitle;

  @NonNull
  public final AppCompatTextView tvChongzhi;

  @NonNull
  public final AppCompatTextView tvSure;

  @Bindable
  protected ShaixuanRentViewModel mShaixuanRentSecond;

  @Bindable
  protected ShaixuanQuYuIncludeViewModel mDrawerlayoutQuYu;

  @Bindable
  protected RentingShaixuanTimeVModel mRentingShaixuanTime;

  /**
   * The views arrive already looked up from the inflated layout. The local field count goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentShaixuanRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerlayoutQuyuBinding includeTitle, AppCompatTextView tvChongzhi, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvChongzhi = tvChongzhi;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the implementing class can store the value and also mark it dirty for the next
   * bind pass; the same holds for the other two setters.
   */
  public abstract void setShaixuanRentSecond(@Nullable ShaixuanRentViewModel shaixuanRentSecond);

  @Nullable
  public ShaixuanRentViewModel getShaixuanRentSecond() {
    return mShaixuanRentSecond;
  }

  public abstract void setDrawerlayoutQuYu(@Nullable ShaixuanQuYuIncludeViewModel drawerlayoutQuYu);

  @Nullable
  public ShaixuanQuYuIncludeViewModel getDrawerlayoutQuYu() {
    return mDrawerlayoutQuYu;
  }

  public abstract void setRentingShaixuanTime(@Nullable RentingShaixuanTimeVModel rentingShaixuanTime);

  @Nullable
  public RentingShaixuanTimeVModel getRentingShaixuanTime() {
    return mRentingShaixuanTime;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, LayoutInflater uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragmentShaixuanRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShaixuanRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShaixuanRentBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShaixuanRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentShaixuanRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShaixuanRentBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_rent, null, false, component);
  }

  public static FragmentShaixuanRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an inflated fragment_shaixuan_rent layout.
   */
  @Deprecated
  public static FragmentShaixuanRentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShaixuanRentBinding)bind(component, view, R.layout.fragment_shaixuan_rent);
  }
}
