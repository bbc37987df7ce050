/*
 * Typed binding for fragment_add_new_client that exposes no views and holds only the
 * AddNewClientViewModel variable named addNewClientModel. FragmentAddNewClientBindingImpl keeps
 * the views private and drives them from that model. Every static inflate or bind method ends in
 * ViewDataBinding with R.layout.fragment_add_new_client.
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
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel;

public abstract class FragmentAddNewClientBinding extends ViewDataBinding {

  /**
   * Set only through the subclass setter, which also marks the bindings dirty; the getter below
   * returns it unchanged.
   */
  @Bindable
  protected AddNewClientViewModel mAddNewClientModel;

  /**
   * Takes no view arguments because the subclass locates and keeps all the views itself.
   */
  protected FragmentAddNewClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Replacing the model makes the next binding pass re-read every model-backed value and
   * re-register the observables.
   */
  public abstract void setAddNewClientModel(@Nullable AddNewClientViewModel addNewClientModel);

  @Nullable
  public AddNewClientViewModel getAddNewClientModel() {
    return mAddNewClientModel;
  }

  @NonNull
  public static FragmentAddNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewClientBinding>inflateInternal(inflater, R.layout.fragment_add_new_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewClientBinding>inflateInternal(inflater, R.layout.fragment_add_new_client, null, false, component);
  }

  /**
   * The view must already be the root of fragment_add_new_client; it is wrapped with the default
   * component.
   */
  public static FragmentAddNewClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewClientBinding)bind(component, view, R.layout.fragment_add_new_client);
  }
}
