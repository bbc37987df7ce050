/*
 * Declares the typed view binding for the fragment_time_axis layout: a RecyclerView, a
 * SmartRefreshLayout and a bindable TimeAxisFragmentViewModel that subclasses store through
 * setTimeAxisFragment. Static inflate and bind methods add DataBindingUtil's default component
 * when none is given, inflate or bind this layout id through ViewDataBinding, and cast the result
 * to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTimeAxisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * getTimeAxisFragment returns this field as is, so it is null until a value is stored.
   */
  @Bindable
  protected TimeAxisFragmentViewModel mTimeAxisFragment;

  /**
   * _localFieldCount is passed straight to the base class; the two views come from a layout
   * mapping done by the caller.
   */
  protected FragmentTimeAxisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setTimeAxisFragment(
      @Nullable TimeAxisFragmentViewModel timeAxisFragmentViewModel);

  @Nullable
  public TimeAxisFragmentViewModel getTimeAxisFragment() {
    return mTimeAxisFragment;
  }

  @NonNull
  public static FragmentTimeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return ViewDataBinding.<FragmentTimeAxisBinding>inflateInternal(inflater, R.layout.fragment_time_axis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeAxisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentTimeAxisBinding>inflateInternal(inflater, R.layout.fragment_time_axis, null, false, component);
  }

  public static FragmentTimeAxisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeAxisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_time_axis.
    return (FragmentTimeAxisBinding)bind(component, view, R.layout.fragment_time_axis);
  }
}
