/*
 * Declares the binding for the item_map_details_content layout: it holds the leftLayout image
 * view, the tvUnit text view and a MapDetailsContentItemViewModel variable. Its static factories
 * inflate the layout or wrap an existing view, and a concrete subclass supplies the model setter
 * and the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel;

public abstract class ItemMapDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftLayout;

  @NonNull
  public final AppCompatTextView tvUnit;

  @Bindable
  protected MapDetailsContentItemViewModel mMapDetailsContentItemModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass tracks; the given
   * views are kept as final fields.
   */
  protected ItemMapDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftLayout, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.tvUnit = tvUnit;
  }

  public abstract void setMapDetailsContentItemModel(
      @Nullable MapDetailsContentItemViewModel mapDetailsContentItemModel);

  @Nullable
  public MapDetailsContentItemViewModel getMapDetailsContentItemModel() {
    return mMapDetailsContentItemModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has been
   * set.
   */
  @NonNull
  public static ItemMapDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_map_details_content into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemMapDetailsContentBinding>inflateInternal(inflater, R.layout.item_map_details_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout without a parent, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemMapDetailsContentBinding>inflateInternal(inflater, R.layout.item_map_details_content, null, false, component);
  }

  @NonNull
  public static ItemMapDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapDetailsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_map_details_content; bind looks up the binding
    // for that layout id.
    return (ItemMapDetailsContentBinding)bind(component, view, R.layout.item_map_details_content);
  }
}
