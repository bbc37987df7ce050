package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardHistoryMainViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base type for the fragment_forward_history_main layout: holds the three views with ids and the
 * one bindable model variable. FragmentForwardHistoryMainBindingImpl implements the setter and
 * schedules the rebind.
 */
public abstract class FragmentForwardHistoryMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final TabLayout tablayoutTitle;

  @NonNull
  public final ViewPager2 vrForwardHistoryPager2;

  /**
   * Change it only through setForwardHistoryMainModel. Assigning the field directly sets no dirty
   * bit, so no rebind follows.
   */
  @Bindable
  protected ForwardHistoryMainViewModel mForwardHistoryMainModel;

  protected FragmentForwardHistoryMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton imgBack, TabLayout tablayoutTitle,
      ViewPager2 vrForwardHistoryPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tablayoutTitle = tablayoutTitle;
    this.vrForwardHistoryPager2 = vrForwardHistoryPager2;
  }

  public abstract void setForwardHistoryMainModel(
      @Nullable ForwardHistoryMainViewModel forwardHistoryMainModel);

  @Nullable
  public ForwardHistoryMainViewModel getForwardHistoryMainModel() {
    return mForwardHistoryMainModel;
  }

  @NonNull
  public static FragmentForwardHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil holds as default, so this behaves like the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that
   * does not use DataBinding. It is always OK to pass null for component.
   * If any error occurs using this method, consider using the other override.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentForwardHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForwardHistoryMainBinding>inflateInternal(inflater, R.layout.fragment_forward_history_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardHistoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that
   * does not use DataBinding. It is always OK to pass null for component.
   * If any error occurs using this method, consider using the other override.
   * @see #inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static FragmentForwardHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentForwardHistoryMainBinding>inflateInternal(inflater, R.layout.fragment_forward_history_main, null, false, component);
  }

  @NonNull
  public static FragmentForwardHistoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that
   * does not use DataBinding. It is always OK to pass null for component.
   * If any error occurs using this method, consider using the other override.
   * @see #bind(View)
   */
  @Deprecated
  @NonNull
  public static FragmentForwardHistoryMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_forward_history_main layout.
    return (FragmentForwardHistoryMainBinding)bind(component, view, R.layout.fragment_forward_history_main);
  }
}
