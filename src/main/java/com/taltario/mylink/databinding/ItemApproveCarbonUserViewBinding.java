/*
 * Declares the abstract binding type for the carbon-user item layout. It holds the bindable
 * ApproveCarbonUserItemViewModel and leaves its setter to the implementation subclass. Every
 * static inflate overload ends in inflateInternal with item_approve_carbon_user_view, either
 * attaching the new tree to a parent or leaving it detached. bind wraps a view that was already
 * inflated from that layout.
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
import com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel;

public abstract class ItemApproveCarbonUserViewBinding extends ViewDataBinding {
  /**
   * This is written by the subclass setter, which also marks the binding dirty. The getter returns
   * it as is, possibly null.
   */
  @Bindable
  protected ApproveCarbonUserItemViewModel mApproveCarbonUserItemModel;

  protected ItemApproveCarbonUserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveCarbonUserItemModel(
      @Nullable ApproveCarbonUserItemViewModel approveCarbonUserItemModel);

  @Nullable
  public ApproveCarbonUserItemViewModel getApproveCarbonUserItemModel() {
    return mApproveCarbonUserItemModel;
  }

  @NonNull
  public static ItemApproveCarbonUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveCarbonUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveCarbonUserViewBinding>inflateInternal(inflater, R.layout.item_approve_carbon_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveCarbonUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveCarbonUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the binding's root is detached, and the caller must
    // add it to a view group.
    return ViewDataBinding.<ItemApproveCarbonUserViewBinding>inflateInternal(inflater, R.layout.item_approve_carbon_user_view, null, false, component);
  }

  public static ItemApproveCarbonUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveCarbonUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_approve_carbon_user_view.
    return (ItemApproveCarbonUserViewBinding)bind(component, view, R.layout.item_approve_carbon_user_view);
  }
}
