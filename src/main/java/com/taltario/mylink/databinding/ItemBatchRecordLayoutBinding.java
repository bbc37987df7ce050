/*
 * Abstract data-binding base for item_batch_record_layout that holds the name TextView and the
 * bindable BatchSendRecordItemViewModel field. The static inflate and bind methods pass the layout
 * id to the ViewDataBinding machinery, which creates the concrete subclass. The overloads without
 * a component use DataBindingUtil's default component. Subclasses implement
 * setItemBatchRecordModel to store the model and schedule a rebind, and the getter returns the
 * stored field.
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
import com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel;

public abstract class ItemBatchRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected BatchSendRecordItemViewModel mItemBatchRecordModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected ItemBatchRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setItemBatchRecordModel(
      @Nullable BatchSendRecordItemViewModel itemBatchRecordModel);

  @Nullable
  public BatchSendRecordItemViewModel getItemBatchRecordModel() {
    return mItemBatchRecordModel;
  }

  @NonNull
  public static ItemBatchRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_batch_record_layout and returns the binding created for that
    // layout id, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBatchRecordLayoutBinding>inflateInternal(inflater, R.layout.item_batch_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return ViewDataBinding.<ItemBatchRecordLayoutBinding>inflateInternal(inflater, R.layout.item_batch_record_layout, null, false, component);
  }

  @NonNull
  public static ItemBatchRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from item_batch_record_layout, because the base bind
    // looks up the binding class by that layout id.
    return (ItemBatchRecordLayoutBinding)bind(component, view, R.layout.item_batch_record_layout);
  }
}
