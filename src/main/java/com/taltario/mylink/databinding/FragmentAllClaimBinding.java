/*
 * Gives a fragment typed access to the fragment_all_claim layout: a ViewPager2, a TabLayout, an
 * ImageView named title, and a bindable AllClaimViewModel. The inflate and bind entry points pass
 * the layout id to ViewDataBinding, which builds the subclass registered for that layout. That
 * subclass locates the views and applies the model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.AllClaimViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAllClaimBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mViewPager2;

  @NonNull
  public final TabLayout tablayoutHouse;

  @NonNull
  public final ImageView title;

  /**
   * Null until setViewModel is called; the subclass reads it when binding.
   */
  @Bindable
  protected AllClaimViewModel mViewModel;

  /**
   * The three views arrive already located from the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentAllClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mViewPager2, TabLayout tablayoutHouse, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
    this.tablayoutHouse = tablayoutHouse;
    this.title = title;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind in one step.
   */
  public abstract void setViewModel(@Nullable AllClaimViewModel viewModel);

  @Nullable
  public AllClaimViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params; the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAllClaimBinding>inflateInternal(inflater, R.layout.fragment_all_claim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root view has no parent layout params yet.
    return ViewDataBinding.<FragmentAllClaimBinding>inflateInternal(inflater, R.layout.fragment_all_claim, null, false, component);
  }

  public static FragmentAllClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_all_claim layout, since the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentAllClaimBinding)bind(component, view, R.layout.fragment_all_claim);
  }
}
