/*
 * Declares the typed binding for the second-house picture approval item layout. It carries no view
 * fields, only one bindable item model, and the concrete subclass moves that model's data into the
 * views. Each static factory targets item_approve_secend_house_pic_view, inflating it or binding
 * an existing view, and uses the default binding component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel;

public abstract class ItemApproveSecendHousePicViewBinding extends ViewDataBinding {
  /**
   * The getter returns this field as it is; storing a model and refreshing views is left to the
   * abstract setter's implementation.
   */
  @Bindable
  protected ApproveSecendHousePicItemViewModel mApproveSecendHousePicItemModel;

  /**
   * Only the root and the observed-field count reach the base class, because this layout exposes
   * no views by id.
   */
  protected ItemApproveSecendHousePicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveSecendHousePicItemModel(
      @Nullable ApproveSecendHousePicItemViewModel approveSecendHousePicItemModel);

  @Nullable
  public ApproveSecendHousePicItemViewModel getApproveSecendHousePicItemModel() {
    return mApproveSecendHousePicItemModel;
  }

  @NonNull
  public static ItemApproveSecendHousePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this the same as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveSecendHousePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveSecendHousePicViewBinding>inflateInternal(inflater, R.layout.item_approve_secend_house_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveSecendHousePicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveSecendHousePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means no parent layout params are applied and the caller
    // adds the root.
    return ViewDataBinding.<ItemApproveSecendHousePicViewBinding>inflateInternal(inflater, R.layout.item_approve_secend_house_pic_view, null, false, component);
  }

  public static ItemApproveSecendHousePicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveSecendHousePicViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the right binding for an existing view; the result is
    // then narrowed to this type.
    return (ItemApproveSecendHousePicViewBinding)bind(component, view, R.layout.item_approve_secend_house_pic_view);
  }
}
