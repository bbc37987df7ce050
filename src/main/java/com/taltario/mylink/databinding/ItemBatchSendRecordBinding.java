/*
 * Declares the view fields and the bindable row model for the batch-send record layout
 * R.layout.item_batch_send_record, and leaves setItemSendRecordViewModel to a subclass. The
 * inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those overloads call the base class's inflateInternal or bind for
 * this fixed layout and cast the result to this type. A subclass supplies the views through the
 * protected constructor after mapping the layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsend.ExpandTextViewLin;
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel;

public abstract class ItemBatchSendRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchRecordAction;

  @NonNull
  public final TextView batchRecordClear;

  @NonNull
  public final ExpandTextViewLin batchRecordContent;

  @NonNull
  public final TextView batchRecordHouseInfo;

  @NonNull
  public final TextView batchRecordReason;

  @NonNull
  public final TextView batchRecordStatus;

  @NonNull
  public final TextView batchRecordTime;

  /**
   * Unlike the text fields, this is a LinearLayout container.
   */
  @NonNull
  public final LinearLayout batchRecordTiming;

  @NonNull
  public final TextView batchRecordTip1;

  @Bindable
  protected BatchSendRecordItemViewModel mItemSendRecordViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already mapped, in the order of these parameters.
   */
  protected ItemBatchSendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchRecordAction, TextView batchRecordClear, ExpandTextViewLin batchRecordContent,
      TextView batchRecordHouseInfo, TextView batchRecordReason, TextView batchRecordStatus,
      TextView batchRecordTime, LinearLayout batchRecordTiming, TextView batchRecordTip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchRecordAction = batchRecordAction;
    this.batchRecordClear = batchRecordClear;
    this.batchRecordContent = batchRecordContent;
    this.batchRecordHouseInfo = batchRecordHouseInfo;
    this.batchRecordReason = batchRecordReason;
    this.batchRecordStatus = batchRecordStatus;
    this.batchRecordTime = batchRecordTime;
    this.batchRecordTiming = batchRecordTiming;
    this.batchRecordTip1 = batchRecordTip1;
  }

  /**
   * An implementation stores the model and schedules a rebind of the row.
   */
  public abstract void setItemSendRecordViewModel(
      @Nullable BatchSendRecordItemViewModel ItemSendRecordViewModel);

  @Nullable
  public BatchSendRecordItemViewModel getItemSendRecordViewModel() {
    return mItemSendRecordViewModel;
  }

  @NonNull
  public static ItemBatchSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id is bound to this binding type.
    return (ItemBatchSendRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_batch_send_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot build the row's layout parameters, so the caller must
    // attach the row itself.
    return (ItemBatchSendRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_batch_send_record, null, false, component);
  }

  public static ItemBatchSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchSendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout, and maps its children to the
    // fields above.
    return (ItemBatchSendRecordBinding)bind(component, view, R.layout.item_batch_send_record);
  }
}
