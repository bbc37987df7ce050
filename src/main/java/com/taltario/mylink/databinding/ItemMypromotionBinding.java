/*
 * Declares the base data-binding class for the item_mypromotion layout. It exposes no view fields
 * and only holds a bindable MyPromotionItemViewModel that a generated subclass sets and binds. The
 * static inflate and bind overloads create instances, falling back to DataBindingUtil's default
 * component when none is given.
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
import com.taltario.mylink.itemViewModel.MyPromotionItemViewModel;

public abstract class ItemMypromotionBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable model; only the subclass setter writes it.
   */
  @Bindable
  protected MyPromotionItemViewModel mItemMypromotion;

  /**
   * No view arguments are taken, since the layout exposes no views here; _localFieldCount sizes
   * the observable slots in ViewDataBinding.
   */
  protected ItemMypromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setItemMypromotion(@Nullable MyPromotionItemViewModel itemMypromotion);

  /**
   * Returns the model last set, or null before any set.
   */
  @Nullable
  public MyPromotionItemViewModel getItemMypromotion() {
    return mItemMypromotion;
  }

  @NonNull
  public static ItemMypromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMypromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mypromotion and attaches to root only when
    // attachToRoot is true.
    return (ItemMypromotionBinding)ViewDataBinding.<ItemMypromotionBinding>inflateInternal(inflater, R.layout.item_mypromotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMypromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMypromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the view.
    return (ItemMypromotionBinding)ViewDataBinding.<ItemMypromotionBinding>inflateInternal(inflater, R.layout.item_mypromotion, null, false, component);
  }

  @NonNull
  public static ItemMypromotionBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMypromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.item_mypromotion.
    return (ItemMypromotionBinding)bind(component, view, R.layout.item_mypromotion);
  }
}
