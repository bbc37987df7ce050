/*
 * Declares the typed view binding for the fragment_the_near_future layout. It exposes the back and
 * search images, the tab layout and the ViewPager2 as final fields, and holds a bindable
 * TheNearFutureVModel that the concrete subclass stores through setTheNearFuture. Static inflate
 * and bind methods supply DataBindingUtil's default component when none is given, then inflate or
 * bind this layout id and cast the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.TheNearFutureVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTheNearFutureBinding extends ViewDataBinding {
  /**
   * Its click is bound by the subclass to the view model's back command.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Its click listener calls the view model's searchHouse through the subclass callback.
   */
  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Returned as is by getTheNearFuture; null until setTheNearFuture stores a value.
   */
  @Bindable
  protected TheNearFutureVModel mTheNearFuture;

  protected FragmentTheNearFutureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgSearch, TabLayout tabTitle,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.tabTitle = tabTitle;
    this.viewPager2 = viewPager2;
  }

  public abstract void setTheNearFuture(@Nullable TheNearFutureVModel theNearFuture);

  @Nullable
  public TheNearFutureVModel getTheNearFuture() {
    return mTheNearFuture;
  }

  @NonNull
  public static FragmentTheNearFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheNearFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_the_near_future; attachToRoot decides whether the view is added
    // to root or root only supplies layout params.
    return ViewDataBinding.<FragmentTheNearFutureBinding>inflateInternal(inflater, R.layout.fragment_the_near_future, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheNearFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheNearFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentTheNearFutureBinding>inflateInternal(inflater, R.layout.fragment_the_near_future, null, false, component);
  }

  public static FragmentTheNearFutureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheNearFutureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_the_near_future.
    return (FragmentTheNearFutureBinding)bind(component, view, R.layout.fragment_the_near_future);
  }
}
