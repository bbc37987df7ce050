/*
 * Gives typed access to the views of the fragment_resources_lib layout and to the
 * ResourcesLibViewModel bound to it; the views include a TabLayout and a ViewPager2. The protected
 * constructor stores the views a subclass hands in, and mResourcesLibViewModel holds the current
 * view model. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload attaches to an existing root. Each uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceslib.ResourcesLibViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentResourcesLibBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ruleTip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * May be null. Subclasses read it when refreshing views, and the getter returns it as is.
   */
  @Bindable
  protected ResourcesLibViewModel mResourcesLibViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentResourcesLibBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ruleTip, TabLayout tabLayout, RelativeLayout titleBar,
      TextView tvRightButton, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleTip = ruleTip;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvRightButton = tvRightButton;
    this.viewPage2 = viewPage2;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind when the view model
   * changes.
   */
  public abstract void setResourcesLibViewModel(
      @Nullable ResourcesLibViewModel resourcesLibViewModel);

  @Nullable
  public ResourcesLibViewModel getResourcesLibViewModel() {
    return mResourcesLibViewModel;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters for the new root, which
   * stays detached.
   */
  @NonNull
  public static FragmentResourcesLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesLibBinding>inflateInternal(inflater, R.layout.fragment_resources_lib, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResourcesLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentResourcesLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesLibBinding>inflateInternal(inflater, R.layout.fragment_resources_lib, null, false, component);
  }

  public static FragmentResourcesLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated root of this layout instead of inflating a new one.
   */
  @Deprecated
  public static FragmentResourcesLibBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResourcesLibBinding)bind(component, view, R.layout.fragment_resources_lib);
  }
}
