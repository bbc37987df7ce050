/*
 * Declares the binding for the fragment_ai_manager layout. It holds the included title bar
 * binding, the filter icon and filter layout, a search layout, the tab strip and a ViewPager2,
 * plus the bindable AIManagerViewModel. The static inflate and bind methods all go through
 * ViewDataBinding with that layout id, and a concrete subclass supplies the model setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIManagerViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAiManagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AIManagerViewModel mAiManagerModel;

  /**
   * Each view field is assigned once here from the views the subclass found; _localFieldCount sets
   * how many observer slots the base class reserves.
   */
  protected FragmentAiManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, ImageView filterIv, RelativeLayout filterLayout,
      LinearLayout searchLayout, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.filterIv = filterIv;
    this.filterLayout = filterLayout;
    this.searchLayout = searchLayout;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setAiManagerModel(@Nullable AIManagerViewModel aiManagerModel);

  @Nullable
  public AIManagerViewModel getAiManagerModel() {
    return mAiManagerModel;
  }

  @NonNull
  public static FragmentAiManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Variants without a component use DataBindingUtil's default component; the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiManagerBinding>inflateInternal(inflater, R.layout.fragment_ai_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<FragmentAiManagerBinding>inflateInternal(inflater, R.layout.fragment_ai_manager, null, false, component);
  }

  @NonNull
  public static FragmentAiManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_ai_manager; the result is cast to
    // this type.
    return (FragmentAiManagerBinding)bind(component, view, R.layout.fragment_ai_manager);
  }
}
