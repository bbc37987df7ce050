/*
 * Typed handle for the fragment_edit_client_intent layout, holding only the bindable
 * EditClientIntentViewModel. FragmentEditClientIntentBindingImpl in this package implements the
 * setter and keeps the bound views as private fields. Every static inflate and bind overload
 * reaches inflateInternal or bind with fragment_edit_client_intent. The overloads without a
 * component argument supply DataBindingUtil's default.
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
import com.taltario.mylink.viewModel.EditClientIntentViewModel;

public abstract class FragmentEditClientIntentBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and it schedules a rebind in the same call; the
   * getter returns null until then.
   */
  @Bindable
  protected EditClientIntentViewModel mEditClientIntentViewModel;

  /**
   * No views are passed here, because the subclass resolves and stores its own.
   */
  protected FragmentEditClientIntentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEditClientIntentViewModel(
      @Nullable EditClientIntentViewModel editClientIntentViewModel);

  @Nullable
  public EditClientIntentViewModel getEditClientIntentViewModel() {
    return mEditClientIntentViewModel;
  }

  @NonNull
  public static FragmentEditClientIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditClientIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEditClientIntentBinding>inflateInternal(inflater, R.layout.fragment_edit_client_intent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditClientIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditClientIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view.
    return ViewDataBinding.<FragmentEditClientIntentBinding>inflateInternal(inflater, R.layout.fragment_edit_client_intent, null, false, component);
  }

  public static FragmentEditClientIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditClientIntentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view that is already inflated instead of creating one.
    return (FragmentEditClientIntentBinding)bind(component, view, R.layout.fragment_edit_client_intent);
  }
}
