/*
 * Declares the data-binding type for the item_contact_in_contacts_view layout, holding its single
 * bindable model and offering static factories that inflate that layout or bind an already
 * inflated view. Factories without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which all
 * resolve to R.layout.item_contact_in_contacts_view, so every instance returned is made for that
 * one layout.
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
import com.taltario.mylink.itemViewModel.contact.ContactInContactsItemViewModel;

public abstract class ItemContactInContactsViewBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass on each binding pass; it is written through
   * setContactInContactsItemModel so that a rebind gets scheduled, while the getter below only
   * returns it and may return null.
   */
  @Bindable
  protected ContactInContactsItemViewModel mContactInContactsItemModel;

  protected ItemContactInContactsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactInContactsItemModel(
      @Nullable ContactInContactsItemViewModel contactInContactsItemModel);

  @Nullable
  public ContactInContactsItemViewModel getContactInContactsItemModel() {
    return mContactInContactsItemModel;
  }

  @NonNull
  public static ItemContactInContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactInContactsViewBinding>inflateInternal(inflater, R.layout.item_contact_in_contacts_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactInContactsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInContactsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemContactInContactsViewBinding>inflateInternal(inflater, R.layout.item_contact_in_contacts_view, null, false, component);
  }

  public static ItemContactInContactsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactInContactsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the view's existing hierarchy instead of inflating; the cast holds only when the view
    // was inflated from this same layout.
    return (ItemContactInContactsViewBinding)bind(component, view, R.layout.item_contact_in_contacts_view);
  }
}
