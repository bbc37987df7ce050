/*
 * Declares the binding type for the friends-header item layout, exposing its six views as public
 * final fields, with static helpers to inflate that layout or bind an existing view. A concrete
 * subclass supplies the views and its local field count through the protected constructor. No
 * bindable variable is declared.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemInternalFriendsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final RelativeLayout icSelectBg;

  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvTotal;

  /**
   * Takes views the subclass has already found. _localFieldCount is the number of observables that
   * subclass will watch.
   */
  protected ItemInternalFriendsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icSelect, RelativeLayout icSelectBg, LinearLayout itemParent,
      TextView tvCity, TextView tvCounty, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.icSelectBg = icSelectBg;
    this.itemParent = itemParent;
    this.tvCity = tvCity;
    this.tvCounty = tvCounty;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemInternalFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInternalFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for this layout id. The new view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemInternalFriendsHeaderBinding>inflateInternal(inflater, R.layout.item_internal_friends_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInternalFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<ItemInternalFriendsHeaderBinding>inflateInternal(inflater, R.layout.item_internal_friends_header, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from item_internal_friends_header.
   */
  public static ItemInternalFriendsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalFriendsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the layout id, then casts to this type.
    return (ItemInternalFriendsHeaderBinding)bind(component, view, R.layout.item_internal_friends_header);
  }
}
