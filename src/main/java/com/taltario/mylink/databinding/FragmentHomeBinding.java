/*
 * Exposes the fragment_home layout as typed view fields plus a HomeViewModel slot. All inflate and
 * bind overloads pass R.layout.fragment_home to ViewDataBinding. The constructor keeps the views
 * that a concrete subclass resolves from the inflated tree. The model goes in through the abstract
 * setHomeViewModel, and getHomeViewModel returns the protected mHomeViewModel. Overloads that lack
 * a component supply DataBindingUtil's default one to the deprecated variants.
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
 * Binding for R.layout.fragment_home: its views with ids and its variables; FragmentHomeBindingImpl binds them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClient;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivHouse;

  @NonNull
  public final com.noober.background.view.BLLinearLayout llBaodan;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator mMagicIndicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mViewPager2;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoticeTitle;

  /**
   * This and mViewPager2 share the ViewPager2 type, so only the argument position in the
   * constructor decides which view each field receives.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * No code in this class writes it; it stays null until a subclass stores a model, and
   * getHomeViewModel returns whatever is there.
   */
  @Bindable
  protected com.taltario.mylink.fragment.navigate.HomeViewModel mHomeViewModel;

  /**
   * Fields are filled strictly by argument position; swapping the two ViewPager2 arguments would
   * still compile and would exchange mViewPager2 and viewPager2 without any error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivClient,
      androidx.appcompat.widget.AppCompatImageView ivHouse,
      com.noober.background.view.BLLinearLayout llBaodan,
      net.lucode.hackware.magicindicator.MagicIndicator mMagicIndicator,
      androidx.viewpager2.widget.ViewPager2 mViewPager2,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.appcompat.widget.AppCompatTextView tvNoticeTitle,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClient = ivClient;
    this.ivHouse = ivHouse;
    this.llBaodan = llBaodan;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager2 = mViewPager2;
    this.tablayout = tablayout;
    this.tvNoticeTitle = tvNoticeTitle;
    this.viewPager2 = viewPager2;
  }

  public abstract void setHomeViewModel(@Nullable com.taltario.mylink.fragment.navigate.HomeViewModel homeViewModel);

  @Nullable
  public com.taltario.mylink.fragment.navigate.HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; with true the inflated tree
   * is also added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the inflated root has no parent layout parameters and is left
   * unattached for the caller to place.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Fetches DataBindingUtil's default component on each call before delegating to the deprecated
   * overload.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the data-binding mapper provides for the fragment_home id; the cast
    // narrows it to this abstract type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
