/*
 * Declares the binding type for the week item layout and holds the PlotDetailWeekItemViewModel
 * that a subclass applies through setPlotDetailWeekItem. Every inflate and bind overload resolves
 * to R.layout.item_plot_detailed_main_week_view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemViewModel;

public abstract class ItemPlotDetailedMainWeekViewBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setter; the getter returns it as stored, null until set.
   */
  @Bindable
  protected PlotDetailWeekItemViewModel mPlotDetailWeekItem;

  /**
   * _localFieldCount is how many observables the subclass watches.
   */
  protected ItemPlotDetailedMainWeekViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlotDetailWeekItem(PlotDetailWeekItemViewModel plotDetailWeekItem);

  public PlotDetailWeekItemViewModel getPlotDetailWeekItem() {
    return mPlotDetailWeekItem;
  }

  @NonNull
  public static ItemPlotDetailedMainWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedMainWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedMainWeekViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_main_week_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotDetailedMainWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedMainWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemPlotDetailedMainWeekViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_main_week_view, null, false, component);
  }

  public static ItemPlotDetailedMainWeekViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotDetailedMainWeekViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from the week layout.
    return (ItemPlotDetailedMainWeekViewBinding)bind(component, view, R.layout.item_plot_detailed_main_week_view);
  }
}
