/*
 * Declares the typed handle for the peer-detail layout: seven view fields fixed through the
 * constructor and the bindable PeerDetailViewModel that a subclass's setPeerDetail stores. Each
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_peer_detail layout id, filling in the default binding component when none is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.PeerDetailViewModel;

public abstract class FragmentPeerDetailBinding extends ViewDataBinding {
  // views
  public final View line1;

  public final View line2;

  public final View line3;

  public final AppCompatTextView tvArea;

  public final AppCompatTextView tvCompany;

  public final AppCompatTextView tvGroup;

  public final AppCompatTextView tvMobile;

  // variables
  @Bindable
  protected PeerDetailViewModel mPeerDetail;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers;
   * FragmentPeerDetailBindingImpl passes 8.
   */
  protected FragmentPeerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View line1, View line2, View line3, AppCompatTextView tvArea, AppCompatTextView tvCompany,
      AppCompatTextView tvGroup, AppCompatTextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvArea = tvArea;
    this.tvCompany = tvCompany;
    this.tvGroup = tvGroup;
    this.tvMobile = tvMobile;
  }

  /**
   * Implementations store the model and schedule a rebind; getPeerDetail returns whatever was last
   * stored, or null before the first call.
   */
  public abstract void setPeerDetail(@Nullable PeerDetailViewModel PeerDetail);

  @Nullable
  public PeerDetailViewModel getPeerDetail() {
    return mPeerDetail;
  }

  @NonNull
  public static FragmentPeerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under the usual LayoutInflater rules, attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<FragmentPeerDetailBinding>inflateInternal(inflater, R.layout.fragment_peer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentPeerDetailBinding>inflateInternal(inflater, R.layout.fragment_peer_detail, null, false, component);
  }

  public static FragmentPeerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_peer_detail layout for this cast to hold.
    return (FragmentPeerDetailBinding)bind(component, view, R.layout.fragment_peer_detail);
  }
}
