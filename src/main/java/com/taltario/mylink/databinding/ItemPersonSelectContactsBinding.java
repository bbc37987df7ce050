/*
 * Declares the typed binding for the select-contacts item layout, with six view references and the
 * bound item model. Its static helpers either inflate that layout or bind an existing view. Every
 * inflate overload ends in inflateInternal with R.layout.item_person_select_contacts. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel;

public abstract class ItemPersonSelectContactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgOn;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneCenter;

  /**
   * Protected so a subclass that implements setPersonnelSelectContactsitem can assign it; the
   * getter returns it as is.
   */
  @Bindable
  protected PersonnelSelectContactsItemVModel mPersonnelSelectContactsitem;

  protected ItemPersonSelectContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView imgOn, ImageView imgSelect, AppCompatTextView tvName,
      AppCompatTextView tvPhone, AppCompatTextView tvPhoneCenter) {
    // _localFieldCount tells the base class how many observable field slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.imgOn = imgOn;
    this.imgSelect = imgSelect;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneCenter = tvPhoneCenter;
  }

  public abstract void setPersonnelSelectContactsitem(
      PersonnelSelectContactsItemVModel personnelSelectContactsitem);

  public PersonnelSelectContactsItemVModel getPersonnelSelectContactsitem() {
    return mPersonnelSelectContactsitem;
  }

  @NonNull
  public static ItemPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through; with attachToRoot false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonSelectContactsBinding>inflateInternal(inflater, R.layout.item_person_select_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have nothing to resolve against until
    // the view is added to a parent.
    return ViewDataBinding.<ItemPersonSelectContactsBinding>inflateInternal(inflater, R.layout.item_person_select_contacts, null, false, component);
  }

  public static ItemPersonSelectContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonSelectContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_person_select_contacts.
    return (ItemPersonSelectContactsBinding)bind(component, view, R.layout.item_person_select_contacts);
  }
}
