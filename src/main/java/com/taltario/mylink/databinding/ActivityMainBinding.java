/*
 * Holds the main layout's AlphaTabsIndicator, the mSign text view and the ViewPager2, plus a
 * MainViewModel variable. It provides static factories that inflate R.layout.activity_main or bind
 * an existing view. The overloads without a component delegate to those that take
 * DataBindingUtil's default component, and ViewDataBinding builds the concrete binding. The view
 * fields are final and are set once by the constructor.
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
 * Binding for R.layout.activity_main: its views with ids and its variable; ActivityMainBindingImpl binds them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.yinglan.alphatabs.AlphaTabsIndicator mAlphaIndicator;

  @NonNull
  public final android.widget.TextView mSign;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mViewPager2;

  @Bindable
  protected com.taltario.mylink.viewModel.MainViewModel mMainViewModel;

  /**
   * The three views come from the concrete binding, which finds them by id.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yinglan.alphatabs.AlphaTabsIndicator mAlphaIndicator,
      android.widget.TextView mSign,
      androidx.viewpager2.widget.ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAlphaIndicator = mAlphaIndicator;
    this.mSign = mSign;
    this.mViewPager2 = mViewPager2;
  }

  /**
   * Implemented by the concrete binding. Going through this method instead of the field lets that
   * binding flag the change.
   */
  public abstract void setMainViewModel(@Nullable com.taltario.mylink.viewModel.MainViewModel mainViewModel);

  @Nullable
  public com.taltario.mylink.viewModel.MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
