/*
 * Declares the abstract binding for the fragment_password_modification layout, which holds the
 * PasswordModificationVModel that a concrete subclass applies to the views. Its static inflate
 * helpers create a binding by inflating the layout, and its bind helpers attach one to a view that
 * is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes a component.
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
import com.taltario.mylink.viewModel.my.PasswordModificationVModel;

public abstract class FragmentPasswordModificationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentPasswordModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected PasswordModificationVModel mMyPasswordModification;

  public abstract void setMyPasswordModification(
      @Nullable PasswordModificationVModel myPasswordModification);

  @Nullable
  public PasswordModificationVModel getMyPasswordModification() {
    return mMyPasswordModification;
  }

  @NonNull
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentPasswordModificationBinding>inflateInternal(inflater, R.layout.fragment_password_modification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPasswordModificationBinding>inflateInternal(inflater, R.layout.fragment_password_modification, null, false, component);
  }

  public static FragmentPasswordModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from
    // fragment_password_modification.
    return (FragmentPasswordModificationBinding)bind(component, view, R.layout.fragment_password_modification);
  }
}
