/*
 * Declares handles for the activity_my_house_list layout (an add-house ImageView, a TabLayout and
 * a ViewPager2) and a slot for its MyHouseListViewModel. The inflate and bind overloads all route
 * to ViewDataBinding with R.layout.activity_my_house_list. The concrete subclass implements the
 * setter that wires the click handlers.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.house.MyHouseListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyHouseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddMyHouseList;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read by the subclass both when binding and when a click arrives, so replacing it changes which
   * model the click callback reaches.
   */
  @Bindable
  protected MyHouseListViewModel mMyHouseListViewModel;

  protected ActivityMyHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddMyHouseList, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddMyHouseList = imgAddMyHouseList;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setMyHouseListViewModel(@Nullable MyHouseListViewModel MyHouseListViewModel);

  @Nullable
  public MyHouseListViewModel getMyHouseListViewModel() {
    return mMyHouseListViewModel;
  }

  @NonNull
  public static ActivityMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyHouseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and with no parent, so no parent layout params are applied to the root.
    return (ActivityMyHouseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_house_list, null, false, component);
  }

  public static ActivityMyHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_my_house_list view instead of inflating one.
    return (ActivityMyHouseListBinding)bind(component, view, R.layout.activity_my_house_list);
  }
}
