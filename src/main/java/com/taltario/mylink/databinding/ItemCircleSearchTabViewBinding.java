/*
 * Declares the binding type for the item_circle_search_tab_view layout. It holds the tab item
 * model and offers static factories that inflate the layout or bind an existing view. The
 * overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The model setter is abstract so that the concrete binding
 * can mark its state dirty and schedule a rebind.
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
import com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel;

public abstract class ItemCircleSearchTabViewBinding extends ViewDataBinding {
  @Bindable
  protected CircleSearchTabItemViewModel mCircleSearchTabItemModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks through
   * updateRegistration.
   */
  protected ItemCircleSearchTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind; assigning the field directly would
   * leave the views stale.
   */
  public abstract void setCircleSearchTabItemModel(CircleSearchTabItemViewModel CircleSearchTabItemModel);

  public CircleSearchTabItemViewModel getCircleSearchTabItemModel() {
    return mCircleSearchTabItemModel;
  }

  @NonNull
  public static ItemCircleSearchTabViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTabViewBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout by its id and returns the binding created for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCircleSearchTabViewBinding>inflateInternal(inflater, R.layout.item_circle_search_tab_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemCircleSearchTabViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTabViewBinding inflate(LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The layout is inflated with no parent and not attached, so the caller adds the view itself.
    return ViewDataBinding.<ItemCircleSearchTabViewBinding>inflateInternal(inflater, R.layout.item_circle_search_tab_view, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemCircleSearchTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleSearchTabViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view is expected to be the root of item_circle_search_tab_view; the result is cast to
    // this type.
    return (ItemCircleSearchTabViewBinding)bind(_bindingComponent, view, R.layout.item_circle_search_tab_view);
  }
}
