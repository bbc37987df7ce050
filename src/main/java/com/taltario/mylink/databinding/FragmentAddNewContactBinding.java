/*
 * Binds the fragment_add_new_contact layout to an AddNewContactViewModel. It holds that model and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated. Each factory without a component argument passes DataBindingUtil's default component
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding, which
 * supplies the concrete binding. The model setter is abstract, so storing the model and scheduling
 * a refresh are left to that concrete class.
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
import com.taltario.mylink.viewModel.contact.AddNewContactViewModel;

public abstract class FragmentAddNewContactBinding extends ViewDataBinding {
  /**
   * Model that the concrete binding reads when it refreshes views. It is null until the setter
   * runs, and getAddNewContactModel returns it unchanged, null included.
   */
  @Bindable
  protected AddNewContactViewModel mAddNewContactModel;

  protected FragmentAddNewContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind, or the views keep showing the old
   * model's values.
   */
  public abstract void setAddNewContactModel(@Nullable AddNewContactViewModel addNewContactModel);

  @Nullable
  public AddNewContactViewModel getAddNewContactModel() {
    return mAddNewContactModel;
  }

  @NonNull
  public static FragmentAddNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every factory to fragment_add_new_contact, whatever the caller
    // passes as root.
    return ViewDataBinding.<FragmentAddNewContactBinding>inflateInternal(inflater, R.layout.fragment_add_new_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not added to any hierarchy, so
    // the caller has to place binding.getRoot() itself.
    return ViewDataBinding.<FragmentAddNewContactBinding>inflateInternal(inflater, R.layout.fragment_add_new_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_new_contact instead of inflating a new one.
   */
  public static FragmentAddNewContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewContactBinding)bind(component, view, R.layout.fragment_add_new_contact);
  }
}
