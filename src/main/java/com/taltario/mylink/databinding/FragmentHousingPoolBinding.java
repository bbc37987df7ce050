/*
 * Base binding for the fragment_housing_pool layout, exposing its TabLayout and ViewPager2 and a
 * bindable HousingPoolFragmentViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_housing_pool. When no component
 * is given, DataBindingUtil's default component is used. setHousingPoolFragment is abstract, so a
 * concrete subclass decides how the model is stored and bound.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.housingpool.HousingPoolFragmentViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHousingPoolBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected HousingPoolFragmentViewModel mHousingPoolFragment;

  protected FragmentHousingPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewPager2) {
    // _localFieldCount is handed on unchanged as the number of observable slots this binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setHousingPoolFragment(
      @Nullable HousingPoolFragmentViewModel housingPoolFragment);

  @Nullable
  public HousingPoolFragmentViewModel getHousingPoolFragment() {
    return mHousingPoolFragment;
  }

  @NonNull
  public static FragmentHousingPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false, since there is nothing to attach to
    // otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousingPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousingPoolBinding>inflateInternal(inflater, R.layout.fragment_housing_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousingPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousingPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousingPoolBinding>inflateInternal(inflater, R.layout.fragment_housing_pool, null, false, component);
  }

  @NonNull
  public static FragmentHousingPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHousingPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.fragment_housing_pool is of this
    // type, so the view should come from that layout.
    return (FragmentHousingPoolBinding)bind(component, view, R.layout.fragment_housing_pool);
  }
}
