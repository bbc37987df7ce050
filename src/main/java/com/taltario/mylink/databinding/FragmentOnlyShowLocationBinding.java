/*
 * Declares the binding API for fragment_only_show_location: the included title bar binding, the
 * map view and a bindable OnlyShowLocationViewModel, whose setter the concrete subclass provides.
 * Static inflate and bind helpers either inflate the layout or attach to a view that is already
 * inflated, and each returns this type.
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

import com.baidu.mapapi.map.MapView;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.OnlyShowLocationViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentOnlyShowLocationBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout; the subclass sets its bar model and rebinds it on
   * each pass.
   */
  @NonNull
  public final LayoutTitleBarBinding include5;

  /**
   * Map view that the subclass feeds with the model's current location point.
   */
  @NonNull
  public final MapView onlyShowLocationMap;

  /**
   * Kept here but written only by the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected OnlyShowLocationViewModel mOnlyShowLocationModel;

  protected FragmentOnlyShowLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include5, MapView onlyShowLocationMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.onlyShowLocationMap = onlyShowLocationMap;
  }

  public abstract void setOnlyShowLocationModel(@Nullable OnlyShowLocationViewModel OnlyShowLocationModel);

  @Nullable
  public OnlyShowLocationViewModel getOnlyShowLocationModel() {
    return mOnlyShowLocationModel;
  }

  @NonNull
  public static FragmentOnlyShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlyShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlyShowLocationBinding>inflateInternal(inflater, R.layout.fragment_only_show_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlyShowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlyShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentOnlyShowLocationBinding>inflateInternal(inflater, R.layout.fragment_only_show_location, null, false, component);
  }

  public static FragmentOnlyShowLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlyShowLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from fragment_only_show_location.
    return (FragmentOnlyShowLocationBinding)bind(component, view, R.layout.fragment_only_show_location);
  }
}
