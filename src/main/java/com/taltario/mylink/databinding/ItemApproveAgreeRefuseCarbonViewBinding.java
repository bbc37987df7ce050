/*
 * Declares the binding type for the item_approve_agree_refuse_carbon_view layout. It holds one
 * bindable item view model and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory comes in a form that uses the default binding
 * component and a form that takes an explicit one.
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
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseCarbonItemViewModel;

public abstract class ItemApproveAgreeRefuseCarbonViewBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setter; the getter returns null until a model has been set.
   */
  @Bindable
  protected ApproveAgreeRefuseCarbonItemViewModel mApproveAgreeRefuseCarbonItemModel;

  protected ItemApproveAgreeRefuseCarbonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveAgreeRefuseCarbonItemModel(
      @Nullable ApproveAgreeRefuseCarbonItemViewModel approveAgreeRefuseCarbonItemModel);

  @Nullable
  public ApproveAgreeRefuseCarbonItemViewModel getApproveAgreeRefuseCarbonItemModel() {
    return mApproveAgreeRefuseCarbonItemModel;
  }

  @NonNull
  public static ItemApproveAgreeRefuseCarbonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveAgreeRefuseCarbonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding created for it.
    return ViewDataBinding.<ItemApproveAgreeRefuseCarbonViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_refuse_carbon_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveAgreeRefuseCarbonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveAgreeRefuseCarbonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ItemApproveAgreeRefuseCarbonViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_refuse_carbon_view, null, false, component);
  }

  public static ItemApproveAgreeRefuseCarbonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveAgreeRefuseCarbonViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the result is cast to this
    // binding type.
    return (ItemApproveAgreeRefuseCarbonViewBinding)bind(component, view, R.layout.item_approve_agree_refuse_carbon_view);
  }
}
