/*
 * Declares the typed binding for the fragment_person_select_contacts layout. It exposes the
 * included title bar's own binding, a search container with its edit text, and the
 * PersonnelSelectContactsVModel bound to it. Instances come from the static inflate or bind
 * factories, which end in the library's inflateInternal or bind with
 * R.layout.fragment_person_select_contacts. A concrete subclass must implement
 * setPersonnelsSelectContact.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.PersonnelSelectContactsVModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentPersonSelectContactsBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout, so its views are reached through this object rather
   * than as direct fields here.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final AppCompatEditText searchContact;

  /**
   * Null until setPersonnelsSelectContact stores a model; getPersonnelsSelectContact returns it as
   * it stands.
   */
  @Bindable
  protected PersonnelSelectContactsVModel mPersonnelsSelectContact;

  protected FragmentPersonSelectContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, RelativeLayout rlSearch,
      AppCompatEditText searchContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rlSearch = rlSearch;
    this.searchContact = searchContact;
  }

  public abstract void setPersonnelsSelectContact(
      @Nullable PersonnelSelectContactsVModel personnelsSelectContact);

  @Nullable
  public PersonnelSelectContactsVModel getPersonnelsSelectContact() {
    return mPersonnelsSelectContact;
  }

  @NonNull
  public static FragmentPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the overloads with and without a component share
    // one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonSelectContactsBinding>inflateInternal(inflater, R.layout.fragment_person_select_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the returned root view.
    return ViewDataBinding.<FragmentPersonSelectContactsBinding>inflateInternal(inflater, R.layout.fragment_person_select_contacts, null, false, component);
  }

  @NonNull
  public static FragmentPersonSelectContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonSelectContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a fragment_person_select_contacts layout; the library's result is
    // cast to this type.
    return (FragmentPersonSelectContactsBinding)bind(component, view, R.layout.fragment_person_select_contacts);
  }
}
