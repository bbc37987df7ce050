package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.MapFinderCityViewModel;
import com.taltario.mylink.widget.sidebar.SideBarLayout;

/**
 * Base type for the fragment_map_finder_city layout. It exposes recyclerView and sidebar, and the
 * subclass supplies the view-model setter.
 */
public abstract class FragmentMapFinderCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Read by getMapFinderCityModel and null until set. The subclass setter assigns it.
   */
  @Bindable
  protected MapFinderCityViewModel mMapFinderCityModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentMapFinderCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
  }

  public abstract void setMapFinderCityModel(@Nullable MapFinderCityViewModel mapFinderCityModel);

  @Nullable
  public MapFinderCityViewModel getMapFinderCityModel() {
    return mMapFinderCityModel;
  }

  @NonNull
  public static FragmentMapFinderCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because db library can be built from source in which
   * case DataBindingComponent class is not generated. So if we defined this method to use
   * DataBindingComponent as type, then any application using data binding should also build DataBindingComponent
   * even if of it uses db library as a dependency.
   */
  @Deprecated
  @NonNull
  public static FragmentMapFinderCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding type, so only fragment_map_finder_city yields this class.
    return ViewDataBinding.<FragmentMapFinderCityBinding>inflateInternal(inflater, R.layout.fragment_map_finder_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFinderCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because db library can be built from source in which
   * case DataBindingComponent class is not generated. So if we defined this method to use
   * DataBindingComponent as type, then any application using data binding should also build DataBindingComponent
   * even if of it uses db library as a dependency.
   */
  @Deprecated
  @NonNull
  public static FragmentMapFinderCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentMapFinderCityBinding>inflateInternal(inflater, R.layout.fragment_map_finder_city, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_map_finder_city.
   */
  public static FragmentMapFinderCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because db library can be built from source in which
   * case DataBindingComponent class is not generated. So if we defined this method to use
   * DataBindingComponent as type, then any application using data binding should also build DataBindingComponent
   * even if of it uses db library as a dependency.
   */
  @Deprecated
  public static FragmentMapFinderCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed in selects this binding type.
    return (FragmentMapFinderCityBinding)bind(component, view, R.layout.fragment_map_finder_city);
  }
}
