/*
 * Binds the fragment_report_second_house layout to a ReportSecondHoustVModel and exposes its
 * SmartRefreshLayout as a field. Each static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind, using this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The abstract setter leaves storing the view model and
 * scheduling a rebind to the concrete subclass, so the getter only reads the last stored value.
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
import com.taltario.mylink.viewModel.report.ReportSecondHoustVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReportSecondHouseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass's setter writes this field. It is marked Bindable so that a change to the model
   * can be announced through notifyPropertyChanged.
   */
  @Bindable
  protected ReportSecondHoustVModel mFragmentReportSecondHouse;

  protected FragmentReportSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the model in mFragmentReportSecondHouse and request a rebind. Null
   * is accepted.
   */
  public abstract void setFragmentReportSecondHouse(@Nullable ReportSecondHoustVModel FragmentReportSecondHouse);

  @Nullable
  public ReportSecondHoustVModel getFragmentReportSecondHouse() {
    return mFragmentReportSecondHouse;
  }

  @NonNull
  public static FragmentReportSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters for
    // the inflated view. With true, the view is also added to the root.
    return ViewDataBinding.<FragmentReportSecondHouseBinding>inflateInternal(inflater, R.layout.fragment_report_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentReportSecondHouseBinding>inflateInternal(inflater, R.layout.fragment_report_second_house, null, false, component);
  }

  public static FragmentReportSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportSecondHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentReportSecondHouseBinding)bind(component, view, R.layout.fragment_report_second_house);
  }
}
