/*
 * Declares the typed binding for the item_borrow_list layout. It holds final handles to a divider
 * view, five RelativeLayout containers and the house status text, plus the bindable
 * BorrowItemViewModel and its getter. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_borrow_list, and a subclass
 * supplies the abstract setBorrowItem.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.BorrowItemViewModel;

public abstract class ItemBorrowListBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlApplyTimeContainer;

  @NonNull
  public final RelativeLayout rlBorrowContainer;

  @NonNull
  public final RelativeLayout rlBorrowTimeContainer;

  @NonNull
  public final RelativeLayout rlReturnTimeContainer;

  @NonNull
  public final RelativeLayout rlVerifyContainer;

  @NonNull
  public final AppCompatTextView tvHouseStatus;

  @Bindable
  protected BorrowItemViewModel mBorrowItem;

  /**
   * The subclass passes the views found in the inflated layout; they are stored once and cannot be
   * reassigned, since the fields are final.
   */
  protected ItemBorrowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RelativeLayout rlApplyTimeContainer, RelativeLayout rlBorrowContainer,
      RelativeLayout rlBorrowTimeContainer, RelativeLayout rlReturnTimeContainer,
      RelativeLayout rlVerifyContainer, AppCompatTextView tvHouseStatus) {
    // The base constructor receives the root and the observable slot count before the view handles
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rlApplyTimeContainer = rlApplyTimeContainer;
    this.rlBorrowContainer = rlBorrowContainer;
    this.rlBorrowTimeContainer = rlBorrowTimeContainer;
    this.rlReturnTimeContainer = rlReturnTimeContainer;
    this.rlVerifyContainer = rlVerifyContainer;
    this.tvHouseStatus = tvHouseStatus;
  }

  /**
   * Left abstract, so this class alone never changes mBorrowItem; it only reads it in
   * getBorrowItem.
   */
  public abstract void setBorrowItem(@Nullable BorrowItemViewModel borrowItem);

  @Nullable
  public BorrowItemViewModel getBorrowItem() {
    return mBorrowItem;
  }

  @NonNull
  public static ItemBorrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_borrow_list under root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<ItemBorrowListBinding>inflateInternal(inflater, R.layout.item_borrow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBorrowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is neither attached nor given container layout params.
    return ViewDataBinding.<ItemBorrowListBinding>inflateInternal(inflater, R.layout.item_borrow_list, null, false, component);
  }

  public static ItemBorrowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorrowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_borrow_list.
    return (ItemBorrowListBinding)bind(component, view, R.layout.item_borrow_list);
  }
}
