/*
 * Declares the typed binding for the organization department row layout. It holds an
 * OrganizationDepartmentItemViewModel variable and offers static factories that inflate
 * item_organization_department_view or bind a view already inflated from it. The setter is
 * abstract, left to the concrete binding that tracks its own dirty state, while the getter returns
 * the stored model, or null before one is set.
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
import com.taltario.mylink.itemViewModel.contact.OrganizationDepartmentItemViewModel;

public abstract class ItemOrganizationDepartmentViewBinding extends ViewDataBinding {
  @Bindable protected OrganizationDepartmentItemViewModel mOrganizationDepartmentItemModel;

  protected ItemOrganizationDepartmentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrganizationDepartmentItemModel(
      @Nullable OrganizationDepartmentItemViewModel organizationDepartmentItemModel);

  @Nullable
  public OrganizationDepartmentItemViewModel getOrganizationDepartmentItemModel() {
    return mOrganizationDepartmentItemModel;
  }

  /**
   * Uses the default binding component and delegates to the component overload, which inflates
   * under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrganizationDepartmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrganizationDepartmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationDepartmentViewBinding>inflateInternal(inflater, R.layout.item_organization_department_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ItemOrganizationDepartmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrganizationDepartmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationDepartmentViewBinding>inflateInternal(inflater, R.layout.item_organization_department_view, null, false, component);
  }

  /**
   * Binds an existing view; since the result is cast to this type, the view must have been
   * inflated from item_organization_department_view.
   */
  @NonNull
  public static ItemOrganizationDepartmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through to ViewDataBinding.bind together with this layout's
   * resource id.
   */
  @Deprecated
  @NonNull
  public static ItemOrganizationDepartmentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrganizationDepartmentViewBinding)bind(component, view, R.layout.item_organization_department_view);
  }
}
