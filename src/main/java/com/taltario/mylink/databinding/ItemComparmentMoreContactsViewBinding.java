/*
 * Declares the data-binding type for the item_comparment_more_contacts_view layout. Static inflate
 * and bind factories create a binding or attach one to an existing view. A concrete subclass
 * implements setDepartmentContactsitemModel, storing the model in the protected field and
 * refreshing the views. Overloads without a component use DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.contact.DepartmentContactsItemViewModel;

public abstract class ItemComparmentMoreContactsViewBinding extends ViewDataBinding {
  @NonNull
  public static ItemComparmentMoreContactsViewBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so callers that don't supply one share the
    // app-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemComparmentMoreContactsViewBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // typed by the generic argument.
    return ViewDataBinding.<ItemComparmentMoreContactsViewBinding>inflateInternal(inflater, R.layout.item_comparment_more_contacts_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparmentMoreContactsViewBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemComparmentMoreContactsViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemComparmentMoreContactsViewBinding>inflateInternal(inflater, R.layout.item_comparment_more_contacts_view, null, false, component);
  }

  public static ItemComparmentMoreContactsViewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemComparmentMoreContactsViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind attaches to an already inflated view; the cast assumes that view was inflated from this
    // layout.
    return (ItemComparmentMoreContactsViewBinding)bind(component, view, R.layout.item_comparment_more_contacts_view);
  }

  /**
   * Written only by the subclass setter and read back by getDepartmentContactsitemModel; it stays
   * null until a model is set.
   */
  @Bindable
  protected DepartmentContactsItemViewModel mDepartmentContactsitemModel;

  protected ItemComparmentMoreContactsViewBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setDepartmentContactsitemModel(
      @Nullable DepartmentContactsItemViewModel DepartmentContactsitemModel);

  @Nullable
  public DepartmentContactsItemViewModel getDepartmentContactsitemModel() {
    return mDepartmentContactsitemModel;
  }
}
