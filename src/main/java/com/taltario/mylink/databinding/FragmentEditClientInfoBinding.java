/*
 * Typed handle for the fragment_edit_client_info layout. It exposes no view fields, only the
 * bindable EditClientInfoViewModel, and leaves setting that model to subclasses. Every static
 * inflate and bind overload routes to inflateInternal or bind with fragment_edit_client_info. The
 * overloads without a component argument supply DataBindingUtil's default.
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
import com.taltario.mylink.viewModel.EditClientInfoViewModel;

public abstract class FragmentEditClientInfoBinding extends ViewDataBinding {
  /**
   * This holds the last model passed to a subclass's setter and is null before the first call.
   */
  @Bindable
  protected EditClientInfoViewModel mEditClientInfoViewModel;

  /**
   * No views are passed in, so any views the bindings touch are held privately by the subclass.
   */
  protected FragmentEditClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEditClientInfoViewModel(
      @Nullable EditClientInfoViewModel editClientInfoViewModel);

  @Nullable
  public EditClientInfoViewModel getEditClientInfoViewModel() {
    return mEditClientInfoViewModel;
  }

  @NonNull
  public static FragmentEditClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentEditClientInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentEditClientInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_client_info, null, false, component);
  }

  public static FragmentEditClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditClientInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view inflated elsewhere rather than inflating a new one.
    return (FragmentEditClientInfoBinding)bind(component, view, R.layout.fragment_edit_client_info);
  }
}
