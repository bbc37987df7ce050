/*
 * Declares the typed binding for the item_resource_change_record layout: six public TextView
 * fields, a bindable ResourceChangeRecordItemViewModel slot and static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * library picks the concrete implementation for it. setItemViewModel is abstract, so pushing the
 * model into the views happens in that implementation. The view fields are final and set once in
 * the constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel;

public abstract class ItemResourceChangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyStatus;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView applyUser;

  @NonNull
  public final TextView belongUser;

  @NonNull
  public final TextView changeCount;

  @NonNull
  public final TextView receiver;

  /**
   * The implementation's setItemViewModel stores the model here before requesting a rebind, and
   * getItemViewModel reads it back.
   */
  @Bindable
  protected ResourceChangeRecordItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation watches; the base class
   * sizes its table of field listeners from it.
   */
  protected ItemResourceChangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyStatus, TextView applyTime, TextView applyUser, TextView belongUser,
      TextView changeCount, TextView receiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyStatus = applyStatus;
    this.applyTime = applyTime;
    this.applyUser = applyUser;
    this.belongUser = belongUser;
    this.changeCount = changeCount;
    this.receiver = receiver;
  }

  public abstract void setItemViewModel(@Nullable ResourceChangeRecordItemViewModel itemViewModel);

  @Nullable
  public ResourceChangeRecordItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemResourceChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil, so binding adapters that
    // need a component resolve through the same one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceChangeRecordBinding>inflateInternal(inflater, R.layout.item_resource_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself, and no layout params from a parent are applied.
    return ViewDataBinding.<ItemResourceChangeRecordBinding>inflateInternal(inflater, R.layout.item_resource_change_record, null, false, component);
  }

  public static ItemResourceChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceChangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id, so the view must have been inflated from
    // item_resource_change_record for the cast to hold.
    return (ItemResourceChangeRecordBinding)bind(component, view, R.layout.item_resource_change_record);
  }
}
