/*
 * Declares the binding type for the fragment_my_client layout. It holds the bindable client model,
 * while the concrete subclass supplies the setter. Every inflate and bind overload routes through
 * ViewDataBinding with R.layout.fragment_my_client, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.chat.MyClientViewModel;

public abstract class FragmentMyClientBinding extends ViewDataBinding {
  @Bindable
  protected MyClientViewModel mMyClientModel;

  protected FragmentMyClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setMyClientModel(@Nullable MyClientViewModel myClientModel);

  @Nullable
  public MyClientViewModel getMyClientModel() {
    return mMyClientModel;
  }

  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root given with attachToRoot false is used only for layout parameters; the inflated view
    // is not added to it.
    return ViewDataBinding.<FragmentMyClientBinding>inflateInternal(inflater, R.layout.fragment_my_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<FragmentMyClientBinding>inflateInternal(inflater, R.layout.fragment_my_client, null, false, component);
  }

  public static FragmentMyClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_client.
    return (FragmentMyClientBinding)bind(component, view, R.layout.fragment_my_client);
  }
}
