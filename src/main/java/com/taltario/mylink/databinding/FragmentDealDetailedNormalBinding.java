/*
 * Declares the abstract binding for the detailed-normal layout. It exposes the layout's ViewPager2
 * and TabLayout as final fields and holds the bindable view model that the subclass setter writes.
 * Static entry points inflate R.layout.fragment_deal_detailed_normal or bind an existing view. The
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.deal.DealDetailedNormalViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDealDetailedNormalBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; callers use it directly, for example
   * to connect it with the tab layout.
   */
  @NonNull
  public final ViewPager2 dealDetailedNormalPager2;

  /**
   * The tab strip from the same layout, also assigned once in the constructor.
   */
  @NonNull
  public final TabLayout dealDetailedNormalTab;

  /**
   * Written by the subclass's setDealDetailedNormalModel and read back through the getter.
   */
  @Bindable
  protected DealDetailedNormalViewModel mDealDetailedNormalModel;

  /**
   * The subclass passes in the two views it found in the layout, so both are set before any caller
   * reads them.
   */
  protected FragmentDealDetailedNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 dealDetailedNormalPager2, TabLayout dealDetailedNormalTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealDetailedNormalPager2 = dealDetailedNormalPager2;
    this.dealDetailedNormalTab = dealDetailedNormalTab;
  }

  public abstract void setDealDetailedNormalModel(
      @Nullable DealDetailedNormalViewModel dealDetailedNormalModel);

  @Nullable
  public DealDetailedNormalViewModel getDealDetailedNormalModel() {
    return mDealDetailedNormalModel;
  }

  @NonNull
  public static FragmentDealDetailedNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailedNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDetailedNormalBinding>inflateInternal(inflater, R.layout.fragment_deal_detailed_normal, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDealDetailedNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root is returned detached for the caller to
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailedNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDetailedNormalBinding>inflateInternal(inflater, R.layout.fragment_deal_detailed_normal, null, false, component);
  }

  @NonNull
  public static FragmentDealDetailedNormalBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailedNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDealDetailedNormalBinding)bind(component, view, R.layout.fragment_deal_detailed_normal);
  }
}
