/*
 * Declares the typed binding for the fragment_select_contacts layout. It holds one bindable
 * contacts view model and offers static factories that inflate or bind this layout. Every factory
 * without a component argument forwards to its component overload with DataBindingUtil's default
 * component. Those overloads call inflateInternal or bind, which return the concrete subclass.
 * setContactsModel is left abstract so that subclass can mark its state dirty and schedule a
 * rebind.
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
import com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonViewModel;

public abstract class FragmentSelectContactsBinding extends ViewDataBinding {
  @Bindable
  protected ChangeSelectPersonViewModel mContactsModel;

  protected FragmentSelectContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its model bit and requests a rebind; a null model
   * leaves the bound views with null or 0 values.
   */
  public abstract void setContactsModel(@Nullable ChangeSelectPersonViewModel contactsModel);

  @Nullable
  public ChangeSelectPersonViewModel getContactsModel() {
    return mContactsModel;
  }

  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false is allowed; the inflated view then has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentSelectContactsBinding>inflateInternal(inflater, R.layout.fragment_select_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectContactsBinding>inflateInternal(inflater, R.layout.fragment_select_contacts, null, false, component);
  }

  public static FragmentSelectContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because bind looks the
    // binding up by this layout id.
    return (FragmentSelectContactsBinding)bind(component, view, R.layout.fragment_select_contacts);
  }
}
