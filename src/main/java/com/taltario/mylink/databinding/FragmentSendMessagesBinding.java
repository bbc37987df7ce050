/*
 * Gives typed access to the fragment_send_messages layout: eight public view references (a
 * LinearLayout, five TextViews, an AppCompatImageView and a RelativeLayout) plus a nullable
 * SendMessagesViewModel slot exposed as sendModel. Callers obtain instances from the static
 * inflate or bind factories. The view model setter is abstract, so storing the model and
 * scheduling any rebind is left to the concrete subclass. getSendModel returns the field as last
 * stored, or null until then.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.SendMessagesViewModel;

public abstract class FragmentSendMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batchSendLinearTime;

  @NonNull
  public final TextView batchSendSelectTip3;

  @NonNull
  public final TextView batchSendSelectTip4;

  @NonNull
  public final TextView batchSendSelectTip5;

  @NonNull
  public final TextView batchSendTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView selectHouse;

  @NonNull
  public final RelativeLayout tp;

  /**
   * The field is named mSendModel rather than after its type, so its accessors are setSendModel
   * and getSendModel. It stays null until a model is set.
   */
  @Bindable
  protected SendMessagesViewModel mSendModel;

  /**
   * Stores the views that the subclass passes after locating them in the inflated hierarchy.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentSendMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batchSendLinearTime, TextView batchSendSelectTip3, TextView batchSendSelectTip4,
      TextView batchSendSelectTip5, TextView batchSendTime, AppCompatImageView ivBack,
      TextView selectHouse, RelativeLayout tp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendLinearTime = batchSendLinearTime;
    this.batchSendSelectTip3 = batchSendSelectTip3;
    this.batchSendSelectTip4 = batchSendSelectTip4;
    this.batchSendSelectTip5 = batchSendSelectTip5;
    this.batchSendTime = batchSendTime;
    this.ivBack = ivBack;
    this.selectHouse = selectHouse;
    this.tp = tp;
  }

  /**
   * The subclass decides how storing the model leads to rebinding.
   */
  public abstract void setSendModel(@Nullable SendMessagesViewModel sendMessagesViewModel);

  @Nullable
  public SendMessagesViewModel getSendModel() {
    return mSendModel;
  }

  @NonNull
  public static FragmentSendMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMessagesBinding>inflateInternal(inflater, R.layout.fragment_send_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the root comes back detached for the
    // caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMessagesBinding>inflateInternal(inflater, R.layout.fragment_send_messages, null, false, component);
  }

  public static FragmentSendMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_send_messages inflation, and the result is
    // cast to this type.
    return (FragmentSendMessagesBinding)bind(component, view, R.layout.fragment_send_messages);
  }
}
