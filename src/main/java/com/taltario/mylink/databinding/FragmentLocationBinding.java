/*
 * Declares the binding for the fragment_location layout. It exposes the TextureMapView
 * chatLocationMap and the AppCompatEditText locationSearch as public fields and holds the bindable
 * LocationViewModel, which getLocationModel returns. setLocationModel is left abstract. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_location; the overloads without a component use DataBindingUtil's default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.LocationViewModel;

public abstract class FragmentLocationBinding extends ViewDataBinding {

  @NonNull
  public final TextureMapView chatLocationMap;

  @NonNull
  public final AppCompatEditText locationSearch;

  @Bindable
  protected LocationViewModel mLocationModel;

  /**
   * The view arguments are stored once in final fields and are never replaced.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureMapView chatLocationMap, AppCompatEditText locationSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLocationMap = chatLocationMap;
    this.locationSearch = locationSearch;
  }

  public abstract void setLocationModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getLocationModel() {
    // Null until a model has been stored in mLocationModel.
    return mLocationModel;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, using a null root and attachToRoot false.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_location, the layout id handed to bind.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
