/*
 * Declares the bindable fields and factory methods for the map search layout. It holds public
 * references to its text view and edit field, the protected model field that a subclass fills, and
 * static inflate and bind helpers. Each helper resolves to R.layout.fragment_map_finder_search
 * and, where no component is given, uses DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.MapFinderSearchViewModel;

public abstract class FragmentMapFinderSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView49;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  /**
   * Written by the subclass's setter; getMapFinderSearchModel only reads it back and returns null
   * before any model is set.
   */
  @Bindable
  protected MapFinderSearchViewModel mMapFinderSearchModel;

  protected FragmentMapFinderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView49, AppCompatEditText mapFinderSearchEdit) {
    // _localFieldCount is the number of observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView49 = appCompatTextView49;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
  }

  public abstract void setMapFinderSearchModel(@Nullable MapFinderSearchViewModel mapFinderSearchModel);

  @Nullable
  public MapFinderSearchViewModel getMapFinderSearchModel() {
    return mMapFinderSearchModel;
  }

  @NonNull
  public static FragmentMapFinderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFinderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentMapFinderSearchBinding>inflateInternal(inflater, R.layout.fragment_map_finder_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFinderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFinderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<FragmentMapFinderSearchBinding>inflateInternal(inflater, R.layout.fragment_map_finder_search, null, false, component);
  }

  public static FragmentMapFinderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFinderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (FragmentMapFinderSearchBinding)bind(component, view, R.layout.fragment_map_finder_search);
  }
}
