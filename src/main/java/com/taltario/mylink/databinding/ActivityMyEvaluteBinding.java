/*
 * Declares handles for the activity_my_evalute layout (the included title bar binding, a TabLayout
 * and a ViewPager2) plus a slot for its MyEvaluteActivityViewModel. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.activity_my_evalute and cast the result to
 * this type. The concrete subclass supplies the setter.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.MyEvaluteActivityViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityMyEvaluteBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setMyEvaluteActivity is called. The subclass reads it on each rebind to find the
   * title bar model.
   */
  @Bindable
  protected MyEvaluteActivityViewModel mMyEvaluteActivity;

  protected ActivityMyEvaluteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setMyEvaluteActivity(@Nullable MyEvaluteActivityViewModel MyEvaluteActivity);

  @Nullable
  public MyEvaluteActivityViewModel getMyEvaluteActivity() {
    return mMyEvaluteActivity;
  }

  @NonNull
  public static ActivityMyEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component. Root must be non-null here, while the four-argument form also
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyEvaluteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_evalute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEvaluteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to its own hierarchy.
    return (ActivityMyEvaluteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_evalute, null, false, component);
  }

  public static ActivityMyEvaluteBinding bind(@NonNull View view) {
    // Wraps an existing activity_my_evalute view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEvaluteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyEvaluteBinding)bind(component, view, R.layout.activity_my_evalute);
  }
}
