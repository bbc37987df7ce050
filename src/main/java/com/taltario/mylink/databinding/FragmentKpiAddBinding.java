/*
 * Gives typed access to the fragment_kpi_add layout and its single bindable view model. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in the library's bind with the same id, so callers always get back this type. The
 * concrete setter lives in a subclass. The view model field is read through the getter and written
 * through the abstract setter, which is where rebinding starts.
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
import com.taltario.mylink.bulusi.base.assessment.KpiAddFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentKpiAddBinding extends ViewDataBinding {

  /**
   * Held here so the getter can read it; change it through setKpiAddFragmentl so the change is
   * flagged and rebound.
   */
  @Bindable
  protected KpiAddFragmentViewModel mKpiAddFragmentl;

  @NonNull
  public static FragmentKpiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so calls with and without a custom component share
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKpiAddBinding>inflateInternal(inflater, R.layout.fragment_kpi_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKpiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached and not attached to any
    // container.
    return ViewDataBinding.<FragmentKpiAddBinding>inflateInternal(inflater, R.layout.fragment_kpi_add, null, false, component);
  }

  public static FragmentKpiAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKpiAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_kpi_add layout id and casts the result to this type.
    return (FragmentKpiAddBinding)bind(component, view, R.layout.fragment_kpi_add);
  }

  @Nullable
  public KpiAddFragmentViewModel getKpiAddFragmentl() {
    return mKpiAddFragmentl;
  }

  public abstract void setKpiAddFragmentl(@Nullable KpiAddFragmentViewModel kpiAddFragmentl);

  protected FragmentKpiAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
