/*
 * Declares the typed binding for the item_deal_approve_info_view layout and holds its
 * DealApproveInfoItemViewModel. Its static factories either inflate that layout or attach to a
 * view already inflated from it. All of them route to ViewDataBinding with
 * R.layout.item_deal_approve_info_view, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.approve.DealApproveInfoItemViewModel;

public abstract class ItemDealApproveInfoViewBinding extends ViewDataBinding {
  @Bindable
  protected DealApproveInfoItemViewModel mDealApproveInfoItemModel;

  protected ItemDealApproveInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealApproveInfoItemModel(
      @Nullable DealApproveInfoItemViewModel dealApproveInfoItemModel);

  @Nullable
  public DealApproveInfoItemViewModel getDealApproveInfoItemModel() {
    return mDealApproveInfoItemModel;
  }

  @NonNull
  public static ItemDealApproveInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealApproveInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealApproveInfoViewBinding>inflateInternal(inflater, R.layout.item_deal_approve_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealApproveInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealApproveInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view for the caller to place.
    return ViewDataBinding.<ItemDealApproveInfoViewBinding>inflateInternal(inflater, R.layout.item_deal_approve_info_view, null, false, component);
  }

  public static ItemDealApproveInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealApproveInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_deal_approve_info_view.
    return (ItemDealApproveInfoViewBinding)bind(component, view, R.layout.item_deal_approve_info_view);
  }
}
