/*
 * Declares the binding type for the fragment_myquan_newhouse layout, exposing its tab strip,
 * pager, text views and two plain views as final fields set once by the constructor. The static
 * inflate and bind overloads resolve the layout id and the binding component, then delegate to
 * ViewDataBinding, casting the result to this type. The view model slot is declared here, but
 * storing into it is left to a subclass through setMyQuanNewHouse.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.MyQuanNewHouseViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyquanNewhouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final View tvHotBg;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final View tvNewBg;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the current view model; only a subclass writes it, and getMyQuanNewHouse returns it and
   * may return null.
   */
  @Bindable
  protected MyQuanNewHouseViewModel mMyQuanNewHouse;

  protected FragmentMyquanNewhouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TabLayout tablayout, TextView textview, TextView tvHot, View tvHotBg,
      TextView tvModel, TextView tvNew, View tvNewBg, ViewPager2 viewPager2) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tablayout = tablayout;
    this.textview = textview;
    this.tvHot = tvHot;
    this.tvHotBg = tvHotBg;
    this.tvModel = tvModel;
    this.tvNew = tvNew;
    this.tvNewBg = tvNewBg;
    this.viewPager2 = viewPager2;
  }

  public abstract void setMyQuanNewHouse(@Nullable MyQuanNewHouseViewModel myQuanNewHouse);

  @Nullable
  public MyQuanNewHouseViewModel getMyQuanNewHouse() {
    return mMyQuanNewHouse;
  }

  @NonNull
  public static FragmentMyquanNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set through DataBindingUtil; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyquanNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyquanNewhouseBinding>inflateInternal(inflater, R.layout.fragment_myquan_newhouse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyquanNewhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyquanNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentMyquanNewhouseBinding>inflateInternal(inflater, R.layout.fragment_myquan_newhouse, null, false, component);
  }

  public static FragmentMyquanNewhouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyquanNewhouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (FragmentMyquanNewhouseBinding)bind(component, view, R.layout.fragment_myquan_newhouse);
  }
}
