/*
 * Gives typed access to the item_client_follow_lable layout and the single
 * ClientFollowLableItemViewModel bound to it. The static inflate methods create the layout's
 * views, and the bind methods attach to existing ones. Each returns the binding that
 * ViewDataBinding builds for this layout, while the subclass implements the setter that pushes the
 * model into the views.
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
import com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel;

public abstract class ItemClientFollowLableBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setter and returned as is by the getter; it is null before any
   * model is set.
   */
  @Bindable
  protected ClientFollowLableItemViewModel mClientFollowLableItemViewModel;

  protected ItemClientFollowLableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClientFollowLableItemViewModel(
      @Nullable ClientFollowLableItemViewModel clientFollowLableItemViewModel);

  @Nullable
  public ClientFollowLableItemViewModel getClientFollowLableItemViewModel() {
    return mClientFollowLableItemViewModel;
  }

  @NonNull
  public static ItemClientFollowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and otherwise behaves the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientFollowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_client_follow_lable with root's layout parameters and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemClientFollowLableBinding>inflateInternal(inflater, R.layout.item_client_follow_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientFollowLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientFollowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds the returned view itself.
    return ViewDataBinding.<ItemClientFollowLableBinding>inflateInternal(inflater, R.layout.item_client_follow_lable, null, false, component);
  }

  public static ItemClientFollowLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientFollowLableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id and casts it to this type.
    return (ItemClientFollowLableBinding)bind(component, view, R.layout.item_client_follow_lable);
  }
}
