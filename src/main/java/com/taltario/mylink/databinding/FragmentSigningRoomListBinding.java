/*
 * Binds the fragment_signing_room_list layout to a SignRoomListViewMode. A search input, its
 * container and an included title-bar binding are exposed as final fields, beside a bindable model
 * field whose setter a subclass supplies. Static factories inflate the layout or wrap an inflated
 * view. Each overload routes to ViewDataBinding.inflateInternal or bind with the layout id, and
 * uses DataBindingUtil's default component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.signingcenter.SignRoomListViewMode;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSigningRoomListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llSearch;

  /**
   * Stays null until a subclass's setMerchantListViewModel stores a model;
   * getMerchantListViewModel returns it unchanged.
   */
  @Bindable
  protected SignRoomListViewMode mMerchantListViewModel;

  /**
   * A binding for the included title bar rather than a plain view, so it carries its own pending
   * state.
   */
  @NonNull
  public final LayoutTitleBarBinding titleBar;

  /**
   * The views and the title-bar binding come from a subclass after the layout is mapped, and are
   * stored as given.
   */
  protected FragmentSigningRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, LinearLayoutCompat llSearch,
      LayoutTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.titleBar = titleBar;
  }

  public abstract void setMerchantListViewModel(
      @Nullable SignRoomListViewMode merchantListViewModel);

  @Nullable
  public SignRoomListViewMode getMerchantListViewModel() {
    return mMerchantListViewModel;
  }

  @NonNull
  public static FragmentSigningRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attaching happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigningRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSigningRoomListBinding>inflateInternal(inflater, R.layout.fragment_signing_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigningRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigningRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment here; the caller must add the root view.
    return ViewDataBinding.<FragmentSigningRoomListBinding>inflateInternal(inflater, R.layout.fragment_signing_room_list, null, false, component);
  }

  public static FragmentSigningRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigningRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_signing_room_list.
    return (FragmentSigningRoomListBinding)bind(component, view, R.layout.fragment_signing_room_list);
  }
}
