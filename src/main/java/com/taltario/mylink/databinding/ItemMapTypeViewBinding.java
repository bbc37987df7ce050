/*
 * Declares the data-binding contract for the item_map_type_view layout: static factories that
 * inflate or bind that layout, and the bindable mapTypeItemModel variable that a generated
 * subclass renders.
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
import com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel;

public abstract class ItemMapTypeViewBinding extends ViewDataBinding {
  @NonNull
  public static ItemMapTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_map_type_view and returns the binding created for its
    // root.
    return ViewDataBinding.<ItemMapTypeViewBinding>inflateInternal(inflater, R.layout.item_map_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<ItemMapTypeViewBinding>inflateInternal(inflater, R.layout.item_map_type_view, null, false, component);
  }

  public static ItemMapTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from item_map_type_view.
    return (ItemMapTypeViewBinding)bind(component, view, R.layout.item_map_type_view);
  }

  @Bindable
  protected MapTypeItemViewModel mMapTypeItemModel;

  protected ItemMapTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMapTypeItemModel(@Nullable MapTypeItemViewModel mapTypeItemModel);

  @Nullable
  public MapTypeItemViewModel getMapTypeItemModel() {
    return mMapTypeItemModel;
  }
}
