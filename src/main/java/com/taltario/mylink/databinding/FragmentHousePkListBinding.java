/*
 * Declares the typed binding for the fragment_house_pk_list layout, exposing its tab bar and
 * ViewPager2 as public fields. It holds a bindable HousePkListViewModel whose setter a subclass
 * supplies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The default DataBindingUtil component is used when none is passed.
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
import com.taltario.mylink.fragment.pk.HousePkListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHousePkListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected HousePkListViewModel mHousePkListViewModel;

  /**
   * Tab layout and pager are passed in from the subclass's id lookup rather than found here.
   */
  protected FragmentHousePkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  /**
   * Implementations record the model and request a rebind; null is accepted.
   */
  public abstract void setHousePkListViewModel(@Nullable HousePkListViewModel housePkListViewModel);

  @Nullable
  public HousePkListViewModel getHousePkListViewModel() {
    return mHousePkListViewModel;
  }

  @NonNull
  public static FragmentHousePkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated layout.
    return ViewDataBinding.<FragmentHousePkListBinding>inflateInternal(inflater, R.layout.fragment_house_pk_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousePkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation: the result has no parent until the caller adds it.
    return ViewDataBinding.<FragmentHousePkListBinding>inflateInternal(inflater, R.layout.fragment_house_pk_list, null, false, component);
  }

  @NonNull
  public static FragmentHousePkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of fragment_house_pk_list.
    return (FragmentHousePkListBinding)bind(component, view, R.layout.fragment_house_pk_list);
  }
}
