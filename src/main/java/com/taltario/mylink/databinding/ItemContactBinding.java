/*
 * Declares the data-binding type for the item_contact layout, with one bindable
 * PeerDirectoryItemViewModel variable. Static inflate and bind factories create a binding or
 * attach one to an existing view. A concrete subclass implements setItemPeerDirectory, storing the
 * model and refreshing the views. Overloads without a component fall back to DataBindingUtil's
 * default component.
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
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryItemViewModel;

public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public static ItemContactBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the returned root isn't attached to any hierarchy.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContactBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The cast assumes the view was inflated from item_contact.
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }

  /**
   * Set only by the subclass setter and read back by getItemPeerDirectory; it stays null until a
   * model is set.
   */
  @Bindable
  protected PeerDirectoryItemViewModel mItemPeerDirectory;

  protected ItemContactBinding(@Nullable final Object bindingComponent, @NonNull final View root,
      final int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItemPeerDirectory(@Nullable PeerDirectoryItemViewModel ItemPeerDirectory);

  @Nullable
  public PeerDirectoryItemViewModel getItemPeerDirectory() {
    return mItemPeerDirectory;
  }
}
