/*
 * Declares typed references to the views of the fragment_ai_call_task_add layout and to the
 * AICallAddViewModel variable, on top of the library's ViewDataBinding. Every static inflate and
 * bind method ends in the library, which builds the concrete binding for that layout id. Callers
 * then hand over the view model through the abstract setter. The shorter overloads only add
 * DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.aisystem.aicall.AICallAddViewModel;

public abstract class FragmentAiCallTaskAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from the views passed in, so
   * callers can use the views directly without a lookup.
   */
  @NonNull
  public final TextView batchSendAccepter;

  @NonNull
  public final LinearLayout batchSendBottom;

  @NonNull
  public final TextView batchSendSelectTip1;

  @NonNull
  public final TextView batchSendSelectTip2;

  @NonNull
  public final TextView batchSendSelectTip4;

  @NonNull
  public final TextView batchSendSelectTip5;

  @NonNull
  public final TextView batchSendSelectTip6;

  @NonNull
  public final TextView batchSendSelectTip7;

  @NonNull
  public final TextView batchSendSelectTip8;

  @NonNull
  public final TextView batchSendSelectTip9;

  @NonNull
  public final TextView batchSendTime;

  @NonNull
  public final TextView sendTimeHint;

  @NonNull
  public final TextView tvAfternoon;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvTemplate;

  @Bindable
  protected AICallAddViewModel mAiCallAddViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register, and it
   * goes straight to ViewDataBinding. The views are stored exactly as they are given.
   */
  protected FragmentAiCallTaskAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSendAccepter, LinearLayout batchSendBottom, TextView batchSendSelectTip1,
      TextView batchSendSelectTip2, TextView batchSendSelectTip4, TextView batchSendSelectTip5,
      TextView batchSendSelectTip6, TextView batchSendSelectTip7, TextView batchSendSelectTip8,
      TextView batchSendSelectTip9, TextView batchSendTime, TextView sendTimeHint,
      TextView tvAfternoon, TextView tvMorning, TextView tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendAccepter = batchSendAccepter;
    this.batchSendBottom = batchSendBottom;
    this.batchSendSelectTip1 = batchSendSelectTip1;
    this.batchSendSelectTip2 = batchSendSelectTip2;
    this.batchSendSelectTip4 = batchSendSelectTip4;
    this.batchSendSelectTip5 = batchSendSelectTip5;
    this.batchSendSelectTip6 = batchSendSelectTip6;
    this.batchSendSelectTip7 = batchSendSelectTip7;
    this.batchSendSelectTip8 = batchSendSelectTip8;
    this.batchSendSelectTip9 = batchSendSelectTip9;
    this.batchSendTime = batchSendTime;
    this.sendTimeHint = sendTimeHint;
    this.tvAfternoon = tvAfternoon;
    this.tvMorning = tvMorning;
    this.tvTemplate = tvTemplate;
  }

  /**
   * The concrete binding stores the view model and schedules a rebind.
   */
  public abstract void setAiCallAddViewModel(@Nullable AICallAddViewModel aiCallAddViewModel);

  @Nullable
  public AICallAddViewModel getAiCallAddViewModel() {
    return mAiCallAddViewModel;
  }

  /**
   * Inflates without a parent and without attaching it, using the default component.
   */
  @NonNull
  public static FragmentAiCallTaskAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTaskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root view on its own, so its layout
    // params are not taken from any parent.
    return ViewDataBinding.<FragmentAiCallTaskAddBinding>inflateInternal(inflater, R.layout.fragment_ai_call_task_add, null, false, component);
  }

  @NonNull
  public static FragmentAiCallTaskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTaskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCallTaskAddBinding>inflateInternal(inflater, R.layout.fragment_ai_call_task_add, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one. The library picks
   * the binding from the layout id passed here, and the result is cast to this type.
   */
  public static FragmentAiCallTaskAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallTaskAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiCallTaskAddBinding)bind(component, view, R.layout.fragment_ai_call_task_add);
  }
}
