/*
 * Declares the binding for fragment_panorama_map: it holds the panorama view found by id and a
 * PanoramaMapViewModel slot. Instances come from inflating the layout or binding an existing view.
 * The overloads without a component fetch the default one and delegate to the deprecated overloads
 * that take it explicitly.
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

/**
 * Binding for R.layout.fragment_panorama_map: its views with ids and its variable; FragmentPanoramaMapBindingImpl binds them.
 */
public abstract class FragmentPanoramaMapBinding extends ViewDataBinding {
  @NonNull
  public final com.baidu.lbsapi.panoramaview.PanoramaView mPanoramaView;

  /**
   * Read by getPanoramaMapViewModel; only the subclass's setPanoramaMapViewModel writes it, so it
   * is null until that is called.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.fragment.map.PanoramaMapViewModel mPanoramaMapViewModel;

  protected FragmentPanoramaMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.lbsapi.panoramaview.PanoramaView mPanoramaView) {
    // _localFieldCount sizes the parent's table of observed fields; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mPanoramaView = mPanoramaView;
  }

  public abstract void setPanoramaMapViewModel(@Nullable com.taltario.mylink.viewModel.fragment.map.PanoramaMapViewModel panoramaMapViewModel);

  @Nullable
  public com.taltario.mylink.viewModel.fragment.map.PanoramaMapViewModel getPanoramaMapViewModel() {
    return mPanoramaMapViewModel;
  }

  @NonNull
  public static FragmentPanoramaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanoramaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_panorama_map under root and returns its binding,
    // attaching the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentPanoramaMapBinding>inflateInternal(inflater, R.layout.fragment_panorama_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPanoramaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanoramaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPanoramaMapBinding>inflateInternal(inflater, R.layout.fragment_panorama_map, null, false, component);
  }

  public static FragmentPanoramaMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPanoramaMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to fragment_panorama_map; a binding of another type would
    // throw ClassCastException here.
    return (FragmentPanoramaMapBinding)bind(component, view, R.layout.fragment_panorama_map);
  }
}
