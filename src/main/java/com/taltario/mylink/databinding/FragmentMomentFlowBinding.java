/*
 * Gives typed access to the fragment_moment_flow layout. It keeps the MomentFlowViewModel that
 * drives the layout and offers static factories that inflate or bind the layout. No views are
 * exposed here, because FragmentMomentFlowBindingImpl holds them privately and implements the
 * setter.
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

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.MomentFlowViewModel;

public abstract class FragmentMomentFlowBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field; it stays null until a model is set.
   */
  @Bindable
  protected MomentFlowViewModel mMomentFlowModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected FragmentMomentFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setMomentFlowModel(@Nullable MomentFlowViewModel momentFlowModel);

  @Nullable
  public MomentFlowViewModel getMomentFlowModel() {
    return mMomentFlowModel;
  }

  @NonNull
  public static FragmentMomentFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMomentFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_moment_flow under root, attached only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentMomentFlowBinding>inflateInternal(inflater, R.layout.fragment_moment_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMomentFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMomentFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentMomentFlowBinding>inflateInternal(inflater, R.layout.fragment_moment_flow, null, false, component);
  }

  @NonNull
  public static FragmentMomentFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMomentFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from fragment_moment_flow.
    return (FragmentMomentFlowBinding)bind(component, view, R.layout.fragment_moment_flow);
  }
}
