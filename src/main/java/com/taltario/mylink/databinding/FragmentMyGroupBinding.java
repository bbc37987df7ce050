/*
 * Abstract binding type for the fragment_my_group layout. It keeps the MyGroupViewModel in a
 * bindable field and offers static factories that either inflate the layout or attach to an
 * existing view. The non-deprecated inflate overloads and bind forward to their deprecated
 * counterparts, passing the default binding component. Those counterparts end in
 * ViewDataBinding.inflateInternal or bind with the layout id. How a new model marks views dirty is
 * left to the abstract setter.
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
import com.taltario.mylink.viewModel.chat.MyGroupViewModel;

public abstract class FragmentMyGroupBinding extends ViewDataBinding {
  @Bindable
  protected MyGroupViewModel mMyGroupModel;

  protected FragmentMyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyGroupModel(@Nullable MyGroupViewModel myGroupModel);

  @Nullable
  public MyGroupViewModel getMyGroupModel() {
    // Returns the model stored by the last setMyGroupModel call, or null before any call.
    return mMyGroupModel;
  }

  @NonNull
  public static FragmentMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGroupBinding>inflateInternal(inflater, R.layout.fragment_my_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned unattached.
    return ViewDataBinding.<FragmentMyGroupBinding>inflateInternal(inflater, R.layout.fragment_my_group, null, false, component);
  }

  public static FragmentMyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_group.
    return (FragmentMyGroupBinding)bind(component, view, R.layout.fragment_my_group);
  }
}
