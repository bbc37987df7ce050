/*
 * Exposes fragment_baodan_all through a typed binding: the TabLayout and ViewPager2 become final
 * fields, and the view model sits in a @Bindable field that only the subclass writes. Instances
 * come from the static inflate methods, which inflate the layout and return its binding, or from
 * bind for a view already inflated from it. The forms without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take one.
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

import com.taltario.mylink.R;

/**
 * Binding for R.layout.fragment_baodan_all: its views with ids and its variable; FragmentBaodanAllBindingImpl binds them.
 */
public abstract class FragmentBaodanAllBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.taltario.mylink.fragment.navigate.BaoDanAllViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable-field slots; the concrete
   * subclass passes 0 because it observes no fields.
   */
  protected FragmentBaodanAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Left abstract so that replacing the model also marks the binding dirty and schedules a rebind,
   * which a plain field write would not do.
   */
  public abstract void setViewModel(@Nullable com.taltario.mylink.fragment.navigate.BaoDanAllViewModel viewModel);

  @Nullable
  public com.taltario.mylink.fragment.navigate.BaoDanAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBaodanAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaodanAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaodanAllBinding>inflateInternal(inflater, R.layout.fragment_baodan_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaodanAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaodanAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and its layout_*
    // attributes become LayoutParams only once the caller adds it to a parent.
    return ViewDataBinding.<FragmentBaodanAllBinding>inflateInternal(inflater, R.layout.fragment_baodan_all, null, false, component);
  }

  public static FragmentBaodanAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaodanAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type, which is why the cast holds.
    return (FragmentBaodanAllBinding)bind(component, view, R.layout.fragment_baodan_all);
  }
}
