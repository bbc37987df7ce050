/*
 * Holds typed references to the views of the fragment_ai_sms_task_add layout and the single
 * bindable AISMSAddViewModel variable for that screen. The static inflate and bind methods build
 * an instance in one of two ways: by inflating the layout, or by wrapping a view tree already
 * inflated from it. Every path ends in a ViewDataBinding helper that receives this same layout id.
 * A subclass supplies setMySendViewModel, while this class keeps the value in mMySendViewModel and
 * hands it back from getMySendViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Declares no binding logic of its own; the variable setter is left abstract for a subclass to
 * implement.
 */
public abstract class FragmentAiSmsTaskAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batchParent;

  @NonNull
  public final TextView batchSendAccepter;

  @NonNull
  public final LinearLayout batchSendBottom;

  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final LinearLayout batchSendLinearTime;

  @NonNull
  public final TextView batchSendMsg;

  @NonNull
  public final TextView batchSendSelectTip1;

  @NonNull
  public final TextView batchSendSelectTip3;

  @NonNull
  public final TextView batchSendSelectTip4;

  @NonNull
  public final TextView batchSendSelectTip5;

  @NonNull
  public final TextView batchSendTime;

  @NonNull
  public final TextView chocieMb;

  @NonNull
  public final View dividerE;

  @NonNull
  public final View dividerE1;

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
  public final AppCompatImageView ivVideo;

  @NonNull
  public final ConstraintLayout layoutHouse;

  @NonNull
  public final TextView linkUrl;

  @NonNull
  public final TextView selectHouse;

  @NonNull
  public final TextView showLink;

  @NonNull
  public final TextView smsSign;

  @NonNull
  public final TextView smsSignLeft;

  @NonNull
  public final TextView smsSignRight;

  @NonNull
  public final EditText smsSignText;

  @NonNull
  public final TextView smsTip1;

  @NonNull
  public final TextView smsTip2;

  @Bindable
  protected AISMSAddViewModel mMySendViewModel;

  /**
   * Stores each view it is given in the matching final field; _localFieldCount goes unchanged to
   * the base class as the number of observable slots it tracks.
   */
  protected FragmentAiSmsTaskAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batchParent, TextView batchSendAccepter, LinearLayout batchSendBottom,
      EditText batchSendEdt, LinearLayout batchSendLinearTime, TextView batchSendMsg,
      TextView batchSendSelectTip1, TextView batchSendSelectTip3, TextView batchSendSelectTip4,
      TextView batchSendSelectTip5, TextView batchSendTime, TextView chocieMb, View dividerE,
      View dividerE1, TextView houseDel, TextView houseDes, ShapeableImageView houseImg,
      TextView housePrice, TextView houseTitle, TextView houseUnit, AppCompatImageView ivVideo,
      ConstraintLayout layoutHouse, TextView linkUrl, TextView selectHouse, TextView showLink,
      TextView smsSign, TextView smsSignLeft, TextView smsSignRight, EditText smsSignText,
      TextView smsTip1, TextView smsTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchParent = batchParent;
    this.batchSendAccepter = batchSendAccepter;
    this.batchSendBottom = batchSendBottom;
    this.batchSendEdt = batchSendEdt;
    this.batchSendLinearTime = batchSendLinearTime;
    this.batchSendMsg = batchSendMsg;
    this.batchSendSelectTip1 = batchSendSelectTip1;
    this.batchSendSelectTip3 = batchSendSelectTip3;
    this.batchSendSelectTip4 = batchSendSelectTip4;
    this.batchSendSelectTip5 = batchSendSelectTip5;
    this.batchSendTime = batchSendTime;
    this.chocieMb = chocieMb;
    this.dividerE = dividerE;
    this.dividerE1 = dividerE1;
    this.houseDel = houseDel;
    this.houseDes = houseDes;
    this.houseImg = houseImg;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.houseUnit = houseUnit;
    this.ivVideo = ivVideo;
    this.layoutHouse = layoutHouse;
    this.linkUrl = linkUrl;
    this.selectHouse = selectHouse;
    this.showLink = showLink;
    this.smsSign = smsSign;
    this.smsSignLeft = smsSignLeft;
    this.smsSignRight = smsSignRight;
    this.smsSignText = smsSignText;
    this.smsTip1 = smsTip1;
    this.smsTip2 = smsTip2;
  }

  /**
   * Left abstract; getMySendViewModel returns whatever the implementation stores in
   * mMySendViewModel.
   */
  public abstract void setMySendViewModel(AISMSAddViewModel mySendViewModel);

  /**
   * Returns the field directly, so the result is null before any view model has been set.
   */
  public AISMSAddViewModel getMySendViewModel() {
    return mMySendViewModel;
  }

  /**
   * Supplies the default binding component; root can act as the layout parent even when
   * attachToRoot is false, so the inflated root still gets layout params from it.
   */
  public static FragmentAiSmsTaskAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsTaskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ai_sms_task_add and returns the binding registered for
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentAiSmsTaskAddBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_task_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  public static FragmentAiSmsTaskAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentAiSmsTaskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiSmsTaskAddBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_task_add, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_ai_sms_task_add, using the default component.
   */
  public static FragmentAiSmsTaskAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSmsTaskAddBinding bind(View view, Object component) {
    // Hands this layout's id to the base class bind, then narrows the result to this type.
    return (FragmentAiSmsTaskAddBinding)bind(component, view, R.layout.fragment_ai_sms_task_add);
  }
}
