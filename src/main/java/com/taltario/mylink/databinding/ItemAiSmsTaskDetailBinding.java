/*
 * Abstract base binding for the task detail row: it keeps public references to seven views and a
 * bindable AISMSDetailItemViewModel, and gives static inflate and bind factories. Every factory
 * resolves the same item_ai_sms_task_detail layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailItemViewModel;

public abstract class ItemAiSmsTaskDetailBinding extends ViewDataBinding {
    @NonNull
  public final TextView smsHouse;
  @NonNull
  public final TextView smsPay;
  @NonNull
  public final TextView smsReason;
  @NonNull
  public final ImageView smsStatus;
  @NonNull
  public final TextView smsTitle;
  @NonNull
  public final TextView tvAction;
  @NonNull
  public final TextView tvCancel;
  /**
   * Read through getItemViewModel; only subclasses assign it, through setItemViewModel.
   */
  @Bindable
  protected AISMSDetailItemViewModel mItemViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the view arguments
   * are stored as given.
   */
  protected ItemAiSmsTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView smsHouse, TextView smsPay, TextView smsReason, ImageView smsStatus,
      TextView smsTitle, TextView tvAction, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsHouse = smsHouse;
    this.smsPay = smsPay;
    this.smsReason = smsReason;
    this.smsStatus = smsStatus;
    this.smsTitle = smsTitle;
    this.tvAction = tvAction;
    this.tvCancel = tvCancel;
  }

  /**
   * Each subclass must store the model, mark it dirty and request a rebind.
   */
  public abstract void setItemViewModel(
      @Nullable AISMSDetailItemViewModel itemViewModel);

  @Nullable
  public AISMSDetailItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemAiSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiSmsTaskDetailBinding>inflateInternal(inflater, R.layout.item_ai_sms_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiSmsTaskDetailBinding>inflateInternal(inflater, R.layout.item_ai_sms_task_detail, null, false, component);
  }

  public static ItemAiSmsTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiSmsTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ai_sms_task_detail.
    return (ItemAiSmsTaskDetailBinding)bind(component, view, R.layout.item_ai_sms_task_detail);
  }
}
