/*
 * Declares the typed binding for the item_borrow_approve layout: the tvStatus view handle, the
 * bindable BorrowApproveItemViewModel variable with its getter, and static factories that inflate
 * the layout or bind an existing view. A concrete subclass supplies setBorrowApproveItem and the
 * binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel;

public abstract class ItemBorrowApproveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected BorrowApproveItemViewModel mBorrowApproveItem;

  protected ItemBorrowApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvStatus) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  public abstract void setBorrowApproveItem(
      @Nullable BorrowApproveItemViewModel borrowApproveItem);

  @Nullable
  public BorrowApproveItemViewModel getBorrowApproveItem() {
    return mBorrowApproveItem;
  }

  @NonNull
  public static ItemBorrowApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_borrow_approve under root and returns its binding,
    // attaching the view only when attachToRoot is true.
    return ViewDataBinding.<ItemBorrowApproveBinding>inflateInternal(inflater, R.layout.item_borrow_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBorrowApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ItemBorrowApproveBinding>inflateInternal(inflater, R.layout.item_borrow_approve, null, false, component);
  }

  public static ItemBorrowApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorrowApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_borrow_approve.
    return (ItemBorrowApproveBinding)bind(component, view, R.layout.item_borrow_approve);
  }
}
