/*
 * Declares the typed handle to the item_ai_sms_task_detail_top layout: seven TextView fields that
 * callers can reach, and the top view model that the layout reads from. The static inflate and
 * bind methods create an instance from a LayoutInflater or from a view that is already inflated.
 * Each one routes to the ViewDataBinding helpers with this layout's id. The concrete subclass
 * supplies setTopViewModel and all view updates, so getTopViewModel returns null until a caller
 * sets a model.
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
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailTopViewModel;

public abstract class ItemAiSmsTaskDetailTopBinding extends ViewDataBinding {
  /**
   * This field and the five after it, down to aiCount1, are filled from the subclass's id-to-slot
   * map, and the bindings never write to them; only smsDetail has its text set by the subclass.
   */
  @NonNull
  public final TextView aiApplyGroup;

  @NonNull
  public final TextView aiApplyName;

  @NonNull
  public final TextView aiApplyPerson;

  @NonNull
  public final TextView aiApplyTip;

  @NonNull
  public final TextView aiCount;

  @NonNull
  public final TextView aiCount1;

  @NonNull
  public final TextView smsDetail;

  /**
   * Assigned only in the subclass's setTopViewModel, which also flags the change and queues a
   * rebind; assigning the field directly would leave the views unchanged.
   */
  @Bindable
  protected AISMSDetailTopViewModel mTopViewModel;

  protected ItemAiSmsTaskDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiApplyGroup, TextView aiApplyName, TextView aiApplyPerson, TextView aiApplyTip,
      TextView aiCount, TextView aiCount1, TextView smsDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiApplyGroup = aiApplyGroup;
    this.aiApplyName = aiApplyName;
    this.aiApplyPerson = aiApplyPerson;
    this.aiApplyTip = aiApplyTip;
    this.aiCount = aiCount;
    this.aiCount1 = aiCount1;
    this.smsDetail = smsDetail;
  }

  public abstract void setTopViewModel(@Nullable AISMSDetailTopViewModel topViewModel);

  @Nullable
  public AISMSDetailTopViewModel getTopViewModel() {
    return mTopViewModel;
  }

  @NonNull
  public static ItemAiSmsTaskDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so each non-deprecated overload behaves like
    // its deprecated twin called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiSmsTaskDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiSmsTaskDetailTopBinding>inflateInternal(inflater, R.layout.item_ai_sms_task_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiSmsTaskDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiSmsTaskDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ItemAiSmsTaskDetailTopBinding>inflateInternal(inflater, R.layout.item_ai_sms_task_detail_top, null, false, component);
  }

  public static ItemAiSmsTaskDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiSmsTaskDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiSmsTaskDetailTopBinding)bind(component, view, R.layout.item_ai_sms_task_detail_top);
  }
}
