/*
 * Declares the typed binding for the company row layout, holding a single company view model and
 * exposing no individual views. Every inflate and bind overload ends at the layout id
 * item_contacts_company_view. The short forms supply DataBindingUtil's default component to the
 * deprecated forms that do the work. The setter is abstract, and the subclass fills the protected
 * field that the getter returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.contact.ContactsCompanyItemViewModel;

public abstract class ItemContactsCompanyViewBinding extends ViewDataBinding {
  @Bindable
  protected ContactsCompanyItemViewModel mContactsCompanyItemModel;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register listeners in.
   */
  protected ItemContactsCompanyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactsCompanyItemModel(
      ContactsCompanyItemViewModel contactsCompanyItemModel);

  public ContactsCompanyItemViewModel getContactsCompanyItemModel() {
    return mContactsCompanyItemModel;
  }

  public static ItemContactsCompanyViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsCompanyViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemContactsCompanyViewBinding>inflateInternal(inflater, R.layout.item_contacts_company_view, root, attachToRoot, component);
  }

  public static ItemContactsCompanyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsCompanyViewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false yields a root view that has no parent yet.
    return ViewDataBinding.<ItemContactsCompanyViewBinding>inflateInternal(inflater, R.layout.item_contacts_company_view, null, false, component);
  }

  public static ItemContactsCompanyViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsCompanyViewBinding bind(View view, Object component) {
    return (ItemContactsCompanyViewBinding)bind(component, view, R.layout.item_contacts_company_view);
  }
}
