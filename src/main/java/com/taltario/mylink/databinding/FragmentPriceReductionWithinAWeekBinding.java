/*
 * Declares the typed binding for the fragment_price_reduction_within_a_week layout. It holds the
 * two included sub-bindings and the root MotionLayout, keeps the bound
 * PriceReductionWithInAWeekVModel, and offers static inflate and bind factories. Concrete
 * subclasses implement setPriceReductionWithinAWeek; the getter only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel;

public abstract class FragmentPriceReductionWithinAWeekBinding extends ViewDataBinding {
  @NonNull
  public final MlPriceReductionWithInAweekContentBinding contraintBtContent;

  @NonNull
  public final MlPriceReductionWithInAweekTabBinding motionLayout;

  @NonNull
  public final MotionLayout motionParent;

  /**
   * Written by the abstract setter, whose implementation announces each change under its variable
   * id.
   */
  @Bindable
  protected PriceReductionWithInAWeekVModel mPriceReductionWithinAWeek;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views arrive already
   * resolved from the inflated tree.
   */
  protected FragmentPriceReductionWithinAWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MlPriceReductionWithInAweekContentBinding contraintBtContent,
      MlPriceReductionWithInAweekTabBinding motionLayout, MotionLayout motionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintBtContent = contraintBtContent;
    this.motionLayout = motionLayout;
    this.motionParent = motionParent;
  }

  public abstract void setPriceReductionWithinAWeek(
      @Nullable PriceReductionWithInAWeekVModel priceReductionWithinAWeek);

  @Nullable
  public PriceReductionWithInAWeekVModel getPriceReductionWithinAWeek() {
    return mPriceReductionWithinAWeek;
  }

  @NonNull
  public static FragmentPriceReductionWithinAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Following LayoutInflater rules, the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceReductionWithinAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it.
    return ViewDataBinding.<FragmentPriceReductionWithinAWeekBinding>inflateInternal(inflater, R.layout.fragment_price_reduction_within_a_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceReductionWithinAWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceReductionWithinAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<FragmentPriceReductionWithinAWeekBinding>inflateInternal(inflater, R.layout.fragment_price_reduction_within_a_week, null, false, component);
  }

  @NonNull
  public static FragmentPriceReductionWithinAWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceReductionWithinAWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, looked up through its layout id.
    return (FragmentPriceReductionWithinAWeekBinding)bind(component, view, R.layout.fragment_price_reduction_within_a_week);
  }
}
