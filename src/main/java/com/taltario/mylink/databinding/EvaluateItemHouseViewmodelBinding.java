/*
 * Provides the view-model variable for R.layout.evaluate_item_house_viewmodel and two ways to
 * obtain the binding: inflating that layout, or wrapping a root view that was already inflated
 * from it. Overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that do. The getter only returns the protected field, and setting the variable is left
 * to the subclass.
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
 * Binding for R.layout.evaluate_item_house_viewmodel: its views with ids and its variables; EvaluateItemHouseViewmodelBindingImpl binds them.
 */
public abstract class EvaluateItemHouseViewmodelBinding extends ViewDataBinding {
  /**
   * Null until something assigns it, so callers of the getter must handle null.
   */
  @Bindable
  protected com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel mTakeLookFragmentHouseItemViewModel;

  protected EvaluateItemHouseViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTakeLookFragmentHouseItemViewModel(@Nullable com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel takeLookFragmentHouseItemViewModel);

  @Nullable
  public com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel getTakeLookFragmentHouseItemViewModel() {
    return mTakeLookFragmentHouseItemViewModel;
  }

  @NonNull
  public static EvaluateItemHouseViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluateItemHouseViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters. When it is
    // true, the inflated view is also added to root.
    return ViewDataBinding.<EvaluateItemHouseViewmodelBinding>inflateInternal(inflater, R.layout.evaluate_item_house_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateItemHouseViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluateItemHouseViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout parameters are applied to the layout's root view
    // and it is not attached anywhere.
    return ViewDataBinding.<EvaluateItemHouseViewmodelBinding>inflateInternal(inflater, R.layout.evaluate_item_house_viewmodel, null, false, component);
  }

  public static EvaluateItemHouseViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateItemHouseViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout. The cast relies on the base lookup returning a
    // binding for that layout id.
    return (EvaluateItemHouseViewmodelBinding)bind(component, view, R.layout.evaluate_item_house_viewmodel);
  }
}
