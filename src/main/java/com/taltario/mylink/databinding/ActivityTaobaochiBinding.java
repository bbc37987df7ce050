/*
 * Declares the binding type for the taobaochi screen: a tab layout, a ViewPager2 and one
 * TaoBaoChiActivityViewModel variable, with static inflate and bind entry points. The overloads
 * without a component forward DataBindingUtil's default component, and the deprecated overloads
 * call inflateInternal or bind with R.layout.activity_taobaochi. The protected constructor stores
 * the two views that ActivityTaobaochiBindingImpl casts from its mapped slots 1 and 2, and both
 * fields are final.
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
 * Binding for R.layout.activity_taobaochi: its views with ids and its variable; ActivityTaobaochiBindingImpl binds them.
 */
public abstract class ActivityTaobaochiBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiActivityViewModel mTaoBaoChiActivity;

  protected ActivityTaobaochiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setTaoBaoChiActivity(@Nullable com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiActivityViewModel taoBaoChiActivity);

  @Nullable
  public com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiActivityViewModel getTaoBaoChiActivity() {
    return mTaoBaoChiActivity;
  }

  @NonNull
  public static ActivityTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate: root supplies
    // layout parameters and is the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaobaochiBinding>inflateInternal(inflater, R.layout.activity_taobaochi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaochiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityTaobaochiBinding>inflateInternal(inflater, R.layout.activity_taobaochi, null, false, component);
  }

  public static ActivityTaobaochiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaobaochiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from R.layout.activity_taobaochi and casts the binding it
    // returns.
    return (ActivityTaobaochiBinding)bind(component, view, R.layout.activity_taobaochi);
  }
}
