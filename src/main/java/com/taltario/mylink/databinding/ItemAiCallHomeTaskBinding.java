/*
 * Declares the data-binding contract for the item_ai_call_home_task layout. A ConstraintLayout
 * content area, a status image and seven text views are exposed as final fields set once in the
 * constructor. A bindable CallHomeItemViewModel is held for a concrete subclass to apply to those
 * views. Every inflate and bind overload reaches a ViewDataBinding helper with this layout id. The
 * forms without a component argument pass DataBindingUtil's default component, and the
 * component-taking forms are deprecated.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.CallHomeItemViewModel;

public abstract class ItemAiCallHomeTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSendStatus;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSmsCreattime;

  @NonNull
  public final TextView tvSmsFormwork;

  @NonNull
  public final TextView tvSmsSendtime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is set through the subclass's setter; getCallHomeItemViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CallHomeItemViewModel mCallHomeItemViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the nine views arrive already resolved
   * and are only stored.
   */
  protected ItemAiCallHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivSendStatus, TextView tvAction, TextView tvCancel,
      TextView tvDel, TextView tvSmsCreattime, TextView tvSmsFormwork, TextView tvSmsSendtime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivSendStatus = ivSendStatus;
    this.tvAction = tvAction;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
    this.tvSmsCreattime = tvSmsCreattime;
    this.tvSmsFormwork = tvSmsFormwork;
    this.tvSmsSendtime = tvSmsSendtime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass; the model may be null.
   */
  public abstract void setCallHomeItemViewModel(@Nullable CallHomeItemViewModel callHomeItemViewModel);

  @Nullable
  public CallHomeItemViewModel getCallHomeItemViewModel() {
    return mCallHomeItemViewModel;
  }

  @NonNull
  public static ItemAiCallHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is attached to root only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiCallHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ai_call_home_task and builds the binding for it in one step.
    return ViewDataBinding.<ItemAiCallHomeTaskBinding>inflateInternal(inflater, R.layout.item_ai_call_home_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiCallHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiCallHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemAiCallHomeTaskBinding>inflateInternal(inflater, R.layout.item_ai_call_home_task, null, false, component);
  }

  public static ItemAiCallHomeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiCallHomeTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout on an already inflated view; the cast narrows
    // the helper's general return type.
    return (ItemAiCallHomeTaskBinding)bind(component, view, R.layout.item_ai_call_home_task);
  }
}
