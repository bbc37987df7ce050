/*
 * Declares the binding type for the fragment_access_records layout, holding an
 * AccessRecordsFragmentViewModel variable whose abstract setter a subclass implements to schedule
 * a rebind. Static inflate and bind overloads create or attach instances, and each overload
 * without a component delegates to one that passes DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.clue.AccessRecordsFragmentViewModel;

public abstract class FragmentAccessRecordsBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings and assigned through setAccessRecordsFragment, which
   * also marks the binding dirty.
   */
  @Bindable
  protected AccessRecordsFragmentViewModel mAccessRecordsFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentAccessRecordsBindingImpl passes 4.
   */
  protected FragmentAccessRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccessRecordsFragment(@Nullable AccessRecordsFragmentViewModel accessRecordsFragment);

  @Nullable
  public AccessRecordsFragmentViewModel getAccessRecordsFragment() {
    return mAccessRecordsFragment;
  }

  @NonNull
  public static FragmentAccessRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot act as
    // they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAccessRecordsBinding>inflateInternal(inflater, R.layout.fragment_access_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentAccessRecordsBinding>inflateInternal(inflater, R.layout.fragment_access_records, null, false, component);
  }

  public static FragmentAccessRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_access_records; the cast relies on
    // that layout id.
    return (FragmentAccessRecordsBinding)bind(component, view, R.layout.fragment_access_records);
  }
}
