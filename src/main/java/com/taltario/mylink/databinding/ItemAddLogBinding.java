/*
 * Declares the typed binding for the item_add_log layout. It exposes the company and name text
 * views as public fields and holds one bindable AddPeerLogItemViewModel, which a subclass stores
 * through the abstract setter. Every inflate and bind overload passes this layout's resource id to
 * the ViewDataBinding helpers. DataBindingUtil's default component is filled in where none is
 * given.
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
import com.taltario.mylink.viewModel.peerDirectory.AddPeerLogItemViewModel;

public abstract class ItemAddLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until the subclass setter assigns it; getItemAddPeerLog returns it unchanged.
   */
  @Bindable
  protected AddPeerLogItemViewModel mItemAddPeerLog;

  protected ItemAddLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCompany, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompany = tvCompany;
    this.tvName = tvName;
  }

  public abstract void setItemAddPeerLog(AddPeerLogItemViewModel itemAddPeerLog);

  public AddPeerLogItemViewModel getItemAddPeerLog() {
    return mItemAddPeerLog;
  }

  @NonNull
  public static ItemAddLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; the cast assumes
    // inflateInternal returns the binding for item_add_log.
    return (ItemAddLogBinding)ViewDataBinding.<ItemAddLogBinding>inflateInternal(inflater, R.layout.item_add_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back unattached.
    return (ItemAddLogBinding)ViewDataBinding.<ItemAddLogBinding>inflateInternal(inflater, R.layout.item_add_log, null, false, component);
  }

  public static ItemAddLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated item_add_log root for the cast to succeed.
    return (ItemAddLogBinding)bind(component, view, R.layout.item_add_log);
  }
}
