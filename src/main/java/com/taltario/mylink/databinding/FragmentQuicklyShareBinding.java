/*
 * Abstract data-binding class for the fragment_quickly_share layout. It exposes the layout's
 * linear layout, tab strip and pager as final fields, and it holds the QuicklyShareViewModel
 * variable that a subclass applies in setShareViewModel. The static inflate overloads create that
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.QuicklyShareViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * 快传
 */
public abstract class FragmentQuicklyShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat from;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager2;
  /**
   * Changed only through the subclass's setShareViewModel; getShareViewModel returns it, and it
   * stays null until one is set.
   */
  @Bindable
  protected QuicklyShareViewModel mShareViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's mapped view array.
   */
  protected FragmentQuicklyShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat from, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setShareViewModel(@Nullable QuicklyShareViewModel shareViewModel);

  @Nullable
  public QuicklyShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static FragmentQuicklyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuicklyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentQuicklyShareBinding>inflateInternal(inflater, R.layout.fragment_quickly_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuicklyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuicklyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentQuicklyShareBinding>inflateInternal(inflater, R.layout.fragment_quickly_share, null, false, component);
  }

  public static FragmentQuicklyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuicklyShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quickly_share, the layout id passed
    // here.
    return (FragmentQuicklyShareBinding)bind(component, view, R.layout.fragment_quickly_share);
  }
}
