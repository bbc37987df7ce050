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
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel;

/**
 * Base type for the new-house label item layout. It exposes the bindable model and the inflate and
 * bind helpers, while the concrete setter lives in a subclass.
 */
public abstract class ItemMapFinderNewHouseLabelViewBinding extends ViewDataBinding {
  @Bindable
  protected MapFinderNewHouseLabelItemViewModel mMapFinderNewHouseLabelItemModel;

  protected ItemMapFinderNewHouseLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the model and requests a rebind. The views change only on the binding pass
   * that follows.
   */
  public abstract void setMapFinderNewHouseLabelItemModel(
      @Nullable MapFinderNewHouseLabelItemViewModel mapFinderNewHouseLabelItemModel);

  @Nullable
  public MapFinderNewHouseLabelItemViewModel getMapFinderNewHouseLabelItemModel() {
    return mMapFinderNewHouseLabelItemModel;
  }

  @NonNull
  public static ItemMapFinderNewHouseLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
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
  public static ItemMapFinderNewHouseLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root only provides layout
    // params, and null is allowed.
    return ViewDataBinding.<ItemMapFinderNewHouseLabelViewBinding>inflateInternal(inflater, R.layout.item_map_finder_new_house_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapFinderNewHouseLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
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
  public static ItemMapFinderNewHouseLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached and without container layout params, so the caller adds it
    // to a parent.
    return ViewDataBinding.<ItemMapFinderNewHouseLabelViewBinding>inflateInternal(inflater, R.layout.item_map_finder_new_house_label_view, null, false, component);
  }

  public static ItemMapFinderNewHouseLabelViewBinding bind(@NonNull View view) {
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
  public static ItemMapFinderNewHouseLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id limits this to views inflated from item_map_finder_new_house_label_view.
    return (ItemMapFinderNewHouseLabelViewBinding)bind(component, view, R.layout.item_map_finder_new_house_label_view);
  }
}
