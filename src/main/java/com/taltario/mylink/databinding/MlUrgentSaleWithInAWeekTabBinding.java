/*
 * Holds typed references to the views of the ml_urgent_sale_with_in_a_week_tab layout: four image
 * views, a MotionLayout, a TabLayout, two text views and a plain View. It also holds a bindable
 * slot for the same UrgentSaleWithInAWeekVModel type the content binding uses. Each static inflate
 * or bind method resolves through ViewDataBinding to a binding created for this layout. A subclass
 * supplies the setter that stores the model and updates the views.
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
import com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MlUrgentSaleWithInAWeekTabBinding extends ViewDataBinding {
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
   * Only a subclass's setter assigns this; until then the getter returns null.
   */
  @Bindable
  protected UrgentSaleWithInAWeekVModel mUrgentSaleWithInAweekTab;

  /**
   * Receives views already located in the inflated layout; viewstub is held as a plain View, not a
   * ViewStub.
   */
  protected MlUrgentSaleWithInAWeekTabBinding(Object _bindingComponent, View _root,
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
   * An implementation stores the model and schedules a rebind rather than updating views
   * immediately.
   */
  public abstract void setUrgentSaleWithInAweekTab(
      @Nullable UrgentSaleWithInAWeekVModel urgentSaleWithInAweekTab);

  @Nullable
  public UrgentSaleWithInAWeekVModel getUrgentSaleWithInAweekTab() {
    return mUrgentSaleWithInAweekTab;
  }

  /**
   * Uses the default binding component; the inflated root is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static MlUrgentSaleWithInAWeekTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlUrgentSaleWithInAWeekTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MlUrgentSaleWithInAWeekTabBinding>inflateInternal(inflater, R.layout.ml_urgent_sale_with_in_a_week_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters declared on the root are not applied until the
   * caller adds the view.
   */
  @NonNull
  public static MlUrgentSaleWithInAWeekTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlUrgentSaleWithInAWeekTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned binding's root is never attached anywhere.
    return ViewDataBinding.<MlUrgentSaleWithInAWeekTabBinding>inflateInternal(inflater, R.layout.ml_urgent_sale_with_in_a_week_tab, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static MlUrgentSaleWithInAWeekTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlUrgentSaleWithInAWeekTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, so the cast holds only for views inflated from
    // this layout.
    return (MlUrgentSaleWithInAWeekTabBinding)bind(component, view, R.layout.ml_urgent_sale_with_in_a_week_tab);
  }
}
