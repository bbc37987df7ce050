/*
 * Declares the binding type for the takelooks screen: a tab layout, a ViewPager2 and one
 * TakelookFragmentViewModel variable, plus the static ways to obtain it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with R.layout.activity_takelooks. The protected constructor only stores
 * the two views that ActivityTakelooksBindingImpl takes from its mapped slots 1 and 2.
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
 * Binding for R.layout.activity_takelooks: its views with ids and its variable; ActivityTakelooksBindingImpl binds them.
 */
public abstract class ActivityTakelooksBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.taltario.mylink.bulusi.base.daikan.TakelookFragmentViewModel mTakelookActivitys;

  protected ActivityTakelooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setTakelookActivitys(@Nullable com.taltario.mylink.bulusi.base.daikan.TakelookFragmentViewModel takelookActivitys);

  @Nullable
  public com.taltario.mylink.bulusi.base.daikan.TakelookFragmentViewModel getTakelookActivitys() {
    return mTakelookActivitys;
  }

  @NonNull
  public static ActivityTakelooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakelooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakelooksBinding>inflateInternal(inflater, R.layout.activity_takelooks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakelooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakelooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // it in a hierarchy.
    return ViewDataBinding.<ActivityTakelooksBinding>inflateInternal(inflater, R.layout.activity_takelooks, null, false, component);
  }

  public static ActivityTakelooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakelooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_takelooks, the id that is
    // passed along with it.
    return (ActivityTakelooksBinding)bind(component, view, R.layout.activity_takelooks);
  }
}
