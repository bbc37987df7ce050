/*
 * Declares the typed binding for the item_phone_call_date layout, which carries one bindable
 * PhoneCallRecordItemModel and exposes no named views. Callers create it with the inflate
 * overloads or attach it to an existing view with bind, and overloads without a component forward
 * the default component from DataBindingUtil. The concrete subclass supplies setPhoneCallDateModel
 * and the view updates.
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
import com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel;

public abstract class ItemPhoneCallDateBinding extends ViewDataBinding {
  /**
   * Null until setPhoneCallDateModel is called; the subclass reads it on every bind.
   */
  @Bindable
  protected PhoneCallRecordItemModel mPhoneCallDateModel;

  protected ItemPhoneCallDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhoneCallDateModel(@Nullable PhoneCallRecordItemModel PhoneCallDateModel);

  @Nullable
  public PhoneCallRecordItemModel getPhoneCallDateModel() {
    return mPhoneCallDateModel;
  }

  @NonNull
  public static ItemPhoneCallDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCallDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallDateBinding>inflateInternal(inflater, R.layout.item_phone_call_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneCallDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCallDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, because it passes a null root and attachToRoot
    // false.
    return ViewDataBinding.<ItemPhoneCallDateBinding>inflateInternal(inflater, R.layout.item_phone_call_date, null, false, component);
  }

  public static ItemPhoneCallDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneCallDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_phone_call_date, whose layout id is passed
    // along.
    return (ItemPhoneCallDateBinding)bind(component, view, R.layout.item_phone_call_date);
  }
}
