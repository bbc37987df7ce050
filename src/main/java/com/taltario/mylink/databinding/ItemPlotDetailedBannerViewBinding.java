/*
 * Declares the typed binding for the item_plot_detailed_banner_view layout. It holds the bound
 * banner view model in a bindable field and offers static factories that inflate the layout or
 * attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads, which call
 * inflateInternal or bind with the layout id. The setter is left abstract for the subclass to
 * implement.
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
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedBannerItemViewModel;

public abstract class ItemPlotDetailedBannerViewBinding extends ViewDataBinding {
  @Bindable
  protected PlotDetailedBannerItemViewModel mPlotDetailedBannerItemModel;

  protected ItemPlotDetailedBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlotDetailedBannerItemModel(
      @Nullable PlotDetailedBannerItemViewModel PlotDetailedBannerItemModel);

  @Nullable
  public PlotDetailedBannerItemViewModel getPlotDetailedBannerItemModel() {
    return mPlotDetailedBannerItemModel;
  }

  @NonNull
  public static ItemPlotDetailedBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedBannerViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotDetailedBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedBannerViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_banner_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to
   * come from this same layout id.
   */
  public static ItemPlotDetailedBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotDetailedBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlotDetailedBannerViewBinding)bind(component, view, R.layout.item_plot_detailed_banner_view);
  }
}
