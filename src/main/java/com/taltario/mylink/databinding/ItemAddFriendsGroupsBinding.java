/*
 * Binds the item_add_friends_groups layout to typed code: it exposes an avatar image and two text
 * views, and holds one bindable SearchItemViewModel. The static factories pass
 * R.layout.item_add_friends_groups to ViewDataBinding. ItemAddFriendsGroupsBindingImpl extends
 * this class and implements the setter, binding the model's name, nick and avatar plus a delete
 * button.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAddFriendsGroupsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  /**
   * Set only through the subclass setter and null before that. The getter returns it unchanged.
   */
  @Bindable
  protected SearchItemViewModel mItemSearchViewModel;

  /**
   * Stores views the subclass has already located and cast. The row's button has no field here and
   * is kept privately by the subclass.
   */
  protected ItemAddFriendsGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icUser, TextView tvName, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUser = icUser;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }

  public abstract void setItemSearchViewModel(@Nullable SearchItemViewModel itemSearchViewModel);

  @Nullable
  public SearchItemViewModel getItemSearchViewModel() {
    return mItemSearchViewModel;
  }

  @NonNull
  public static ItemAddFriendsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component. With attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static ItemAddFriendsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFriendsGroupsBinding>inflateInternal(inflater, R.layout.item_add_friends_groups, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFriendsGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is unattached and no parent layout params are
   * applied.
   */
  @NonNull
  @Deprecated
  public static ItemAddFriendsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddFriendsGroupsBinding>inflateInternal(inflater, R.layout.item_add_friends_groups, null, false, component);
  }

  public static ItemAddFriendsGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_add_friends_groups, because the base bind's result is cast
   * to this layout's binding.
   */
  @Deprecated
  public static ItemAddFriendsGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddFriendsGroupsBinding)bind(component, view, R.layout.item_add_friends_groups);
  }
}
