/*
 * Declares the typed binding for the item_evaluate_three layout, holding an
 * EvaluateItemViewModelThree variable and exposing no child views. The concrete subclass
 * implements the setter. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and delegate to the overloads taking an Object. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.item_evaluate_three and cast the
 * result to this type.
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
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelThree;

public abstract class ItemEvaluateThreeBinding extends ViewDataBinding {
  /**
   * Bindable model reference, read through the getter and written only by the subclass setter.
   */
  @Bindable
  protected EvaluateItemViewModelThree mEvaluateItemViewModelThree;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observable
   * listeners from it.
   */
  protected ItemEvaluateThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is accepted; the subclass decides what a model change does to the views.
   */
  public abstract void setEvaluateItemViewModelThree(
      @Nullable EvaluateItemViewModelThree EvaluateItemViewModelThree);

  @Nullable
  public EvaluateItemViewModelThree getEvaluateItemViewModelThree() {
    return mEvaluateItemViewModelThree;
  }

  @NonNull
  public static ItemEvaluateThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the registered default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attach false, the root comes back detached.
    return (ItemEvaluateThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_three, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while item_evaluate_three resolves to this binding class.
    return (ItemEvaluateThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_three, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateThreeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemEvaluateThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the view under the item_evaluate_three layout id.
    return (ItemEvaluateThreeBinding)bind(bindingComponent, view, R.layout.item_evaluate_three);
  }
}
