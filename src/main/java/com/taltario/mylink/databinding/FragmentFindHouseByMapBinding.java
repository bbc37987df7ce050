/*
 * Declares the binding for the find-house-by-map fragment layout, exposing its top bar, tab layout
 * and pager views plus a bindable FindHouseByMapViewModel. Static inflate and bind helpers create
 * or attach an instance for R.layout.fragment_find_house_by_map, and a concrete subclass supplies
 * setFindHouseByMapViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.findhousebymap.FindHouseByMapViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFindHouseByMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Set only through the subclass setter; the getter returns null until then.
   */
  @Bindable
  protected FindHouseByMapViewModel mFindHouseByMapViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected FragmentFindHouseByMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTop, TabLayout mTabLayout, ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setFindHouseByMapViewModel(@Nullable FindHouseByMapViewModel findHouseByMapViewModel);

  @Nullable
  public FindHouseByMapViewModel getFindHouseByMapViewModel() {
    return mFindHouseByMapViewModel;
  }

  @NonNull
  public static FragmentFindHouseByMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindHouseByMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindHouseByMapBinding>inflateInternal(inflater, R.layout.fragment_find_house_by_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindHouseByMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindHouseByMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFindHouseByMapBinding>inflateInternal(inflater, R.layout.fragment_find_house_by_map, null, false, component);
  }

  public static FragmentFindHouseByMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindHouseByMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FragmentFindHouseByMapBinding)bind(component, view, R.layout.fragment_find_house_by_map);
  }
}
