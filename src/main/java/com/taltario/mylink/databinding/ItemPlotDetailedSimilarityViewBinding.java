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
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSimilarityItemViewModel;

/**
 * Abstract binding for item_plot_detailed_similarity_view with no exposed view fields, only a
 * bindable PlotDetailedSimilarityItemViewModel, inflate and bind factories, and an abstract setter
 * the subclass implements.
 */
public abstract class ItemPlotDetailedSimilarityViewBinding extends ViewDataBinding {
  @Bindable
  protected PlotDetailedSimilarityItemViewModel mPlotDetailedSimilarityItemModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
   */
  protected ItemPlotDetailedSimilarityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlotDetailedSimilarityItemModel(
      @Nullable PlotDetailedSimilarityItemViewModel PlotDetailedSimilarityItemModel);

  /**
   * Returns the stored model as is, or null when none is stored.
   */
  @Nullable
  public PlotDetailedSimilarityItemViewModel getPlotDetailedSimilarityItemModel() {
    return mPlotDetailedSimilarityItemModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemPlotDetailedSimilarityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedSimilarityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedSimilarityViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_similarity_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemPlotDetailedSimilarityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedSimilarityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedSimilarityViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_similarity_view, null, false, component);
  }

  /**
   * Wraps an existing root of item_plot_detailed_similarity_view and narrows the result to this
   * type.
   */
  @NonNull
  public static ItemPlotDetailedSimilarityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlotDetailedSimilarityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlotDetailedSimilarityViewBinding)bind(component, view, R.layout.item_plot_detailed_similarity_view);
  }
}
