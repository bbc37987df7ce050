/*
 * Declares the typed binding for the second-house content approval item layout. It exposes no view
 * fields, only one bindable item model that the concrete subclass applies to the views. The static
 * factories either inflate item_approve_secend_house_content_view or bind an existing view from
 * it, and any factory given no component uses the default binding component.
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
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseContentItemViewModel;

public abstract class ItemApproveSecendHouseContentViewBinding extends ViewDataBinding {
  /**
   * The getter returns this field as it is; the abstract setter is the subclass's hook for storing
   * it and refreshing views.
   */
  @Bindable
  protected ApproveSecendHouseContentItemViewModel mApproveSecendHouseContentItemModel;

  /**
   * No views are passed in, so from this type only the root view is reachable.
   */
  protected ItemApproveSecendHouseContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveSecendHouseContentItemModel(@Nullable ApproveSecendHouseContentItemViewModel approveSecendHouseContentItemModel);

  @Nullable
  public ApproveSecendHouseContentItemViewModel getApproveSecendHouseContentItemModel() {
    return mApproveSecendHouseContentItemModel;
  }

  @NonNull
  public static ItemApproveSecendHouseContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which makes it equivalent to the four-argument
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveSecendHouseContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveSecendHouseContentViewBinding>inflateInternal(inflater, R.layout.item_approve_secend_house_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveSecendHouseContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveSecendHouseContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemApproveSecendHouseContentViewBinding>inflateInternal(inflater, R.layout.item_approve_secend_house_content_view, null, false, component);
  }

  public static ItemApproveSecendHouseContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveSecendHouseContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for an existing view; the general
    // result is then narrowed to this type.
    return (ItemApproveSecendHouseContentViewBinding)bind(component, view, R.layout.item_approve_secend_house_content_view);
  }
}
