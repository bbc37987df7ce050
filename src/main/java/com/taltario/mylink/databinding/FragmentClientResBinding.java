/*
 * Binds the fragment_client_res layout to a ClientResViewModel without exposing any view fields,
 * so the only view reachable through it is the root ViewDataBinding keeps. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, and the caller then assigns the view model
 * through the abstract setter.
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
import com.taltario.mylink.fragment.transferresources.ClientResViewModel;

public abstract class FragmentClientResBinding extends ViewDataBinding {
  /**
   * Bindable property for the view model; null until one is assigned.
   */
  @Bindable
  protected ClientResViewModel mClientResViewModel;

  /**
   * With no views to capture, the constructor only forwards its arguments to ViewDataBinding.
   */
  protected FragmentClientResBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass supplies the body; null is an accepted argument.
   */
  public abstract void setClientResViewModel(@Nullable ClientResViewModel clientResViewModel);

  @Nullable
  public ClientResViewModel getClientResViewModel() {
    return mClientResViewModel;
  }

  @NonNull
  public static FragmentClientResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client_res under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentClientResBinding>inflateInternal(inflater, R.layout.fragment_client_res, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentClientResBinding>inflateInternal(inflater, R.layout.fragment_client_res, null, false, component);
  }

  public static FragmentClientResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientResBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_client_res; the cast throws ClassCastException for a
    // binding of another type.
    return (FragmentClientResBinding)bind(component, view, R.layout.fragment_client_res);
  }
}
