/*
 * Declares the binding for the batch-send layout, holding a final reference to each view with an
 * id. These run from the recipient, message and schedule rows to a house card with image, title,
 * price and delete label, plus one nullable SendViewModel variable. The subclass supplies the
 * views through the constructor and implements setMySendViewModel. Callers get an instance from
 * the static inflate or bind methods, which all resolve to R.layout.fragment_batch_send.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SendViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentBatchSendBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * directly after the binding exists.
   */
  @NonNull
  public final RelativeLayout batchParent;

  @NonNull
  public final TextView batchSendAccepter;

  @NonNull
  public final LinearLayout batchSendBottom;

  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final LinearLayout batchSendLinearGroups;

  @NonNull
  public final LinearLayout batchSendLinearTime;

  @NonNull
  public final ImageView batchSendMouldBorder;

  @NonNull
  public final TextView batchSendMouldPreview;

  @NonNull
  public final TextView batchSendMouldSetting;

  @NonNull
  public final TextView batchSendMouldTip;

  @NonNull
  public final TextView batchSendMsg;

  @NonNull
  public final TextView batchSendSelectTip1;

  @NonNull
  public final TextView batchSendSelectTip2;

  @NonNull
  public final TextView batchSendSelectTip3;

  @NonNull
  public final TextView batchSendSelectTip4;

  @NonNull
  public final TextView batchSendSelectTip5;

  @NonNull
  public final ImageView batchSendTextBorder;

  @NonNull
  public final TextView batchSendTextMsg;

  @NonNull
  public final TextView batchSendTime;

  @NonNull
  public final TextView batchSendTip;

  @NonNull
  public final TextView batchSendTip1;

  @NonNull
  public final TextView houseDel;

  @NonNull
  public final TextView houseDes;

  @NonNull
  public final ShapeableImageView houseImg;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView houseUnit;

  @NonNull
  public final ConstraintLayout layoutHouse;

  @NonNull
  public final ImageView sendBorder;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @Bindable
  protected SendViewModel mMySendViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, so a subclass must pass views in
   * exactly this order. Swapping two views of the same type would still compile but store each in
   * the other's field.
   */
  protected FragmentBatchSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout batchParent, TextView batchSendAccepter, LinearLayout batchSendBottom,
      EditText batchSendEdt, LinearLayout batchSendLinearGroups, LinearLayout batchSendLinearTime,
      ImageView batchSendMouldBorder, TextView batchSendMouldPreview,
      TextView batchSendMouldSetting, TextView batchSendMouldTip, TextView batchSendMsg,
      TextView batchSendSelectTip1, TextView batchSendSelectTip2, TextView batchSendSelectTip3,
      TextView batchSendSelectTip4, TextView batchSendSelectTip5, ImageView batchSendTextBorder,
      TextView batchSendTextMsg, TextView batchSendTime, TextView batchSendTip,
      TextView batchSendTip1, TextView houseDel, TextView houseDes, ShapeableImageView houseImg,
      TextView housePrice, TextView houseTitle, TextView houseUnit, ConstraintLayout layoutHouse,
      ImageView sendBorder, TextView tip1, TextView tip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchParent = batchParent;
    this.batchSendAccepter = batchSendAccepter;
    this.batchSendBottom = batchSendBottom;
    this.batchSendEdt = batchSendEdt;
    this.batchSendLinearGroups = batchSendLinearGroups;
    this.batchSendLinearTime = batchSendLinearTime;
    this.batchSendMouldBorder = batchSendMouldBorder;
    this.batchSendMouldPreview = batchSendMouldPreview;
    this.batchSendMouldSetting = batchSendMouldSetting;
    this.batchSendMouldTip = batchSendMouldTip;
    this.batchSendMsg = batchSendMsg;
    this.batchSendSelectTip1 = batchSendSelectTip1;
    this.batchSendSelectTip2 = batchSendSelectTip2;
    this.batchSendSelectTip3 = batchSendSelectTip3;
    this.batchSendSelectTip4 = batchSendSelectTip4;
    this.batchSendSelectTip5 = batchSendSelectTip5;
    this.batchSendTextBorder = batchSendTextBorder;
    this.batchSendTextMsg = batchSendTextMsg;
    this.batchSendTime = batchSendTime;
    this.batchSendTip = batchSendTip;
    this.batchSendTip1 = batchSendTip1;
    this.houseDel = houseDel;
    this.houseDes = houseDes;
    this.houseImg = houseImg;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.houseUnit = houseUnit;
    this.layoutHouse = layoutHouse;
    this.sendBorder = sendBorder;
    this.tip1 = tip1;
    this.tip2 = tip2;
  }

  /**
   * Abstract; the concrete subclass decides how setting a view model, or null, reaches the views.
   */
  public abstract void setMySendViewModel(@Nullable SendViewModel MySendViewModel);

  @Nullable
  public SendViewModel getMySendViewModel() {
    return mMySendViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root at
   * once.
   */
  @NonNull
  public static FragmentBatchSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchSendBinding>inflateInternal(inflater, R.layout.fragment_batch_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached to any container and the caller must
    // add it.
    return ViewDataBinding.<FragmentBatchSendBinding>inflateInternal(inflater, R.layout.fragment_batch_send, null, false, component);
  }

  @NonNull
  public static FragmentBatchSendBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated, which must be the root of a fragment_batch_send
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBatchSendBinding)bind(component, view, R.layout.fragment_batch_send);
  }
}
