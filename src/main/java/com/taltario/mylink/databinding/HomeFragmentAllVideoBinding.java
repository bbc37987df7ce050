/*
 * Exposes the close button, tab strip and pager of the home_fragment_all_video layout, along with
 * a bindable EmptyViewModel slot. Callers obtain an instance through inflate or bind, which
 * resolve to the layout id through ViewDataBinding. They then hand over the view model with
 * setViewModel. Reading the model back through getViewModel returns whatever was last set,
 * including null. The overloads without a component argument pass the default
 * DataBindingComponent.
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
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.EmptyViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentAllVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @Bindable
  protected EmptyViewModel mViewModel;

  protected HomeFragmentAllVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  /**
   * Abstract because storing the model and scheduling a rebind depend on the layout's expressions,
   * which the subclass implements.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A null root with attachToRoot false gives a detached
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<HomeFragmentAllVideoBinding>inflateInternal(inflater, R.layout.home_fragment_all_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and stays detached until the caller adds it.
    return ViewDataBinding.<HomeFragmentAllVideoBinding>inflateInternal(inflater, R.layout.home_fragment_all_video, null, false, component);
  }

  public static HomeFragmentAllVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAllVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree was inflated from home_fragment_all_video.
    return (HomeFragmentAllVideoBinding)bind(component, view, R.layout.home_fragment_all_video);
  }
}
