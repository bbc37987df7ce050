/*
 * Declares the data-binding type for the fragment_select_agent layout, holding one
 * SelectAgentViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that fixed layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Storing the view model and
 * scheduling a rebind is left to the subclass through the abstract setter.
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
import com.taltario.mylink.viewModel.fragment.SelectAgentViewModel;

public abstract class FragmentSelectAgentBinding extends ViewDataBinding {
  /**
   * Written through the subclass setter and read back unchanged by the getter; null until a view
   * model is set.
   */
  @Bindable
  protected SelectAgentViewModel mSelectAgentViewModel;

  protected FragmentSelectAgentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectAgentViewModel(@Nullable SelectAgentViewModel selectAgentViewModel);

  @Nullable
  public SelectAgentViewModel getSelectAgentViewModel() {
    return mSelectAgentViewModel;
  }

  @NonNull
  public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. Root serves as the parent, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentSelectAgentBinding>inflateInternal(inflater, R.layout.fragment_select_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSelectAgentBinding>inflateInternal(inflater, R.layout.fragment_select_agent, null, false, component);
  }

  public static FragmentSelectAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind returns for this view and the fixed layout id to this
    // type.
    return (FragmentSelectAgentBinding)bind(component, view, R.layout.fragment_select_agent);
  }
}
