/*
 * Declares the data-binding type for the item_contacts_client_view layout, which carries one
 * bindable ContactsClientItemViewModel. Its static factories either inflate the layout or bind an
 * existing view, and the overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, so every path
 * resolves to R.layout.item_contacts_client_view.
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
import com.taltario.mylink.itemViewModel.contact.ContactsClientItemViewModel;

public abstract class ItemContactsClientViewBinding extends ViewDataBinding {
  /**
   * Written by the concrete subclass's setter, which also flags the binding dirty; the getter just
   * returns the stored reference, possibly null.
   */
  @Bindable
  protected ContactsClientItemViewModel mContactsClientItemModel;

  protected ItemContactsClientViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactsClientItemModel(
      @Nullable ContactsClientItemViewModel contactsClientItemModel);

  @Nullable
  public ContactsClientItemViewModel getContactsClientItemModel() {
    return mContactsClientItemModel;
  }

  @NonNull
  public static ItemContactsClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and root may be null.
    return ViewDataBinding.<ItemContactsClientViewBinding>inflateInternal(inflater, R.layout.item_contacts_client_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactsClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemContactsClientViewBinding>inflateInternal(inflater, R.layout.item_contacts_client_view, null, false, component);
  }

  public static ItemContactsClientViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsClientViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_contacts_client_view for this cast to succeed.
    return (ItemContactsClientViewBinding)bind(component, view, R.layout.item_contacts_client_view);
  }
}
