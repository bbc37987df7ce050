/*
 * Declares the binding surface for the activity_renting_genjin layout. Views from the inflated
 * layout are exposed as public final fields, and the bound RentingGenjinViewModel is kept in a
 * protected field that a concrete subclass fills through setRentingGenjinDetails. Each static
 * factory ends in either ViewDataBinding.inflateInternal or the base bind method with
 * R.layout.activity_renting_genjin, so the layout id decides which concrete binding object comes
 * back. Callers hold this abstract type and set the view model on it before its values can reach
 * the views.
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
import com.taltario.mylink.viewModel.renting.RentingGenjinViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRentingGenjinBinding extends ViewDataBinding {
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
   * Stays null until setRentingGenjinDetails runs; the getter returns it as is, and the subclass
   * reads it each time it binds or handles a click.
   */
  @Bindable
  protected RentingGenjinViewModel mRentingGenjinDetails;

  /**
   * Only stores the view references it is handed; _localFieldCount tells the base class how many
   * observable fields the subclass may register change listeners for.
   */
  protected ActivityRentingGenjinBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass implementation also marks the binding dirty, so the views pick up the new model
   * on the next rebind rather than immediately.
   */
  public abstract void setRentingGenjinDetails(@Nullable RentingGenjinViewModel RentingGenjinDetails);

  @Nullable
  public RentingGenjinViewModel getRentingGenjinDetails() {
    return mRentingGenjinDetails;
  }

  @NonNull
  public static ActivityRentingGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; with attachToRoot
    // true the inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentingGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the component overloads end here; inflateInternal inflates the
    // layout by id and returns the binding matched to it.
    return ViewDataBinding.<ActivityRentingGenjinBinding>inflateInternal(inflater, R.layout.activity_renting_genjin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentingGenjinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentingGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached from any view
    // group.
    return ViewDataBinding.<ActivityRentingGenjinBinding>inflateInternal(inflater, R.layout.activity_renting_genjin, null, false, component);
  }

  public static ActivityRentingGenjinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentingGenjinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree inflated elsewhere; the cast only holds when that tree came from
    // activity_renting_genjin.
    return (ActivityRentingGenjinBinding)bind(component, view, R.layout.activity_renting_genjin);
  }
}
