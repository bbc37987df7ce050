/*
 * Declares the abstract binding for the fragment_flow_pool layout, holding its LinearLayoutCompat
 * view and a FlowPoolFragmentViewModel variable. The inflate and bind overloads without a
 * component fetch the default component and delegate to the variants that call into
 * ViewDataBinding. Subclasses supply setFlowPoolFragment.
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
import com.taltario.mylink.viewModel.clue.FlowPoolFragmentViewModel;

public abstract class FragmentFlowPoolBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat from;
  @Bindable
  protected FlowPoolFragmentViewModel mFlowPoolFragment;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable listener slots a
   * subclass may register.
   */
  protected FragmentFlowPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat from) {
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
  }

  public abstract void setFlowPoolFragment(@Nullable FlowPoolFragmentViewModel flowPoolFragment);

  @Nullable
  public FlowPoolFragmentViewModel getFlowPoolFragment() {
    // Returns the field as stored, which stays null until something assigns it.
    return mFlowPoolFragment;
  }

  @NonNull
  public static FragmentFlowPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentFlowPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params for the inflated view
    // without the view being added to it.
    return ViewDataBinding.<FragmentFlowPoolBinding>inflateInternal(inflater, R.layout.fragment_flow_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlowPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentFlowPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlowPoolBinding>inflateInternal(inflater, R.layout.fragment_flow_pool, null, false, component);
  }

  public static FragmentFlowPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFlowPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check the view against fragment_flow_pool and build the
    // matching binding, which is then cast to this type.
    return (FragmentFlowPoolBinding)bind(component, view, R.layout.fragment_flow_pool);
  }

}
