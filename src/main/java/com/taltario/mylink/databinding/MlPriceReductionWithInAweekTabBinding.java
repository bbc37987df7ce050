/*
 * Base binding for the ml_price_reduction_with_in_aweek_tab layout, exposing typed, non-null
 * references to nine views and holding a PriceReductionWithInAWeekVModel as its bound variable.
 * The static factories inflate the layout or bind an existing root view through the
 * ViewDataBinding base methods. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work. The setter is abstract, so a
 * concrete subclass supplies how the model reaches these views.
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
import com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MlPriceReductionWithInAweekTabBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, and none of them may be
   * null.
   */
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

  /**
   * Typed only as View, so callers must cast it to use anything more specific.
   */
  @NonNull
  public final View viewstub;

  /**
   * Holds the last model given to the setter; the getter returns it, and it stays null until one
   * is set.
   */
  @Bindable
  protected PriceReductionWithInAWeekVModel mPriceReductionWithinAWeekTab;

  /**
   * The local field count tells the base class how many observables a subclass may register for
   * change events.
   */
  protected MlPriceReductionWithInAweekTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView background, AppCompatImageView imgBack,
      AppCompatImageView imgSearch, MotionLayout motionLayout, TabLayout tabTitle,
      AppCompatTextView tvHouseNum, AppCompatTextView tvHouseTime, AppCompatImageView tvNameType,
      View viewstub) {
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

  /**
   * Declared abstract, so a concrete subclass supplies its behavior; null is accepted.
   */
  public abstract void setPriceReductionWithinAWeekTab(
      @Nullable PriceReductionWithInAWeekVModel PriceReductionWithinAWeekTab);

  @Nullable
  public PriceReductionWithInAWeekVModel getPriceReductionWithinAWeekTab() {
    return mPriceReductionWithinAWeekTab;
  }

  @NonNull
  public static MlPriceReductionWithInAweekTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlPriceReductionWithInAweekTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MlPriceReductionWithInAweekTabBinding)inflateInternal(inflater, R.layout.ml_price_reduction_with_in_aweek_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MlPriceReductionWithInAweekTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view's layout params come into
    // effect only when it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlPriceReductionWithInAweekTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MlPriceReductionWithInAweekTabBinding)inflateInternal(inflater, R.layout.ml_price_reduction_with_in_aweek_tab, null, false, component);
  }

  public static MlPriceReductionWithInAweekTabBinding bind(@NonNull View view) {
    // Expects the root view of this layout and wraps it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlPriceReductionWithInAweekTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MlPriceReductionWithInAweekTabBinding)bind(component, view, R.layout.ml_price_reduction_with_in_aweek_tab);
  }
}
