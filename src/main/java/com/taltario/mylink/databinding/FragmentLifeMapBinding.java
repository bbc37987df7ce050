/*
 * Declares the binding contract for the fragment_life_map layout. It exposes the map view and the
 * search text field by id and holds one LifeMapFragmnetViewModel variable. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component. It then forwards to a
 * deprecated overload that inflates or binds R.layout.fragment_life_map. The generated subclass
 * supplies the constructor arguments and implements setLifeMapFragmnet.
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

import com.baidu.mapapi.map.MapView;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.LifeMapFragmnetViewModel;

public abstract class FragmentLifeMapBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the map view directly; assigned once in the constructor.
   */
  @NonNull
  public final MapView lifeMapView;

  /**
   * Search input field, likewise assigned once by the constructor.
   */
  @NonNull
  public final AppCompatEditText locationSearch;

  @Bindable
  protected LifeMapFragmnetViewModel mLifeMapFragmnet;

  /**
   * The subclass passes the views it found in the inflated layout; both are stored unchanged.
   */
  protected FragmentLifeMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView lifeMapView, AppCompatEditText locationSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeMapView = lifeMapView;
    this.locationSearch = locationSearch;
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setLifeMapFragmnet(@Nullable LifeMapFragmnetViewModel lifeMapFragmnet);

  @Nullable
  public LifeMapFragmnetViewModel getLifeMapFragmnet() {
    return mLifeMapFragmnet;
  }

  @NonNull
  public static FragmentLifeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; attachToRoot controls whether the new view is also added to root.
    return ViewDataBinding.<FragmentLifeMapBinding>inflateInternal(inflater, R.layout.fragment_life_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentLifeMapBinding>inflateInternal(inflater, R.layout.fragment_life_map, null, false, component);
  }

  public static FragmentLifeMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifeMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_life_map.
    return (FragmentLifeMapBinding)bind(component, view, R.layout.fragment_life_map);
  }
}
