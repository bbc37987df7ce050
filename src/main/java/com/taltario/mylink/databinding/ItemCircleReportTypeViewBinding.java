/*
 * Binds the report-type list item layout, R.layout.item_circle_report_type_view, to a
 * CircleReportTypeItemViewModel held in a bindable field. Callers get an instance from one of the
 * inflate or bind factories, which all go through ViewDataBinding with either the default
 * component or a given one. They then pass the item model to setCircleReportTypeItemModel. A
 * concrete subclass implements that setter and the work of pushing model values into the views.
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
import com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel;

@SuppressWarnings("Deprecated")
public abstract class ItemCircleReportTypeViewBinding extends ViewDataBinding {

  /**
   * Holds the item model last passed to the setter; the getter returns it unchanged, and it stays
   * null until a model is set.
   */
  @Bindable
  protected CircleReportTypeItemViewModel mCircleReportTypeItemModel;

  protected ItemCircleReportTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCircleReportTypeItemModel(
      @Nullable CircleReportTypeItemViewModel circleReportTypeItemModel);

  @Nullable
  public CircleReportTypeItemViewModel getCircleReportTypeItemModel() {
    return mCircleReportTypeItemModel;
  }

  /**
   * Uses the default component; by LayoutInflater rules, root gives layout parameters and receives
   * the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemCircleReportTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleReportTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<ItemCircleReportTypeViewBinding>inflateInternal(inflater, R.layout.item_circle_report_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleReportTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ItemCircleReportTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleReportTypeViewBinding>inflateInternal(inflater, R.layout.item_circle_report_type_view, null, false, component);
  }

  @NonNull
  public static ItemCircleReportTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_circle_report_type_view; the cast assumes the view
   * came from that layout.
   */
  @NonNull
  @Deprecated
  public static ItemCircleReportTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCircleReportTypeViewBinding)bind(component, view, R.layout.item_circle_report_type_view);
  }
}
