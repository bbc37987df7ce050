/*
 * Gives typed access to the views of the fragment_batch_send_v2 layout, a few dozen in all: text
 * views, image views, a text input, a radio group with two radio buttons, and several layout
 * containers. It also holds a SendViewModelV2. Callers get an instance from one of the static
 * inflate or bind methods. The non-deprecated overloads add DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones, which call ViewDataBinding with the fragment_batch_send_v2
 * layout id. After construction only the view model slot changes, and only through the abstract
 * setter a subclass supplies.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SendViewModelV2;
import com.google.android.material.imageview.ShapeableImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so the binding always comes from a concrete subclass; use the static factories rather
 * than a constructor.
 */
public abstract class FragmentBatchSendV2Binding extends ViewDataBinding {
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

  /**
   * batchSendSelectTip1 through batchSendSelectTip5 are five separate TextView fields, not an
   * array, so code that walks them must name each one.
   */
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
  public final ImageView defAdd;

  @NonNull
  public final TextView houseDel;

  @NonNull
  public final TextView houseDes;

  /**
   * houseImg uses Material's ShapeableImageView, while imgg below uses the RoundedImageView
   * library type. Code that casts or styles them must treat the two types separately.
   */
  @NonNull
  public final ShapeableImageView houseImg;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView houseUnit;

  @NonNull
  public final ConstraintLayout imgLayout;

  @NonNull
  public final RoundedImageView imgg;

  @NonNull
  public final ConstraintLayout layoutHouse;

  /**
   * moudleType is a RadioGroup and txtButton and txtButton1 are RadioButtons. Each is exposed as
   * its own field, so a checked-state listener can be set on the group or read from either button.
   */
  @NonNull
  public final RadioGroup moudleType;

  @NonNull
  public final RadioButton txtButton;

  @NonNull
  public final RadioButton txtButton1;

  @NonNull
  public final RelativeLayout txtLayout;

  /**
   * Null by Java default until a model is stored; getMySendViewModelV2 returns it as is.
   */
  @Bindable
  protected SendViewModelV2 mMySendViewModelV2;

  /**
   * The constructor takes a long run of parameters, many of the same type, such as TextView and
   * ImageView. Swapping two same-typed arguments would still compile but wire the wrong view to a
   * field, so the order must match the field assignments below.
   */
  protected FragmentBatchSendV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout batchParent, TextView batchSendAccepter, LinearLayout batchSendBottom,
      EditText batchSendEdt, LinearLayout batchSendLinearGroups, LinearLayout batchSendLinearTime,
      ImageView batchSendMouldBorder, TextView batchSendMouldPreview, TextView batchSendMouldSetting,
      TextView batchSendMouldTip, TextView batchSendMsg, TextView batchSendSelectTip1,
      TextView batchSendSelectTip2, TextView batchSendSelectTip3, TextView batchSendSelectTip4,
      TextView batchSendSelectTip5, ImageView batchSendTextBorder, TextView batchSendTextMsg,
      TextView batchSendTime, TextView batchSendTip, ImageView defAdd, TextView houseDel,
      TextView houseDes, ShapeableImageView houseImg, TextView housePrice, TextView houseTitle,
      TextView houseUnit, ConstraintLayout imgLayout, RoundedImageView imgg,
      ConstraintLayout layoutHouse, RadioGroup moudleType, RadioButton txtButton,
      RadioButton txtButton1, RelativeLayout txtLayout) {
    // The superclass must be set up before the fields are assigned. _localFieldCount sets how many
    // observable fields ViewDataBinding can track.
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
    this.defAdd = defAdd;
    this.houseDel = houseDel;
    this.houseDes = houseDes;
    this.houseImg = houseImg;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.houseUnit = houseUnit;
    this.imgLayout = imgLayout;
    this.imgg = imgg;
    this.layoutHouse = layoutHouse;
    this.moudleType = moudleType;
    this.txtButton = txtButton;
    this.txtButton1 = txtButton1;
    this.txtLayout = txtLayout;
  }

  @Nullable
  public SendViewModelV2 getMySendViewModelV2() {
    return mMySendViewModelV2;
  }

  /**
   * Abstract; a subclass decides what storing a new SendViewModelV2 does to the layout.
   */
  public abstract void setMySendViewModelV2(@Nullable SendViewModelV2 mySendViewModelV2);

  @NonNull
  public static FragmentBatchSendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only lends layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchSendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchSendV2Binding>inflateInternal(inflater, R.layout.fragment_batch_send_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchSendV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a call with a null parent and attachToRoot false, so the caller must attach the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchSendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchSendV2Binding>inflateInternal(inflater, R.layout.fragment_batch_send_v2, null, false, component);
  }

  @NonNull
  public static FragmentBatchSendV2Binding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_batch_send_v2 instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBatchSendV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast from the base ViewDataBinding is valid only because the layout id given is this
    // binding's own.
    return (FragmentBatchSendV2Binding)bind(component, view, R.layout.fragment_batch_send_v2);
  }
}
