/*
 * Declares the typed holder for the map visible-house layout: an options container and four text
 * views with ids, plus one view-model variable. The static inflate and bind methods look up the
 * concrete subclass by the fragment_map_visible_house resource. setMapVisibleHouseModel then
 * supplies the model whose values that subclass pushes into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseViewModel;

public abstract class FragmentMapVisibleHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOrderFitter;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoom;

  /**
   * Holds the model last passed to the abstract setter. This class only returns it and never reads
   * it itself.
   */
  @Bindable
  protected MapVisibleHouseViewModel mMapVisibleHouseModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * come from the subclass's scan of the inflated layout.
   */
  protected FragmentMapVisibleHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOptions, TextView tvMore, TextView tvOrderFitter,
      TextView tvPrice, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptions = clOptions;
    this.tvMore = tvMore;
    this.tvOrderFitter = tvOrderFitter;
    this.tvPrice = tvPrice;
    this.tvRoom = tvRoom;
  }

  public abstract void setMapVisibleHouseModel(@Nullable MapVisibleHouseViewModel mapVisibleHouseModel);

  @Nullable
  public MapVisibleHouseViewModel getMapVisibleHouseModel() {
    return mMapVisibleHouseModel;
  }

  @NonNull
  public static FragmentMapVisibleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overloads fill in the default binding component and delegate to the overloads
    // that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapVisibleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapVisibleHouseBinding>inflateInternal(inflater, R.layout.fragment_map_visible_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapVisibleHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapVisibleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view lacks parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<FragmentMapVisibleHouseBinding>inflateInternal(inflater, R.layout.fragment_map_visible_house, null, false, component);
  }

  public static FragmentMapVisibleHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapVisibleHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_map_visible_house layout, because the lookup uses
    // that resource and the result is cast to this type.
    return (FragmentMapVisibleHouseBinding)bind(component, view, R.layout.fragment_map_visible_house);
  }
}
