/*
 * Gives typed access to the views of the fragment_select_client layout, which are a LinearLayout,
 * a TabLayout and a ViewPager2, and holds the AISelectClientViewModel bound to that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_select_client. When the caller passes no component, DataBindingUtil's default
 * component is used. Storing a new view model and scheduling the rebind is left to the concrete
 * subclass through the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AISelectClientViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSelectClientBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLl;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only the subclass setter writes this field, so getSelectViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected AISelectClientViewModel mSelectViewModel;

  protected FragmentSelectClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLl, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLl = llLl;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementation shown stores the value in mSelectViewModel, marks it dirty and requests a
   * rebind so the layout's expressions pick it up.
   */
  public abstract void setSelectViewModel(@Nullable AISelectClientViewModel selectViewModel);

  @Nullable
  public AISelectClientViewModel getSelectViewModel() {
    return mSelectViewModel;
  }

  @NonNull
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSelectClientBinding>inflateInternal(inflater, R.layout.fragment_select_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSelectClientBinding>inflateInternal(inflater, R.layout.fragment_select_client, null, false, component);
  }

  public static FragmentSelectClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectClientBinding)bind(component, view, R.layout.fragment_select_client);
  }
}
