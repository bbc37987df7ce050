/*
 * Declares the typed binding for the contacts head layout, holding one head view model and
 * exposing no individual views. The inflate and bind overloads all resolve to
 * item_contacts_head_view. The forms without a component pass DataBindingUtil's default component
 * to the deprecated forms, which call inflateInternal or the base bind. The setter is left to a
 * subclass, which stores the model in the protected field that the getter reads back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.contact.ContactsHeadItemViewModel;

public abstract class ItemContactsHeadViewBinding extends ViewDataBinding {
  @Bindable
  protected ContactsHeadItemViewModel mContactsHeadModel;

  protected ItemContactsHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactsHeadModel(ContactsHeadItemViewModel contactsHeadModel);

  public ContactsHeadItemViewModel getContactsHeadModel() {
    return mContactsHeadModel;
  }

  public static ItemContactsHeadViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsHeadViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemContactsHeadViewBinding>inflateInternal(inflater, R.layout.item_contacts_head_view, root, attachToRoot, component);
  }

  public static ItemContactsHeadViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsHeadViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ItemContactsHeadViewBinding>inflateInternal(inflater, R.layout.item_contacts_head_view, null, false, component);
  }

  public static ItemContactsHeadViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsHeadViewBinding bind(View view, Object component) {
    return (ItemContactsHeadViewBinding)bind(component, view, R.layout.item_contacts_head_view);
  }
}
