/*
 * Ties the fragment_report_new_house layout to a ReportNewHouseVModel. The static inflate and bind
 * helpers produce an instance through the data binding library and keep the layout's
 * SmartRefreshLayout in a public field. The concrete subclass implements the setter that stores
 * the view model and schedules a rebind. Set the view model after inflating or binding so the
 * layout's list can be filled.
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
import com.taltario.mylink.viewModel.report.ReportNewHouseVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReportNewHouseBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this refresh container, so callers set it up directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ReportNewHouseVModel mFragmentReportNewHouse;

  protected FragmentReportNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation marks the binding dirty and requests a rebind; writing the protected field
   * directly does neither.
   */
  public abstract void setFragmentReportNewHouse(ReportNewHouseVModel fragmentReportNewHouse);

  public ReportNewHouseVModel getFragmentReportNewHouse() {
    return mFragmentReportNewHouse;
  }

  @NonNull
  public static FragmentReportNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportNewHouseBinding>inflateInternal(inflater, R.layout.fragment_report_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportNewHouseBinding>inflateInternal(inflater, R.layout.fragment_report_new_house, null, false, component);
  }

  public static FragmentReportNewHouseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportNewHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReportNewHouseBinding)bind(component, view, R.layout.fragment_report_new_house);
  }
}
