/*
 * Declares the typed binding for the floor-plan label item layout. It holds the bindable
 * FloorPlanLabelItemViewModel and offers static inflate and bind factories that all route to the
 * data binding library with R.layout.item_floor_plan_label_view. A subclass must supply
 * setFloorPlanLabelItemModel.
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
import com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel;

public abstract class ItemFloorPlanLabelViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by getFloorPlanLabelItemModel; null until a model
   * is set.
   */
  @Bindable
  protected FloorPlanLabelItemViewModel mFloorPlanLabelItemModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemFloorPlanLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. The implementation in ItemFloorPlanLabelViewBindingImpl stores the model,
   * marks it dirty and schedules a rebind.
   */
  public abstract void setFloorPlanLabelItemModel(
      @Nullable FloorPlanLabelItemViewModel floorPlanLabelItemModel);

  @Nullable
  public FloorPlanLabelItemViewModel getFloorPlanLabelItemModel() {
    return mFloorPlanLabelItemModel;
  }

  @NonNull
  public static ItemFloorPlanLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemFloorPlanLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the label layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemFloorPlanLabelViewBinding>inflateInternal(inflater, R.layout.item_floor_plan_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorPlanLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemFloorPlanLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFloorPlanLabelViewBinding>inflateInternal(inflater, R.layout.item_floor_plan_label_view, null, false, component);
  }

  @NonNull
  public static ItemFloorPlanLabelViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the label layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemFloorPlanLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can match the view with this layout's binding.
    return (ItemFloorPlanLabelViewBinding)bind(component, view, R.layout.item_floor_plan_label_view);
  }
}
