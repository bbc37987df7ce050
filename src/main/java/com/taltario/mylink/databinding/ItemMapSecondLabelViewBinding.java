/*
 * Declares the binding type for the item_map_second_label_view layout. Static inflate and bind
 * methods build instances through the data binding library, and the abstract setter leaves to the
 * implementation how a new MapSecondLabelItemViewModel reaches the views.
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
import com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel;

public abstract class ItemMapSecondLabelViewBinding extends ViewDataBinding {
  @NonNull
  public static ItemMapSecondLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSecondLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (ItemMapSecondLabelViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_map_second_label_view, null, false, component);
  }

  @NonNull
  public static ItemMapSecondLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params; with true, the
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSecondLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMapSecondLabelViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_map_second_label_view, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemMapSecondLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapSecondLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMapSecondLabelViewBinding)bind(component, view, R.layout.item_map_second_label_view);
  }

  /**
   * Returns the last value given to the setter, or null if none was set.
   */
  @Nullable
  public MapSecondLabelItemViewModel getMapSecondLabelItemModel() {
    return mMapSecondLabelItemModel;
  }

  public abstract void setMapSecondLabelItemModel(@Nullable
      MapSecondLabelItemViewModel mapSecondLabelItemModel);

  protected ItemMapSecondLabelViewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MapSecondLabelItemViewModel mMapSecondLabelItemModel;
}
