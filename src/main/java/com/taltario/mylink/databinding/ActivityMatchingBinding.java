/*
 * Declares typed view handles and a view-model slot for the activity_matching layout, plus the
 * static entry points that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_matching, and bind wraps a view that is
 * already inflated. Both cast the result to this type. The views are fixed at construction, but
 * the MatchingActivityViewModel can be replaced later through the abstract setter, which the
 * subclass implements to schedule a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingActivityViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMatchingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNewhouse;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final View tvHotBg;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final View tvNewBg;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the last model passed to setMatchingActivity and starts as null. getMatchingActivity
   * returns it, and the subclass reads it on each rebind to find the title bar model.
   */
  @Bindable
  protected MatchingActivityViewModel mMatchingActivity;

  protected ActivityMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNewhouse, RelativeLayout relative, TabLayout tablayout, TextView tvHot,
      View tvHotBg, TextView tvNew, View tvNewBg, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNewhouse = layoutNewhouse;
    this.relative = relative;
    this.tablayout = tablayout;
    this.tvHot = tvHot;
    this.tvHotBg = tvHotBg;
    this.tvNew = tvNew;
    this.tvNewBg = tvNewBg;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted and
   * ends up as a null bar model on the title bar.
   */
  public abstract void setMatchingActivity(@Nullable MatchingActivityViewModel MatchingActivity);

  @Nullable
  public MatchingActivityViewModel getMatchingActivity() {
    return mMatchingActivity;
  }

  @NonNull
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. The root only becomes the parent if attachToRoot is
    // true; otherwise it just supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMatchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMatchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_matching, null, false, component);
  }

  public static ActivityMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_matching instead of inflating a new one.
    return (ActivityMatchingBinding)bind(component, view, R.layout.activity_matching);
  }
}
