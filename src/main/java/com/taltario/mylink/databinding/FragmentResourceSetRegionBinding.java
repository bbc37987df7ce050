/*
 * Holds typed references to the fragment_resource_set_region views and a bindable
 * ResourceRegionViewModel. The views are reset and confirm text buttons, a close image, a
 * TabLayout and a ViewPager2. The views come from FragmentResourceSetRegionBindingImpl through the
 * constructor. The static inflate and bind methods all resolve to
 * R.layout.fragment_resource_set_region with the default or a given component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.ResourceRegionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentResourceSetRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  /**
   * Only a reference is kept here. Neither this class nor its Impl attaches a click listener to
   * close.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Written by setShaixuanRegion in the subclass and returned unchanged by getShaixuanRegion. It
   * is null until a model is set.
   */
  @Bindable
  protected ResourceRegionViewModel mShaixuanRegion;

  /**
   * Each view argument is assigned by position to the field of the same name, so callers must keep
   * the argument order.
   */
  protected FragmentResourceSetRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView btnReset, AppCompatImageView close,
      TabLayout mTabLayout, ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.close = close;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setShaixuanRegion(@Nullable ResourceRegionViewModel shaixuanRegion);

  @Nullable
  public ResourceRegionViewModel getShaixuanRegion() {
    return mShaixuanRegion;
  }

  @NonNull
  public static FragmentResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceSetRegionBinding>inflateInternal(inflater, R.layout.fragment_resource_set_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResourceSetRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceSetRegionBinding>inflateInternal(inflater, R.layout.fragment_resource_set_region, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_resource_set_region.
   */
  public static FragmentResourceSetRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceSetRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResourceSetRegionBinding)bind(component, view, R.layout.fragment_resource_set_region);
  }
}
