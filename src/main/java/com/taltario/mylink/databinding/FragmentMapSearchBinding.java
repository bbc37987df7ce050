/*
 * Declares the typed holder for the map search layout: five views with ids, exposed as final
 * fields, and one view-model variable. Callers get an instance through the static inflate or bind
 * methods, which look up the concrete subclass by the fragment_map_search layout resource. They
 * then hand over the model with setMapSearchModel, whose subclass version stores it and schedules
 * the pass that pushes the model's values into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.MapSearchViewModel;

public abstract class FragmentMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView mapSearchEdit;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final AppCompatImageView tvNavigation;

  @NonNull
  public final View view;

  /**
   * Holds the model last passed to the setter. This class only returns it; the subclass setter
   * assigns it and requests a rebind, so reading it never triggers view updates.
   */
  @Bindable
  protected MapSearchViewModel mMapSearchModel;

  /**
   * The views arrive after the subclass has scanned the layout. _localFieldCount tells the base
   * class how many observable slots to track for change callbacks.
   */
  protected FragmentMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatTextView mapSearchEdit, TextureMapView mapView,
      AppCompatImageView tvNavigation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.mapSearchEdit = mapSearchEdit;
    this.mapView = mapView;
    this.tvNavigation = tvNavigation;
    this.view = view;
  }

  public abstract void setMapSearchModel(@Nullable MapSearchViewModel mapSearchModel);

  @Nullable
  public MapSearchViewModel getMapSearchModel() {
    return mMapSearchModel;
  }

  @NonNull
  public static FragmentMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate overloads fill in the default binding component before delegating to the
    // overloads that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapSearchBinding>inflateInternal(inflater, R.layout.fragment_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<FragmentMapSearchBinding>inflateInternal(inflater, R.layout.fragment_map_search, null, false, component);
  }

  public static FragmentMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_map_search layout, because the lookup is keyed by
    // that resource and the result is cast to this type.
    return (FragmentMapSearchBinding)bind(component, view, R.layout.fragment_map_search);
  }
}
