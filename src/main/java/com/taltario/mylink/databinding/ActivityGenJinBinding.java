/*
 * Declares the views and model slot for the activity_gen_jin layout: public final fields expose
 * its views, and mGenjinDetails holds the SecondHouseGenjinDetailsVModel that drives them. The
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a view
 * already inflated from it. Both paths end in ViewDataBinding, which returns the concrete
 * subclass, so callers only handle this abstract type. The model is supplied through the abstract
 * setGenjinDetails, whose implementation schedules the rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGenJinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatTextView editvFund;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBackResult;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvColse;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read by the implementation on every rebind and every click; null is allowed, and the bound
   * values are then read as 0 or null.
   */
  @Bindable
  protected SecondHouseGenjinDetailsVModel mGenjinDetails;

  /**
   * Views arrive already resolved from the inflated tree; _localFieldCount tells the base class
   * how many observable fields the implementation may register listeners on.
   */
  protected ActivityGenJinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintHead, AppCompatTextView editvFund, AppCompatImageView imgBack,
      AppCompatImageView imgBackResult, LinearLayout layout, TabLayout tablayout, TextView tvColse,
      AppCompatTextView tvRightText, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHead = constraintHead;
    this.editvFund = editvFund;
    this.imgBack = imgBack;
    this.imgBackResult = imgBackResult;
    this.layout = layout;
    this.tablayout = tablayout;
    this.tvColse = tvColse;
    this.tvRightText = tvRightText;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; getGenjinDetails
   * then returns the same reference.
   */
  public abstract void setGenjinDetails(@Nullable SecondHouseGenjinDetailsVModel GenjinDetails);

  @Nullable
  public SecondHouseGenjinDetailsVModel getGenjinDetails() {
    return mGenjinDetails;
  }

  @NonNull
  public static ActivityGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so this behaves the same as the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityGenJinBinding>inflateInternal(inflater, R.layout.activity_gen_jin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityGenJinBinding>inflateInternal(inflater, R.layout.activity_gen_jin, null, false, component);
  }

  public static ActivityGenJinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenJinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_gen_jin for the cast to this type to
    // hold.
    return (ActivityGenJinBinding)bind(component, view, R.layout.activity_gen_jin);
  }
}
