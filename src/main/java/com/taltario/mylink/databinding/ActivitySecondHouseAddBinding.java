/*
 * Exposes the TabLayout and ViewPager2 of the activity_second_house_add layout, together with a
 * bindable SecondHouseAddViewModel slot. The inflate overloads build the views from the layout,
 * and the bind overloads wrap an inflated tree. The concrete subclass supplies the setter that
 * pushes the model into the layout, including its title bar.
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
import com.taltario.mylink.viewModel.SecondHouseAddViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySecondHouseAddBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setSecondHouseAdd runs. executeBindings reads it to reach the model's barViewModel.
   */
  @Bindable
  protected SecondHouseAddViewModel mSecondHouseAdd;

  /**
   * The concrete class passes zero for _localFieldCount, so the base observes no model fields for
   * changes.
   */
  protected ActivitySecondHouseAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setSecondHouseAdd(@Nullable SecondHouseAddViewModel secondHouseAdd);

  @Nullable
  public SecondHouseAddViewModel getSecondHouseAdd() {
    return mSecondHouseAdd;
  }

  @NonNull
  public static ActivitySecondHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondHouseAddBinding>inflateInternal(inflater, R.layout.activity_second_house_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondHouseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySecondHouseAddBinding>inflateInternal(inflater, R.layout.activity_second_house_add, null, false, component);
  }

  public static ActivitySecondHouseAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHouseAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from activity_second_house_add
    // for the cast to hold.
    return (ActivitySecondHouseAddBinding)bind(component, view, R.layout.activity_second_house_add);
  }
}
