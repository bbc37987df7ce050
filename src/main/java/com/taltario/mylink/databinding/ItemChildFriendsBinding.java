/*
 * Exposes the six views of the item_child_friends layout as typed fields: selection icon, avatar,
 * clickable parent, name, nick and a state text. It also holds the SearchItemViewModel that drives
 * them. The static inflate and bind methods create or attach an instance for that layout through
 * the library. ItemChildFriendsBindingImpl implements setItemSearchViewModel, which stores the
 * model and schedules a rebind.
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

public abstract class ItemChildFriendsBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvState;

  /**
   * Null until setItemSearchViewModel runs. A row click calls onSelect on whichever model is
   * stored here at that moment.
   */
  @Bindable
  protected SearchItemViewModel mItemSearchViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * ItemChildFriendsBindingImpl passes 5.
   */
  protected ItemChildFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelect, ShapeableImageView icUser, ConstraintLayout itemParent, TextView tvName,
      TextView tvNick, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.icUser = icUser;
    this.itemParent = itemParent;
    this.tvName = tvName;
    this.tvNick = tvNick;
    this.tvState = tvState;
  }

  public abstract void setItemSearchViewModel(@Nullable SearchItemViewModel itemSearchViewModel);

  @Nullable
  public SearchItemViewModel getItemSearchViewModel() {
    return mItemSearchViewModel;
  }

  @NonNull
  public static ItemChildFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Because attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildFriendsBinding>inflateInternal(inflater, R.layout.item_child_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemChildFriendsBinding>inflateInternal(inflater, R.layout.item_child_friends, null, false, component);
  }

  public static ItemChildFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_friends.
    return (ItemChildFriendsBinding)bind(component, view, R.layout.item_child_friends);
  }
}
