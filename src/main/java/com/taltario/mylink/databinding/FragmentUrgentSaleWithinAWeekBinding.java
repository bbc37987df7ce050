/*
 * Declares the binding for the fragment_urgent_sale_within_a_week layout: the root MotionLayout,
 * the bindings of two included layouts, and the UrgentSaleWithInAWeekVModel variable. It also
 * provides static methods that inflate the layout or bind an existing view. A concrete subclass
 * fills the fields through the constructor and supplies the setter.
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
import com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel;

public abstract class FragmentUrgentSaleWithinAWeekBinding extends ViewDataBinding {
  @NonNull
  public final MlUrgentSaleWithInAWeekContentBinding contraintBtContent;

  @NonNull
  public final MlUrgentSaleWithInAWeekTabBinding motionLayout;

  @NonNull
  public final MotionLayout motionParent;

  /**
   * Read through the getter, and assigned only by the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected UrgentSaleWithInAWeekVModel mUrgentSaleWithInAweek;

  /**
   * The subclass passes its observable slot count and the three views it found, and they are kept
   * as final fields.
   */
  protected FragmentUrgentSaleWithinAWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MlUrgentSaleWithInAWeekContentBinding contraintBtContent,
      MlUrgentSaleWithInAWeekTabBinding motionLayout, MotionLayout motionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintBtContent = contraintBtContent;
    this.motionLayout = motionLayout;
    this.motionParent = motionParent;
  }

  public abstract void setUrgentSaleWithInAweek(@Nullable UrgentSaleWithInAWeekVModel urgentSaleWithInAweek);

  @Nullable
  public UrgentSaleWithInAWeekVModel getUrgentSaleWithInAweek() {
    return mUrgentSaleWithInAweek;
  }

  @NonNull
  public static FragmentUrgentSaleWithinAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrgentSaleWithinAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<FragmentUrgentSaleWithinAWeekBinding>inflateInternal(inflater, R.layout.fragment_urgent_sale_within_a_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUrgentSaleWithinAWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrgentSaleWithinAWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentUrgentSaleWithinAWeekBinding>inflateInternal(inflater, R.layout.fragment_urgent_sale_within_a_week, null, false, component);
  }

  public static FragmentUrgentSaleWithinAWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUrgentSaleWithinAWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (FragmentUrgentSaleWithinAWeekBinding)bind(component, view, R.layout.fragment_urgent_sale_within_a_week);
  }
}
