/*
 * Declares the typed binding for the item_plot_detailed_main_info_view layout. It exposes two
 * views by field, a text view and a card, and holds the bound main-info view model in a bindable
 * field. The static factories inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the component-taking
 * overloads, which call inflateInternal or bind with the layout id. The setter is left abstract
 * for the subclass to implement.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMainInfoItemViewModel;

public abstract class ItemPlotDetailedMainInfoViewBinding extends ViewDataBinding {
  /**
   * The two public views are handed in by the subclass constructor and assigned once. They are
   * final, so callers may read them but never replace them.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView58;

  @NonNull
  public final CardView cardview;

  /**
   * Written by the subclass setter and returned unchanged by the getter. It is null until a model
   * is set.
   */
  @Bindable
  protected PlotDetailedMainInfoItemViewModel mPlotDetailedMainInfoItemModel;

  protected ItemPlotDetailedMainInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView58, CardView cardview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView58 = appCompatTextView58;
    this.cardview = cardview;
  }

  public abstract void setPlotDetailedMainInfoItemModel(
      @Nullable PlotDetailedMainInfoItemViewModel PlotDetailedMainInfoItemModel);

  @Nullable
  public PlotDetailedMainInfoItemViewModel getPlotDetailedMainInfoItemModel() {
    return mPlotDetailedMainInfoItemModel;
  }

  @NonNull
  public static ItemPlotDetailedMainInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedMainInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedMainInfoViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_main_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotDetailedMainInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailedMainInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailedMainInfoViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_main_info_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to
   * come from this same layout id.
   */
  public static ItemPlotDetailedMainInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotDetailedMainInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlotDetailedMainInfoViewBinding)bind(component, view, R.layout.item_plot_detailed_main_info_view);
  }
}
