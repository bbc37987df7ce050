/*
 * Declares the abstract binding for the ml_the_near_future_recommend_tab layout: final references
 * to its views, the bindable view model, and static inflate and bind factories. The factories
 * delegate to ViewDataBinding and DataBindingUtil, which return the concrete subclass implementing
 * setTheNearFutureRecommendTab.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MlTheNearFutureRecommendTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final AppCompatTextView tvHouseNum;

  @NonNull
  public final AppCompatTextView tvHouseTime;

  @NonNull
  public final AppCompatImageView tvNameType;

  @NonNull
  public final View viewstub;

  /**
   * Written by the subclass setter; stays null until a view model is set, and the getter returns
   * it as is.
   */
  @Bindable
  protected TheNearFutureRecommendVModel mTheNearFutureRecommendTab;

  /**
   * _localFieldCount sizes the superclass's table of observable registrations; the view arguments
   * are stored in the order given.
   */
  protected MlTheNearFutureRecommendTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView background, AppCompatImageView imgBack,
      AppCompatImageView imgSearch, MotionLayout motionLayout, TabLayout tabTitle,
      AppCompatTextView tvHouseNum, AppCompatTextView tvHouseTime,
      AppCompatImageView tvNameType, View viewstub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.motionLayout = motionLayout;
    this.tabTitle = tabTitle;
    this.tvHouseNum = tvHouseNum;
    this.tvHouseTime = tvHouseTime;
    this.tvNameType = tvNameType;
    this.viewstub = viewstub;
  }

  public abstract void setTheNearFutureRecommendTab(@Nullable TheNearFutureRecommendVModel TheNearFutureRecommendTab);

  @Nullable
  public TheNearFutureRecommendVModel getTheNearFutureRecommendTab() {
    return mTheNearFutureRecommendTab;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static MlTheNearFutureRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlTheNearFutureRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<MlTheNearFutureRecommendTabBinding>inflateInternal(inflater, R.layout.ml_the_near_future_recommend_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MlTheNearFutureRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlTheNearFutureRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MlTheNearFutureRecommendTabBinding>inflateInternal(inflater, R.layout.ml_the_near_future_recommend_tab, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from ml_the_near_future_recommend_tab.
   */
  public static MlTheNearFutureRecommendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlTheNearFutureRecommendTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup by that layout id returning this binding type.
    return (MlTheNearFutureRecommendTabBinding)bind(component, view, R.layout.ml_the_near_future_recommend_tab);
  }
}
