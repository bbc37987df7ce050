/*
 * Wraps the show-more row layout in a typed binding that holds one view model and exposes the
 * row's text view. Every static inflate and bind method resolves to the layout id
 * item_contacts_company_show_more_view. The overloads without a component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads, which do the
 * inflating or binding. The subclass supplies the setter, which stores the model in the protected
 * field that the getter returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.contact.ContactsCompanyShowMoreItemViewModel;

public abstract class ItemContactsCompanyShowMoreViewBinding extends ViewDataBinding {
  /**
   * Holds the model last given to the setter; it is null until a model is set, and the getter
   * returns it as is.
   */
  @Bindable
  protected ContactsCompanyShowMoreItemViewModel mContactsCompanyShowMoreItemModel;

  public final AppCompatTextView textView10;

  /**
   * The local field count passed up is the number of observable values the subclass tracks; the
   * text view comes from the subclass's view mapping.
   */
  protected ItemContactsCompanyShowMoreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
  }

  public abstract void setContactsCompanyShowMoreItemModel(
      ContactsCompanyShowMoreItemViewModel contactsCompanyShowMoreItemModel);

  public ContactsCompanyShowMoreItemViewModel getContactsCompanyShowMoreItemModel() {
    return mContactsCompanyShowMoreItemModel;
  }

  public static ItemContactsCompanyShowMoreViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Convenience form: only the default component is added, and the layout id is fixed by the
    // overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsCompanyShowMoreViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemContactsCompanyShowMoreViewBinding>inflateInternal(inflater, R.layout.item_contacts_company_show_more_view, root, attachToRoot, component);
  }

  public static ItemContactsCompanyShowMoreViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsCompanyShowMoreViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ItemContactsCompanyShowMoreViewBinding>inflateInternal(inflater, R.layout.item_contacts_company_show_more_view, null, false, component);
  }

  public static ItemContactsCompanyShowMoreViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsCompanyShowMoreViewBinding bind(View view, Object component) {
    return (ItemContactsCompanyShowMoreViewBinding)bind(component, view, R.layout.item_contacts_company_show_more_view);
  }
}
