/*
 * Declares the typed binding for the item_mine_workspace_view layout: two image views exposed as
 * public fields, and a bindable MineWorkspaceItemViewModel slot whose setter is left abstract.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;

public abstract class ItemMineWorkspaceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivIconNew;

  /**
   * Backing field for getMineWorkspaceItemModel. The concrete setter writes it, marks it dirty and
   * requests a rebind, so assigning it directly would leave the views showing old values.
   */
  @Bindable
  protected MineWorkspaceItemViewModel mMineWorkspaceItemModel;

  protected ItemMineWorkspaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatImageView ivIconNew) {
    // The view fields are final and are set once here, from views that the subclass found in the
    // inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivIconNew = ivIconNew;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and when the views are refreshed.
   */
  public abstract void setMineWorkspaceItemModel(
      @Nullable MineWorkspaceItemViewModel MineWorkspaceItemModel);

  @Nullable
  public MineWorkspaceItemViewModel getMineWorkspaceItemModel() {
    return mMineWorkspaceItemModel;
  }

  @NonNull
  public static ItemMineWorkspaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated view to root only when attachToRoot is true. When it is false, root
    // still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkspaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineWorkspaceViewBinding>inflateInternal(inflater, R.layout.item_mine_workspace_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineWorkspaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkspaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineWorkspaceViewBinding>inflateInternal(inflater, R.layout.item_mine_workspace_view, null, false, component);
  }

  public static ItemMineWorkspaceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineWorkspaceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_mine_workspace_view.
    return (ItemMineWorkspaceViewBinding)bind(component, view, R.layout.item_mine_workspace_view);
  }
}
