/*
 * Declares the data-binding contract for the activity_rent_add_v2 layout: a title bar from an
 * included layout, a TabLayout and a ViewPager2, plus one bindable RentingNewAddViewModelV2
 * variable. The class is abstract: its static inflate and bind methods go through ViewDataBinding
 * and DataBindingUtil, which return the concrete subclass that implements the setter. The
 * overloads without a component argument pass the default binding component.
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
import com.taltario.mylink.fragment.rentV2.RentingNewAddViewModelV2;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityRentAddV2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Backing field for the bindable variable; subclasses write it in setRentingNewHouseAdd and
   * getRentingNewHouseAdd reads it back.
   */
  @Bindable
  protected RentingNewAddViewModelV2 mRentingNewHouseAdd;

  protected ActivityRentAddV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is accepted.
   */
  public abstract void setRentingNewHouseAdd(
      @Nullable RentingNewAddViewModelV2 rentingNewHouseAdd);

  /**
   * Returns whatever was last set, or null if nothing has been set yet.
   */
  @Nullable
  public RentingNewAddViewModelV2 getRentingNewHouseAdd() {
    return mRentingNewHouseAdd;
  }

  @NonNull
  public static ActivityRentAddV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload behaves like the deprecated one given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentAddV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityRentAddV2Binding>inflateInternal(inflater, R.layout.activity_rent_add_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentAddV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentAddV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentAddV2Binding>inflateInternal(inflater, R.layout.activity_rent_add_v2, null, false, component);
  }

  @NonNull
  public static ActivityRentAddV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentAddV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding builds the binding for this layout from an existing view;
    // the cast expects it to be this type.
    return (ActivityRentAddV2Binding)bind(component, view, R.layout.activity_rent_add_v2);
  }
}
