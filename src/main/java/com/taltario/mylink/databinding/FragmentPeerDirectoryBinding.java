/*
 * Declares the typed handle for the peer-directory layout: the search field, the included
 * title-bar binding and the cancel text view, plus the bindable PeerDirectoryViewModel that a
 * subclass stores through setPeer. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_peer_directory layout id, filling in the default
 * binding component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentPeerDirectoryBinding extends ViewDataBinding {
  // views
  public final AppCompatEditText etSerach;

  /**
   * Holds the included layout's own binding object, not a plain view, so the title bar's views and
   * variables are reached through it.
   */
  public final LayoutTitleBarBinding titleBar;

  public final TextView tvCancel;

  // variables
  @Bindable
  protected PeerDirectoryViewModel mPeer;

  protected FragmentPeerDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatEditText etSerach, LayoutTitleBarBinding titleBar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSerach = etSerach;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the model and schedule a rebind; getPeer returns the last stored value,
   * or null before the first call.
   */
  public abstract void setPeer(@Nullable PeerDirectoryViewModel Peer);

  @Nullable
  public PeerDirectoryViewModel getPeer() {
    return mPeer;
  }

  @NonNull
  public static FragmentPeerDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeerDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under the usual LayoutInflater rules, attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<FragmentPeerDirectoryBinding>inflateInternal(inflater, R.layout.fragment_peer_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeerDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeerDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentPeerDirectoryBinding>inflateInternal(inflater, R.layout.fragment_peer_directory, null, false, component);
  }

  public static FragmentPeerDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeerDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_peer_directory layout for this cast to hold.
    return (FragmentPeerDirectoryBinding)bind(component, view, R.layout.fragment_peer_directory);
  }
}
