/*
 * Declares the binding type for the fragment_transfer_list layout, which holds one
 * TransferListViewModel that a subclass sets through setTransferListViewModel. The inflate
 * overloads all end in inflateInternal with that layout id, and the bind overloads attach to a
 * view that is already inflated.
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
import com.taltario.mylink.fragment.resourceslib.TransferListViewModel;

public abstract class FragmentTransferListBinding extends ViewDataBinding {
  @Bindable
  protected TransferListViewModel mTransferListViewModel;

  protected FragmentTransferListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTransferListViewModel(TransferListViewModel transferListViewModel);

  public TransferListViewModel getTransferListViewModel() {
    return mTransferListViewModel;
  }

  @NonNull
  public static FragmentTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferListBinding>inflateInternal(inflater, R.layout.fragment_transfer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentTransferListBinding>inflateInternal(inflater, R.layout.fragment_transfer_list, null, false, component);
  }

  public static FragmentTransferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from fragment_transfer_list and casts it to this
    // type.
    return (FragmentTransferListBinding)bind(component, view, R.layout.fragment_transfer_list);
  }
}
