/*
 * Connects the fragment_report_renting_house layout to a ReportRentingVModel. Callers get an
 * instance from the static inflate or bind helpers, which delegate to the data binding library
 * with this layout id. They then hand it the view model through the abstract setter, which the
 * subclass implements to store it and schedule a rebind. The constructor keeps the layout's
 * SmartRefreshLayout in a public field.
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
import com.taltario.mylink.viewModel.report.ReportRentingVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReportRentingHouseBinding extends ViewDataBinding {
  /**
   * The subclass binds nothing to this refresh container, so its setup is left to callers.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ReportRentingVModel mFragmentReportRentingHouse;

  protected FragmentReportRentingHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragmentReportRentingHouse(ReportRentingVModel fragmentReportRentingHouse);

  public ReportRentingVModel getFragmentReportRentingHouse() {
    return mFragmentReportRentingHouse;
  }

  @NonNull
  public static FragmentReportRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; component supplies any instance
    // binding adapters.
    return ViewDataBinding.<FragmentReportRentingHouseBinding>inflateInternal(inflater, R.layout.fragment_report_renting_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportRentingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportRentingHouseBinding>inflateInternal(inflater, R.layout.fragment_report_renting_house, null, false, component);
  }

  public static FragmentReportRentingHouseBinding bind(@NonNull View view) {
    // Binds to an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportRentingHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReportRentingHouseBinding)bind(component, view, R.layout.fragment_report_renting_house);
  }
}
