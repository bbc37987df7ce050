/*
 * Declares the typed binding for the item_plot_detailed_specialist_view layout: it holds one
 * bindable PlotDetailedSpecialistItemViewModel and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass that comes
 * back supplies the setter that pushes the model into the views.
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
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSpecialistItemViewModel;

public abstract class ItemPlotDetailedSpecialistViewBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and the getter returns it as is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected PlotDetailedSpecialistItemViewModel mPlotDetailedSpecialistitemModel;

  protected ItemPlotDetailedSpecialistViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by ItemPlotDetailedSpecialistViewBindingImpl, which stores the model, marks the
   * views dirty and requests a rebind.
   */
  public abstract void setPlotDetailedSpecialistitemModel(
      @Nullable PlotDetailedSpecialistItemViewModel plotDetailedSpecialistitemModel);

  @Nullable
  public PlotDetailedSpecialistItemViewModel getPlotDetailedSpecialistitemModel() {
    return mPlotDetailedSpecialistitemModel;
  }

  @NonNull
  public static ItemPlotDetailedSpecialistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedSpecialistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlotDetailedSpecialistViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_plot_detailed_specialist_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotDetailedSpecialistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedSpecialistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and takes no layout params
    // from a parent.
    return (ItemPlotDetailedSpecialistViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_plot_detailed_specialist_view, null, false, component);
  }

  public static ItemPlotDetailedSpecialistViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotDetailedSpecialistViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout id, then casts it
    // to this type.
    return (ItemPlotDetailedSpecialistViewBinding)bind(component, view, R.layout.item_plot_detailed_specialist_view);
  }
}
