/*
 * Base binding for the fragment_new_in_three_days layout. It holds a MotionLayout view, two
 * included-layout bindings and a NewInthreeDaysVModel variable. The factories resolve to
 * ViewDataBinding with that layout id, and a subclass implements the setter.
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
import com.taltario.mylink.viewModel.near.NewInthreeDaysVModel;

public abstract class FragmentNewInThreeDaysBinding extends ViewDataBinding {
  /**
   * contraintBtContent and motionLayout are binding objects for included layouts, not views; reach
   * their views through their own fields.
   */
  public final MlSystemTabBtContentBinding contraintBtContent;

  public final MlSystemInvisiTabBinding motionLayout;

  /**
   * motionParent is the actual MotionLayout view, even though the motionLayout field above holds a
   * binding.
   */
  public final MotionLayout motionParent;

  /**
   * Returned as-is by getNewInthreeDays, and null until a model is set.
   */
  @Bindable
  protected NewInthreeDaysVModel mNewInthreeDays;

  protected FragmentNewInThreeDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MlSystemTabBtContentBinding contraintBtContent,
      MlSystemInvisiTabBinding motionLayout, MotionLayout motionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintBtContent = contraintBtContent;
    this.motionLayout = motionLayout;
    this.motionParent = motionParent;
  }

  public abstract void setNewInthreeDays(@Nullable NewInthreeDaysVModel newInthreeDays);

  @Nullable
  public NewInthreeDaysVModel getNewInthreeDays() {
    return mNewInthreeDays;
  }

  @NonNull
  public static FragmentNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly instead of using DataBindingUtil's
    // default.
    return ViewDataBinding.<FragmentNewInThreeDaysBinding>inflateInternal(inflater, R.layout.fragment_new_in_three_days, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewInThreeDaysBinding>inflateInternal(inflater, R.layout.fragment_new_in_three_days, null, false, component);
  }

  public static FragmentNewInThreeDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewInThreeDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_in_three_days.
    return (FragmentNewInThreeDaysBinding)bind(component, view, R.layout.fragment_new_in_three_days);
  }
}
