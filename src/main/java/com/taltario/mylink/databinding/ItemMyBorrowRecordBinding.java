/*
 * Declares the abstract binding for the item_my_borrow_record layout. It keeps the layout's
 * id-bearing views as final fields and holds one bindable record item view model, whose setter a
 * subclass supplies. The static inflate methods create an instance by inflating the layout, and
 * the bind methods wrap a view that was already inflated from it. The overloads that take no
 * component pass DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel;

public abstract class ItemMyBorrowRecordBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlApplyTimeContainer;

  @NonNull
  public final RelativeLayout rlBorrowTimeContainer;

  @NonNull
  public final RelativeLayout rlReturnTimeContainer;

  @NonNull
  public final RelativeLayout rlVerifyContainer;

  @NonNull
  public final AppCompatTextView tvHouseStatus;

  /**
   * Written by the subclass's setRecordItem and returned as-is by getRecordItem. Null is allowed
   * and means no record is bound.
   */
  @Bindable
  protected MyRecordItemViewModel mRecordItem;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Each view argument is stored exactly as given.
   */
  protected ItemMyBorrowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RelativeLayout rlApplyTimeContainer, RelativeLayout rlBorrowTimeContainer,
      RelativeLayout rlReturnTimeContainer, RelativeLayout rlVerifyContainer,
      AppCompatTextView tvHouseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rlApplyTimeContainer = rlApplyTimeContainer;
    this.rlBorrowTimeContainer = rlBorrowTimeContainer;
    this.rlReturnTimeContainer = rlReturnTimeContainer;
    this.rlVerifyContainer = rlVerifyContainer;
    this.tvHouseStatus = tvHouseStatus;
  }

  public abstract void setRecordItem(@Nullable MyRecordItemViewModel recordItem);

  @Nullable
  public MyRecordItemViewModel getRecordItem() {
    return mRecordItem;
  }

  @NonNull
  public static ItemMyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyBorrowRecordBinding>inflateInternal(inflater, R.layout.item_my_borrow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBorrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view starts detached and the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<ItemMyBorrowRecordBinding>inflateInternal(inflater, R.layout.item_my_borrow_record, null, false, component);
  }

  public static ItemMyBorrowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBorrowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind finds or creates the binding for this layout id. The cast holds only
    // when the view was inflated from item_my_borrow_record.
    return (ItemMyBorrowRecordBinding)bind(component, view, R.layout.item_my_borrow_record);
  }
}
