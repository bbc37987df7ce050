/*
 * Exposes the views of the item_child_friends_v2 layout as typed fields: selection icon, avatar,
 * parent container, name and nick. It also holds a SearchItemViewModel under the V2 variable name.
 * It matches the item_child_friends binding without the state text view. The static inflate and
 * bind methods create or attach an instance for that layout through the library, and a subclass
 * supplies setItemSearchViewModelV2.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChildFriendsV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ShapeableImageView icUser;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  /**
   * Same model type as the non-V2 friend row; null until setItemSearchViewModelV2 runs.
   */
  @Bindable
  protected SearchItemViewModel mItemSearchViewModelV2;

  /**
   * Takes five views rather than six, as there is no tvState parameter.
   */
  protected ItemChildFriendsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelect, ShapeableImageView icUser, ConstraintLayout itemParent, TextView tvName,
      TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.icUser = icUser;
    this.itemParent = itemParent;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }

  public abstract void setItemSearchViewModelV2(@Nullable SearchItemViewModel itemSearchViewModelV2);

  @Nullable
  public SearchItemViewModel getItemSearchViewModelV2() {
    return mItemSearchViewModelV2;
  }

  @NonNull
  public static ItemChildFriendsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is false, the view is left detached and root only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFriendsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildFriendsV2Binding>inflateInternal(inflater, R.layout.item_child_friends_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildFriendsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFriendsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemChildFriendsV2Binding>inflateInternal(inflater, R.layout.item_child_friends_v2, null, false, component);
  }

  public static ItemChildFriendsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildFriendsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_friends_v2.
    return (ItemChildFriendsV2Binding)bind(component, view, R.layout.item_child_friends_v2);
  }
}
