/*
 * Declares the typed binding for the item_evaluate_one layout: it exposes the layout's RatingBar
 * and holds the EvaluateItemViewModelOne variable that the concrete subclass pushes into the
 * views. The subclass supplies the setter and the update logic. The static inflate and bind
 * overloads are entry points only; those without a component fill in DataBindingUtil's default and
 * delegate to the overloads taking an Object. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.item_evaluate_one and cast the result, so the layout must
 * resolve to this binding type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelOne;

public abstract class ItemEvaluateOneBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps for the rating bar.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Written only by the subclass setter and read back by the getter; marked bindable so it can be
   * the source of property-change notifications.
   */
  @Bindable
  protected EvaluateItemViewModelOne mEvaluateItemViewModelOne;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; ViewDataBinding sizes
   * its listener table from it.
   */
  protected ItemEvaluateOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed and leaves the
   * bound views with default values.
   */
  public abstract void setEvaluateItemViewModelOne(
      @Nullable EvaluateItemViewModelOne EvaluateItemViewModelOne);

  @Nullable
  public EvaluateItemViewModelOne getEvaluateItemViewModelOne() {
    return mEvaluateItemViewModelOne;
  }

  @NonNull
  public static ItemEvaluateOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered as the default with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means the binding's root is returned detached, and its
    // layout params are not resolved against any parent.
    return (ItemEvaluateOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_one, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while item_evaluate_one maps to this binding class; inflateInternal
    // creates the concrete binding for that layout id.
    return (ItemEvaluateOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateOneBinding bind(@NonNull View view) {
    // For a view that is already inflated, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemEvaluateOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves or creates the binding for an existing view against this layout id; a view from
    // another layout cannot be cast to this type.
    return (ItemEvaluateOneBinding)bind(bindingComponent, view, R.layout.item_evaluate_one);
  }
}
