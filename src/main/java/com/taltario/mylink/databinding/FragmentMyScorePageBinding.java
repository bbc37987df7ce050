/*
 * Holds typed references to the back icon, TabLayout and ViewPager2 of fragment_my_score_page,
 * plus the bound MyScorePageViewModel. Its static factories inflate that layout or wrap a view
 * that is already inflated. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields and implements
 * setMyScorelist.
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
import com.taltario.mylink.viewModel.my.MyScorePageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyScorePageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setMyScorelist runs. getMyScorelist returns it without any check.
   */
  @Bindable
  protected MyScorePageViewModel mMyScorelist;

  /**
   * Receives views the subclass has already located. _localFieldCount sets how many observable
   * slots the superclass keeps.
   */
  protected FragmentMyScorePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Left abstract so the subclass can mark its flag and request a rebind when the model changes.
   */
  public abstract void setMyScorelist(@Nullable MyScorePageViewModel myScorelist);

  @Nullable
  public MyScorePageViewModel getMyScorelist() {
    return mMyScorelist;
  }

  /**
   * root supplies layout params. With attachToRoot true, the inflated views are also added to it.
   */
  @NonNull
  public static FragmentMyScorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScorePageBinding>inflateInternal(inflater, R.layout.fragment_my_score_page, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentMyScorePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScorePageBinding>inflateInternal(inflater, R.layout.fragment_my_score_page, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_my_score_page and returns the binding
   * ViewDataBinding.bind creates for it.
   */
  public static FragmentMyScorePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyScorePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyScorePageBinding)bind(component, view, R.layout.fragment_my_score_page);
  }
}
