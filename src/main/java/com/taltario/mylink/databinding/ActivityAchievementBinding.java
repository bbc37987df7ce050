/*
 * Gives typed access to the views with ids in R.layout.activity_achievement, a TabLayout and a
 * ViewPager2, and to its AchievementActivityViewModel variable. The static inflate and bind
 * methods create a binding or attach one to an existing view. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * setAchievement is left to a subclass, while getAchievement returns mAchievement, which is null
 * until assigned.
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
 * Binding for R.layout.activity_achievement: its views with ids and its variable; ActivityAchievementBindingImpl binds them.
 */
public abstract class ActivityAchievementBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.taltario.mylink.fragment.yeji.AchievementActivityViewModel mAchievement;

  /**
   * The view references come from the inflated layout and are fixed for the binding's lifetime;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setAchievement(@Nullable com.taltario.mylink.fragment.yeji.AchievementActivityViewModel achievement);

  @Nullable
  public com.taltario.mylink.fragment.yeji.AchievementActivityViewModel getAchievement() {
    return mAchievement;
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAchievementBinding>inflateInternal(inflater, R.layout.activity_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached to any container.
    return ViewDataBinding.<ActivityAchievementBinding>inflateInternal(inflater, R.layout.activity_achievement, null, false, component);
  }

  public static ActivityAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_achievement on the given view, so the view should come
    // from that layout.
    return (ActivityAchievementBinding)bind(component, view, R.layout.activity_achievement);
  }
}
