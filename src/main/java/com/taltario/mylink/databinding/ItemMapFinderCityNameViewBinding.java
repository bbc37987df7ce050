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
import com.taltario.mylink.itemViewModel.map.MapFinderCityNameItemViewModel;

/**
 * Base type for the city-name item layout. It holds the bindable model and the inflate and bind
 * entry points; the concrete setter and the view updates live in the Impl class.
 */
public abstract class ItemMapFinderCityNameViewBinding extends ViewDataBinding {
  @Bindable
  protected MapFinderCityNameItemViewModel mMapFinderCityNameItemModel;

  protected ItemMapFinderCityNameViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the model does not touch the views at once. They change on the next binding pass.
   */
  public abstract void setMapFinderCityNameItemModel(
      @Nullable MapFinderCityNameItemViewModel mapFinderCityNameItemModel);

  @Nullable
  public MapFinderCityNameItemViewModel getMapFinderCityNameItemModel() {
    return mMapFinderCityNameItemModel;
  }

  @NonNull
  public static ItemMapFinderCityNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to app modules that do not depend on
   * data-binding library. If you are a library author and your minSdkVersion is 20 or above,
   * consider using DataBindingComponent type as the type of this argument because your module
   * will have a dependency on data-binding library and you won't cause linking error. If you
   * are an app developer or your minSdkVersion is less then 20, you must pass the
   * DataBindingComponent instance cast to an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMapFinderCityNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ItemMapFinderCityNameViewBinding>inflateInternal(inflater, R.layout.item_map_finder_city_name_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapFinderCityNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to app modules that do not depend on
   * data-binding library. If you are a library author and your minSdkVersion is 20 or above,
   * consider using DataBindingComponent type as the type of this argument because your module
   * will have a dependency on data-binding library and you won't cause linking error. If you
   * are an app developer or your minSdkVersion is less then 20, you must pass the
   * DataBindingComponent instance cast to an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMapFinderCityNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params until a container adds it.
    return ViewDataBinding.<ItemMapFinderCityNameViewBinding>inflateInternal(inflater, R.layout.item_map_finder_city_name_view, null, false, component);
  }

  public static ItemMapFinderCityNameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to app modules that do not depend on
   * data-binding library. If you are a library author and your minSdkVersion is 20 or above,
   * consider using DataBindingComponent type as the type of this argument because your module
   * will have a dependency on data-binding library and you won't cause linking error. If you
   * are an app developer or your minSdkVersion is less then 20, you must pass the
   * DataBindingComponent instance cast to an Object.
   */
  @Deprecated
  public static ItemMapFinderCityNameViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties this cast to views inflated from item_map_finder_city_name_view.
    return (ItemMapFinderCityNameViewBinding)bind(component, view, R.layout.item_map_finder_city_name_view);
  }
}
