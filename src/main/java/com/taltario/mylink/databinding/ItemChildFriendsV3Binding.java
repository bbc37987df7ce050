/*
 * Abstract binding base for the item_child_friends_v3 row. It holds final references to a
 * checkbox, an avatar image, the root layout and two text views, plus the bindable
 * SearchItemViewModel, and leaves storing that model to the subclass setter. The static inflate
 * and bind helpers resolve to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ItemChildFriendsV3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox icSelect;

  @NonNull
  public final ShapeableImageView icUser;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  /**
   * Null until the subclass setter stores a model. The getter returns it as it is.
   */
  @Bindable
  protected SearchItemViewModel mItemSearchViewModelV3;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemChildFriendsV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox icSelect, ShapeableImageView icUser, ConstraintLayout itemParent, TextView tvName,
      TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.icUser = icUser;
    this.itemParent = itemParent;
    this.tvName = tvName;
    this.tvNick = tvNick;
  }

  public abstract void setItemSearchViewModelV3(@Nullable SearchItemViewModel itemSearchViewModelV3);

  @Nullable
  public SearchItemViewModel getItemSearchViewModelV3() {
    return mItemSearchViewModelV3;
  }

  @NonNull
  public static ItemChildFriendsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFriendsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the row is returned
    // without being added to it.
    return ViewDataBinding.<ItemChildFriendsV3Binding>inflateInternal(inflater, R.layout.item_child_friends_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildFriendsV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildFriendsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters declared on the row's root are not
    // applied.
    return ViewDataBinding.<ItemChildFriendsV3Binding>inflateInternal(inflater, R.layout.item_child_friends_v3, null, false, component);
  }

  public static ItemChildFriendsV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildFriendsV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_child_friends_v3, since bind maps the view by that
    // layout id.
    return (ItemChildFriendsV3Binding)bind(component, view, R.layout.item_child_friends_v3);
  }
}
