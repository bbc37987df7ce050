/*
 * Gives typed access to the views of the fragment_admin layout and holds one bindable
 * AdminFragmentViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_admin. The overloads without a
 * component pass DataBindingUtil's default component. Each returned object is a concrete subclass,
 * whose setAdminFragment decides how the view model reaches the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.AdminFragmentViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Views with ids become public final fields, fixed once at construction, so callers can use them
 * without findViewById.
 */
public abstract class FragmentAdminBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final View tvHotBg;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final View tvNewBg;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected so the concrete setter can store into it. It stays null until a view model is set,
   * and the getter returns the same null.
   */
  @Bindable
  protected AdminFragmentViewModel mAdminFragment;

  /**
   * The subclass has already found each view in the inflated tree and passes them in.
   * _localFieldCount tells the superclass how many observable fields it must track.
   */
  protected FragmentAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, TextView tvHot, View tvHotBg, TextView tvNew, View tvNewBg,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.tvHot = tvHot;
    this.tvHotBg = tvHotBg;
    this.tvNew = tvNew;
    this.tvNewBg = tvNewBg;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so the update of dirty state and the rebind request belong to the concrete binding.
   */
  public abstract void setAdminFragment(@Nullable AdminFragmentViewModel adminFragment);

  @Nullable
  public AdminFragmentViewModel getAdminFragment() {
    return mAdminFragment;
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is only
    // consulted and the tree stays detached.
    return ViewDataBinding.<FragmentAdminBinding>inflateInternal(inflater, R.layout.fragment_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree is never attached, and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentAdminBinding>inflateInternal(inflater, R.layout.fragment_admin, null, false, component);
  }

  public static FragmentAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_admin, since the layout id selects which binding
    // class is built.
    return (FragmentAdminBinding)bind(component, view, R.layout.fragment_admin);
  }
}
