/*
 * Data-binding holder for map_marker_layout, a ConstraintLayout with a name text and a down image,
 * bound to a PlotDetailedMapItemViewModel. The class is abstract, so an implementing subclass
 * supplies the view-model setter and any expressions driven by it. Instances come from the inflate
 * and bind factories: the ones without a component use the default binding component, and the
 * deprecated ones take it explicitly. All of them go through ViewDataBinding, which creates the
 * concrete binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel;

public abstract class MapMarkerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView plotName;

  @NonNull
  public final AppCompatImageView tvDown;

  @Bindable
  protected PlotDetailedMapItemViewModel mPlotDetailedMapItemViewModel;

  protected MapMarkerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, TextView plotName, AppCompatImageView tvDown) {
    // The superclass takes the binding component, the root view and the count of observed local
    // fields, and the child views are stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.plotName = plotName;
    this.tvDown = tvDown;
  }

  /**
   * Abstract because setting the model and updating the bound views is left to the implementing
   * class; null is accepted as a value.
   */
  public abstract void setPlotDetailedMapItemViewModel(
      @Nullable PlotDetailedMapItemViewModel plotDetailedMapItemViewModel);

  @Nullable
  public PlotDetailedMapItemViewModel getPlotDetailedMapItemViewModel() {
    // Returns null until a model has been set.
    return mPlotDetailedMapItemViewModel;
  }

  @NonNull
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one; the other work is
    // done in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding for it, typed
    // here as MapMarkerLayoutBinding.
    return ViewDataBinding.<MapMarkerLayoutBinding>inflateInternal(inflater, R.layout.map_marker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the marker view detached, so the caller decides where
    // it goes.
    return ViewDataBinding.<MapMarkerLayoutBinding>inflateInternal(inflater, R.layout.map_marker_layout, null, false, component);
  }

  @NonNull
  public static MapMarkerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapMarkerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind with this layout's ID and casts the returned ViewDataBinding to
    // this class.
    return (MapMarkerLayoutBinding)bind(component, view, R.layout.map_marker_layout);
  }
}
