/*
 * Declares the typed binding for the item_evaluate_two layout, holding an EvaluateItemViewModelTwo
 * variable and exposing no child views. A concrete subclass implements the setter. The static
 * factories fill in DataBindingUtil's default component when none is given and delegate to the
 * Object-taking overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_evaluate_two and cast the result, so that layout must resolve to this binding
 * type.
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
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelTwo;

public abstract class ItemEvaluateTwoBinding extends ViewDataBinding {
  /**
   * Bindable model reference, read by the getter and written only by the subclass setter.
   */
  @Bindable
  protected EvaluateItemViewModelTwo mEvaluateItemViewModelTwo;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observable listeners.
   */
  protected ItemEvaluateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setEvaluateItemViewModelTwo(
      @Nullable EvaluateItemViewModelTwo EvaluateItemViewModelTwo);

  @Nullable
  public EvaluateItemViewModelTwo getEvaluateItemViewModelTwo() {
    return mEvaluateItemViewModelTwo;
  }

  @NonNull
  public static ItemEvaluateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, using the registered default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns the root detached.
    return (ItemEvaluateTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_two, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while item_evaluate_two resolves to this binding class.
    return (ItemEvaluateTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateTwoBinding bind(@NonNull View view) {
    // For an already inflated view, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemEvaluateTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the view under the item_evaluate_two layout id and casts
    // it to this type.
    return (ItemEvaluateTwoBinding)bind(bindingComponent, view, R.layout.item_evaluate_two);
  }
}
