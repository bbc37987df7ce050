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
import com.taltario.mylink.itemViewModel.map.MapFinderCityRecyclerItemViewModel;

/**
 * Base type for the city grid item layout. It holds the bindable model and the inflate and bind
 * helpers; the setter that triggers rebinding is in the Impl class.
 */
public abstract class ItemMapFinderCityRecyclerViewBinding extends ViewDataBinding {
  @Bindable
  protected MapFinderCityRecyclerItemViewModel mMapFinderCityRecyclerItemModel;

  protected ItemMapFinderCityRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only the Impl class acts on the new model, and its views update on the next binding pass.
   */
  public abstract void setMapFinderCityRecyclerItemModel(
      @Nullable MapFinderCityRecyclerItemViewModel mapFinderCityRecyclerItemModel);

  @Nullable
  public MapFinderCityRecyclerItemViewModel getMapFinderCityRecyclerItemModel() {
    return mMapFinderCityRecyclerItemModel;
  }

  @NonNull
  public static ItemMapFinderCityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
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
  public static ItemMapFinderCityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the result is already a child of root. When it is false, root is
    // used only for layout params.
    return ViewDataBinding.<ItemMapFinderCityRecyclerViewBinding>inflateInternal(inflater, R.layout.item_map_finder_city_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapFinderCityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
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
  public static ItemMapFinderCityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the root view to a parent itself.
    return ViewDataBinding.<ItemMapFinderCityRecyclerViewBinding>inflateInternal(inflater, R.layout.item_map_finder_city_recycler_view, null, false, component);
  }

  public static ItemMapFinderCityRecyclerViewBinding bind(@NonNull View view) {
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
  public static ItemMapFinderCityRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from item_map_finder_city_recycler_view.
    return (ItemMapFinderCityRecyclerViewBinding)bind(component, view, R.layout.item_map_finder_city_recycler_view);
  }
}
