/*
 * Binds the fragment_report_my_circle_house layout to a ReportMyCircleVModel. The static inflate
 * and bind helpers create or wrap the view through the data binding library, and the constructor
 * keeps the layout's SmartRefreshLayout. The concrete subclass implements the setter that stores
 * the view model and schedules a rebind. Inflate or bind first, then set the view model, or the
 * list in the layout has nothing to show.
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
import com.taltario.mylink.viewModel.report.ReportMyCircleVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReportMyCircleHouseBinding extends ViewDataBinding {
  /**
   * Public handle to the refresh container; no binding expression targets it, so any refresh
   * behaviour is configured by callers.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ReportMyCircleVModel mFragmentReportMyCircleHouse;

  protected FragmentReportMyCircleHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Assign through this rather than the field, because the implementation is what marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setFragmentReportMyCircleHouse(ReportMyCircleVModel fragmentReportMyCircleHouse);

  public ReportMyCircleVModel getFragmentReportMyCircleHouse() {
    return mFragmentReportMyCircleHouse;
  }

  @NonNull
  public static FragmentReportMyCircleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportMyCircleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportMyCircleHouseBinding>inflateInternal(inflater, R.layout.fragment_report_my_circle_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportMyCircleHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportMyCircleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportMyCircleHouseBinding>inflateInternal(inflater, R.layout.fragment_report_my_circle_house, null, false, component);
  }

  public static FragmentReportMyCircleHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportMyCircleHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReportMyCircleHouseBinding)bind(component, view, R.layout.fragment_report_my_circle_house);
  }
}
