/*
 * Declares the typed binding for the item_deal_approve_content_view layout. It holds the
 * DealApproveContentItemViewModel that a concrete subclass pushes into the views. Its static
 * factories either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with the same layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.taltario.mylink.itemViewModel.approve.DealApproveContentItemViewModel;

public abstract class ItemDealApproveContentViewBinding extends ViewDataBinding {
  @Bindable
  protected DealApproveContentItemViewModel mDealApproveContentItemModel;

  protected ItemDealApproveContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealApproveContentItemModel(
      @Nullable DealApproveContentItemViewModel dealApproveContentItemModel);

  @Nullable
  public DealApproveContentItemViewModel getDealApproveContentItemModel() {
    return mDealApproveContentItemModel;
  }

  @NonNull
  public static ItemDealApproveContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealApproveContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealApproveContentViewBinding>inflateInternal(inflater, R.layout.item_deal_approve_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealApproveContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealApproveContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false keeps the new view detached, so the caller decides where it
    // goes.
    return ViewDataBinding.<ItemDealApproveContentViewBinding>inflateInternal(inflater, R.layout.item_deal_approve_content_view, null, false, component);
  }

  public static ItemDealApproveContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealApproveContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_deal_approve_content_view, since that
    // layout id picks the binding class.
    return (ItemDealApproveContentViewBinding)bind(component, view, R.layout.item_deal_approve_content_view);
  }
}
