/*
 * Typed binding for the fragment_good_house_more layout, exposing its tab strip, pager and top bar
 * as final fields and holding a bindable GoodHouseHomeViewModel. Subclasses must implement
 * setViewModel to store the model and apply it to the views. The static inflate and bind factories
 * pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no component
 * is given they use DataBindingUtil's default component. The concrete instance returned is the one
 * the data binding library maps to that layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.GoodHouseHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGoodHouseMoreBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected GoodHouseHomeViewModel mViewModel;

  /**
   * The subclass passes views it already pulled from the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  protected FragmentGoodHouseMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager mViewPager, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable GoodHouseHomeViewModel viewModel);

  @Nullable
  public GoodHouseHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: a non-null root supplies layout params, and with attachToRoot
    // true the inflated view is also added to root.
    return ViewDataBinding.<FragmentGoodHouseMoreBinding>inflateInternal(inflater, R.layout.fragment_good_house_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodHouseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentGoodHouseMoreBinding>inflateInternal(inflater, R.layout.fragment_good_house_more, null, false, component);
  }

  public static FragmentGoodHouseMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodHouseMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given root view, and the cast
    // narrows it to this type.
    return (FragmentGoodHouseMoreBinding)bind(component, view, R.layout.fragment_good_house_more);
  }
}
