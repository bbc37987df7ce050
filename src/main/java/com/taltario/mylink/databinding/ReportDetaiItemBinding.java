/*
 * Binds the report_detai_item layout to a PeportedDetailItemViewModel. It holds no view fields, so
 * callers reach the layout only through the model and the root view. The static inflate methods
 * create the layout, and bind wraps a view that already exists. A concrete subclass supplies
 * setPeportedDetailItemViewModel, and the getter returns what was stored.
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
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel;

public abstract class ReportDetaiItemBinding extends ViewDataBinding {
  @Bindable
  protected PeportedDetailItemViewModel mPeportedDetailItemViewModel;

  protected ReportDetaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root view and local field count are passed on, because this layout
    // exposes no named views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPeportedDetailItemViewModel(
      @Nullable PeportedDetailItemViewModel peportedDetailItemViewModel);

  @Nullable
  public PeportedDetailItemViewModel getPeportedDetailItemViewModel() {
    // Returns the last model set, or null.
    return mPeportedDetailItemViewModel;
  }

  @NonNull
  public static ReportDetaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportDetaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportDetaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.report_detai_item. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ReportDetaiItemBinding>inflateInternal(inflater, R.layout.report_detai_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportDetaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned item view is detached.
    return ViewDataBinding.<ReportDetaiItemBinding>inflateInternal(inflater, R.layout.report_detai_item, null, false, component);
  }

  public static ReportDetaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportDetaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the given view, so the view must come from report_detai_item.
    return (ReportDetaiItemBinding)bind(component, view, R.layout.report_detai_item);
  }
}
