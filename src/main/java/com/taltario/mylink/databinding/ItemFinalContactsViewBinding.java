/*
 * Declares the binding for R.layout.item_final_contacts_view, which has one bindable variable, a
 * FinalContactItemViewModel, and no view fields. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The shorter overloads only add DataBindingUtil's
 * default component.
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

/**
 * Binding for R.layout.item_final_contacts_view: its views with ids and its variables; ItemFinalContactsViewBindingImpl binds them.
 */
public abstract class ItemFinalContactsViewBinding extends ViewDataBinding {
  /**
   * The getter returns this unchanged, so it reads null until a model has been stored through the
   * setter's implementation.
   */
  @Bindable
  protected com.taltario.mylink.itemViewModel.contact.FinalContactItemViewModel mFinalContactItemModel;

  protected ItemFinalContactsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFinalContactItemModel(@Nullable com.taltario.mylink.itemViewModel.contact.FinalContactItemViewModel finalContactItemModel);

  @Nullable
  public com.taltario.mylink.itemViewModel.contact.FinalContactItemViewModel getFinalContactItemModel() {
    return mFinalContactItemModel;
  }

  @NonNull
  public static ItemFinalContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemFinalContactsViewBinding>inflateInternal(inflater, R.layout.item_final_contacts_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinalContactsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the row is inflated detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemFinalContactsViewBinding>inflateInternal(inflater, R.layout.item_final_contacts_view, null, false, component);
  }

  public static ItemFinalContactsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinalContactsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the cast holds only for a view inflated from
    // item_final_contacts_view.
    return (ItemFinalContactsViewBinding)bind(component, view, R.layout.item_final_contacts_view);
  }
}
