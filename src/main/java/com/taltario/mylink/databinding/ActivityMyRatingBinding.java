/*
 * Declares the typed binding for the activity_my_rating layout: public references to its title-bar
 * include, tab layout and ViewPager2, plus the MyRatingActivityViewModel variable. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that one layout id,
 * so the concrete binding for this layout fills the fields. setMyRatingActivity is left abstract
 * for that subclass, which stores the view model and schedules a rebind.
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
import com.taltario.mylink.bulusi.base.myevalute.MyRatingActivityViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityMyRatingBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included title-bar layout rather than a plain View, so that layout's
   * own variables can be set through it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the view model last passed to setMyRatingActivity; the getter returns it as is, and it
   * stays null until a setter call.
   */
  @Bindable
  protected MyRatingActivityViewModel mMyRatingActivity;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observed slots to track.
   */
  protected ActivityMyRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setMyRatingActivity(@Nullable MyRatingActivityViewModel myRatingActivity);

  @Nullable
  public MyRatingActivityViewModel getMyRatingActivity() {
    return mMyRatingActivity;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_rating, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRatingBinding>inflateInternal(inflater, R.layout.activity_my_rating, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must add the
   * binding's root view to a parent itself.
   */
  @NonNull
  public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_rating, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRatingBinding>inflateInternal(inflater, R.layout.activity_my_rating, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMyRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyRatingBinding)bind(component, view, R.layout.activity_my_rating);
  }
}
