/*
 * Declares the binding type for item_map_finder_city_label_view, which holds one
 * MapFinderCityLabelItemViewModel variable and exposes no view fields. Its static inflate and bind
 * helpers pass that layout id to ViewDataBinding. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.taltario.mylink.itemViewModel.map.MapFinderCityLabelItemViewModel;

public abstract class ItemMapFinderCityLabelViewBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter in a subclass; the getter returns it unchanged, which is
   * null until a model is set.
   */
  @Bindable
  protected MapFinderCityLabelItemViewModel mMapFinderCityLabelItemModel;

  protected ItemMapFinderCityLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no views exposed, only the component, root and local field count reach the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind for the layout's bindings.
   */
  public abstract void setMapFinderCityLabelItemModel(
      @Nullable MapFinderCityLabelItemViewModel MapFinderCityLabelItemModel);

  @Nullable
  public MapFinderCityLabelItemViewModel getMapFinderCityLabelItemModel() {
    return mMapFinderCityLabelItemModel;
  }

  @NonNull
  public static ItemMapFinderCityLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFinderCityLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapFinderCityLabelViewBinding>inflateInternal(inflater, R.layout.item_map_finder_city_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapFinderCityLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFinderCityLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ItemMapFinderCityLabelViewBinding>inflateInternal(inflater, R.layout.item_map_finder_city_label_view, null, false, component);
  }

  public static ItemMapFinderCityLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapFinderCityLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ItemMapFinderCityLabelViewBinding)bind(component, view, R.layout.item_map_finder_city_label_view);
  }
}
