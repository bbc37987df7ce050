/*
 * Gives typed access to the item_client_lable layout and the single ClientLableItemViewModel bound
 * to it. The static inflate methods create the layout's views, and the bind methods attach to
 * existing ones. Each returns the binding that ViewDataBinding resolves for this layout. The
 * abstract setter is the point where a subclass pushes a model into the views.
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
import com.taltario.mylink.itemViewModel.ClientLableItemViewModel;

public abstract class ItemClientLableBinding extends ViewDataBinding {
  /**
   * Holds the model given to the subclass's setter; the getter returns it unchanged, and it is
   * null until a model is set.
   */
  @Bindable
  protected ClientLableItemViewModel mClientLableItemViewModel;

  protected ItemClientLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClientLableItemViewModel(
      @Nullable ClientLableItemViewModel clientLableItemViewModel);

  @Nullable
  public ClientLableItemViewModel getClientLableItemViewModel() {
    return mClientLableItemViewModel;
  }

  @NonNull
  public static ItemClientLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the result is the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_client_lable with root's layout parameters and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemClientLableBinding>inflateInternal(inflater, R.layout.item_client_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the returned view for the caller to
    // place.
    return ViewDataBinding.<ItemClientLableBinding>inflateInternal(inflater, R.layout.item_client_lable, null, false, component);
  }

  public static ItemClientLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientLableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ItemClientLableBinding)bind(component, view, R.layout.item_client_lable);
  }
}
