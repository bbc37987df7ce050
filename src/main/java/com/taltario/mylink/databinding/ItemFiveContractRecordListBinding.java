/*
 * Declares the binding type for the item_five_contract_record_list layout. It holds the two views
 * that have ids plus a bindable FiveContractRecordItemViewModel. Its static inflate and bind
 * methods build an instance through ViewDataBinding and DataBindingUtil. The model setter is
 * abstract, so a subclass decides how setting it updates the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemFiveContractRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llCcc;

  /**
   * Written by the subclass's setter and returned by the getter below; null until a model is set.
   */
  @Bindable
  protected FiveContractRecordItemViewModel mContractRecordItemViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the two views arrive
   * already found in the inflated layout.
   */
  protected ItemFiveContractRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivLogo, LinearLayoutCompat llCcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llCcc = llCcc;
  }

  public abstract void setContractRecordItemViewModel(
      @Nullable FiveContractRecordItemViewModel contractRecordItemViewModel);

  @Nullable
  public FiveContractRecordItemViewModel getContractRecordItemViewModel() {
    return mContractRecordItemViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this specific layout and returns its binding; the cast is implied by the generic
    // type argument.
    return ViewDataBinding.<ItemFiveContractRecordListBinding>inflateInternal(inflater, R.layout.item_five_contract_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiveContractRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is created detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemFiveContractRecordListBinding>inflateInternal(inflater, R.layout.item_five_contract_record_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one recycled in a list, rather than
   * creating a new one.
   */
  public static ItemFiveContractRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiveContractRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the layout id so the library creates the binding for this layout, then casts the
    // result to this type.
    return (ItemFiveContractRecordListBinding)bind(component, view, R.layout.item_five_contract_record_list);
  }
}
