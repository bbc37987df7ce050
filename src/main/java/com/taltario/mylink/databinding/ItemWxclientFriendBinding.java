/*
 * Holds references to the six views of the item_wxclient_friend row and to the
 * WXClientItemViewModel bound to it. It also offers static inflate and bind entry points, and
 * every one of them ends in ViewDataBinding.inflateInternal or bind with that layout. The setter
 * for the view model is abstract and is implemented by ItemWxclientFriendBindingImpl, which also
 * does the rebinding. Callers obtain an instance through inflate or bind, then hand it a view
 * model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.wxclient.WXClientItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so the setter, which must also flag a rebind, lives in the subclass; the view fields
 * are final and fixed at construction.
 */
public abstract class ItemWxclientFriendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ShapeableImageView ivClientAvatar;

  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final TextView tvClientNick;

  @NonNull
  public final TextView tvClientTime;

  @NonNull
  public final TextView tvClientType;

  /**
   * Read by getItemSearchViewModel and by the subclass's executeBindings; the subclass writes it
   * in setItemSearchViewModel, which also marks it dirty.
   */
  @Bindable
  protected WXClientItemViewModel mItemSearchViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemWxclientFriendBindingImpl passes 7.
   */
  protected ItemWxclientFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemParent, ShapeableImageView ivClientAvatar, LinearLayout linearInfo,
      TextView tvClientNick, TextView tvClientTime, TextView tvClientType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.ivClientAvatar = ivClientAvatar;
    this.linearInfo = linearInfo;
    this.tvClientNick = tvClientNick;
    this.tvClientTime = tvClientTime;
    this.tvClientType = tvClientType;
  }

  public abstract void setItemSearchViewModel(@Nullable WXClientItemViewModel ItemSearchViewModel);

  @Nullable
  public WXClientItemViewModel getItemSearchViewModel() {
    return mItemSearchViewModel;
  }

  @NonNull
  public static ItemWxclientFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated row is added to root as well
    // as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWxclientFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWxclientFriendBinding>inflateInternal(inflater, R.layout.item_wxclient_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWxclientFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWxclientFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and the caller attaches it.
    return ViewDataBinding.<ItemWxclientFriendBinding>inflateInternal(inflater, R.layout.item_wxclient_friend, null, false, component);
  }

  @NonNull
  public static ItemWxclientFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWxclientFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_wxclient_friend instead of inflating a new one.
    return (ItemWxclientFriendBinding)bind(component, view, R.layout.item_wxclient_friend);
  }
}
