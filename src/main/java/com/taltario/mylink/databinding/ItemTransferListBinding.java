/*
 * Declares the binding for the item_transfer_list layout, exposing its title text view and the
 * bound TransferListItemViewModel. Its static inflate and bind factories all reach the
 * ViewDataBinding base, using the default component unless a component is supplied, and a subclass
 * provides the variable setter.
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
import com.taltario.mylink.fragment.resourceslib.TransferListItemViewModel;

public abstract class ItemTransferListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the current item model, which only the subclass setter assigns; it stays null until a
   * model is set.
   */
  @Bindable
  protected TransferListItemViewModel mTransferListItemViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected ItemTransferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTransferListItemViewModel(@Nullable TransferListItemViewModel transferListItemViewModel);

  @Nullable
  public TransferListItemViewModel getTransferListItemViewModel() {
    return mTransferListItemViewModel;
  }

  @NonNull
  public static ItemTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferListBinding>inflateInternal(inflater, R.layout.item_transfer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferListBinding>inflateInternal(inflater, R.layout.item_transfer_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_transfer_list layout for bind to map it.
   */
  public static ItemTransferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransferListBinding)bind(component, view, R.layout.item_transfer_list);
  }
}
