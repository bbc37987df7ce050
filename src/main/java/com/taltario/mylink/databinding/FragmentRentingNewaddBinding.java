/*
 * Abstract data-binding class for the fragment_renting_newadd layout. It holds final references to
 * an included title-bar binding, a TabLayout and a ViewPager2, plus one bindable
 * RentingNewAddViewModel variable whose setter a subclass implements. Static inflate overloads
 * build an instance from the layout resource, and bind overloads wrap a view tree that is already
 * inflated.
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
import com.taltario.mylink.viewModel.renting.RentingNewAddViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRentingNewaddBinding extends ViewDataBinding {
  /**
   * Read by getRentingNewHouseAdd and written only through the subclass's setter, so it stays null
   * until that setter runs.
   */
  @Bindable
  protected RentingNewAddViewModel mRentingNewHouseAdd;

  public final LayoutTitleBarBinding includeTitle;

  public final TabLayout tablayout;

  public final ViewPager2 viewPager2;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentRentingNewaddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Nullable, so passing null clears the model rather than being rejected.
   */
  public abstract void setRentingNewHouseAdd(@Nullable RentingNewAddViewModel RentingNewHouseAdd);

  @Nullable
  public RentingNewAddViewModel getRentingNewHouseAdd() {
    return mRentingNewHouseAdd;
  }

  @NonNull
  public static FragmentRentingNewaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingNewaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with root null, none are
    // applied.
    return ViewDataBinding.<FragmentRentingNewaddBinding>inflateInternal(inflater, R.layout.fragment_renting_newadd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingNewaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingNewaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root stays detached until it is added somewhere.
    return ViewDataBinding.<FragmentRentingNewaddBinding>inflateInternal(inflater, R.layout.fragment_renting_newadd, null, false, component);
  }

  public static FragmentRentingNewaddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingNewaddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind overload is declared to return
    // ViewDataBinding.
    return (FragmentRentingNewaddBinding)bind(component, view, R.layout.fragment_renting_newadd);
  }
}
