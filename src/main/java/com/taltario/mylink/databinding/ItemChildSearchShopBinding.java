/*
 * Declares the typed data-binding surface for the item_child_search_shop layout: three view
 * fields, a bindable SearchShopItemViewModel variable, and static factories that inflate or bind
 * the layout. The factories get instances through the ViewDataBinding inflateInternal and bind
 * helpers using the layout id, and a concrete subclass implements the setter and the update logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemChildSearchShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final SearchHighLightTextView tvName;

  /**
   * The subclass setter assigns this and then marks it dirty, so reading it through the getter
   * returns the last model set, or null before any.
   */
  @Bindable
  protected SearchShopItemViewModel mItemSearchViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may listen to.
   */
  protected ItemChildSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemParent, TextView tvLocate, SearchHighLightTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.tvLocate = tvLocate;
    this.tvName = tvName;
  }

  public abstract void setItemSearchViewModel(@Nullable SearchShopItemViewModel itemSearchViewModel);

  @Nullable
  public SearchShopItemViewModel getItemSearchViewModel() {
    return mItemSearchViewModel;
  }

  @NonNull
  public static ItemChildSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass whatever default DataBindingComponent DataBindingUtil
    // holds, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildSearchShopBinding>inflateInternal(inflater, R.layout.item_child_search_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildSearchShopBinding>inflateInternal(inflater, R.layout.item_child_search_shop, null, false, component);
  }

  public static ItemChildSearchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildSearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_child_search_shop, whose layout id bind
    // uses to build the matching binding.
    return (ItemChildSearchShopBinding)bind(component, view, R.layout.item_child_search_shop);
  }
}
