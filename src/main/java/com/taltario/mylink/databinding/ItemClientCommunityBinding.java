/*
 * Gives typed access to the item_client_community layout and to the single
 * ClientCommunityItemViewModel bound to it. The static inflate methods create the layout's views,
 * and the bind methods attach to views that already exist. Each returns the binding object that
 * ViewDataBinding builds for that layout, while the concrete subclass implements the setter and
 * updates the views.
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
import com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel;

public abstract class ItemClientCommunityBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setClientCommunityItemViewModel and returned unchanged by the getter, so
   * it stays null until a model is set.
   */
  @Bindable
  protected ClientCommunityItemViewModel mClientCommunityItemViewModel;

  protected ItemClientCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClientCommunityItemViewModel(
      @Nullable ClientCommunityItemViewModel clientCommunityItemViewModel);

  @Nullable
  public ClientCommunityItemViewModel getClientCommunityItemViewModel() {
    return mClientCommunityItemViewModel;
  }

  @NonNull
  public static ItemClientCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the result is the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_client_community and gives it the parent's layout parameters; the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemClientCommunityBinding>inflateInternal(inflater, R.layout.item_client_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemClientCommunityBinding>inflateInternal(inflater, R.layout.item_client_community, null, false, component);
  }

  public static ItemClientCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the existing view by this layout's id and casts the result to this
    // type.
    return (ItemClientCommunityBinding)bind(component, view, R.layout.item_client_community);
  }
}
