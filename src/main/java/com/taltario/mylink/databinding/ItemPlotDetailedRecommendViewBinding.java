/*
 * Gives access to the item_plot_detailed_recommend_view layout through one bindable
 * PlotDetailedRecommendItemViewModel variable and exposes no view fields. Callers create an
 * instance with an inflate factory, or wrap an existing root with bind. They then hand in a model
 * through the abstract setter, which the subclass implements to refresh the views.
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
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedRecommendItemViewModel;

public abstract class ItemPlotDetailedRecommendViewBinding extends ViewDataBinding {
  @Bindable
  protected PlotDetailedRecommendItemViewModel mPlotDetailedRecommendItemModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; this type
   * adds no view references of its own.
   */
  protected ItemPlotDetailedRecommendViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlotDetailedRecommendItemModel(
      @Nullable PlotDetailedRecommendItemViewModel PlotDetailedRecommendItemModel);

  /**
   * Returns the stored model as is, or null when none is stored.
   */
  @Nullable
  public PlotDetailedRecommendItemViewModel getPlotDetailedRecommendItemModel() {
    return mPlotDetailedRecommendItemModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemPlotDetailedRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedRecommendViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_recommend_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemPlotDetailedRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedRecommendViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_recommend_view, null, false, component);
  }

  /**
   * Wraps an existing root of item_plot_detailed_recommend_view and narrows the result to this
   * type.
   */
  @NonNull
  public static ItemPlotDetailedRecommendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedRecommendViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlotDetailedRecommendViewBinding)bind(component, view, R.layout.item_plot_detailed_recommend_view);
  }
}
