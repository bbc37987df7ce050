/*
 * Holds the SmartRefreshLayout view and the PlotDetailedViewModel for the fragment_plot_detailed
 * layout, and offers static factories that inflate or bind that layout. The concrete subclass
 * supplies setPlotDetailedModel and the binding logic.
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
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlotDetailedBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout plotDetailedSmart;
  @Bindable
  protected PlotDetailedViewModel mPlotDetailedModel;

  protected FragmentPlotDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout plotDetailedSmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plotDetailedSmart = plotDetailedSmart;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setPlotDetailedModel(@Nullable PlotDetailedViewModel plotDetailedModel);

  @Nullable
  public PlotDetailedViewModel getPlotDetailedModel() {
    return mPlotDetailedModel;
  }

  @NonNull
  public static FragmentPlotDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlotDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.fragment_plot_detailed, so the result is typed to this
    // binding.
    return ViewDataBinding.<FragmentPlotDetailedBinding>inflateInternal(inflater, R.layout.fragment_plot_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlotDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlotDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentPlotDetailedBinding>inflateInternal(inflater, R.layout.fragment_plot_detailed, null, false, component);
  }

  @NonNull
  public static FragmentPlotDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlotDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_plot_detailed.
    return (FragmentPlotDetailedBinding)bind(component, view, R.layout.fragment_plot_detailed);
  }
}
