/*
 * Declares the typed handle for the fragment_internal_promote layout: one final field for each
 * view given an id, plus a bindable PromoteSendViewModel slot set through the abstract
 * setMySendViewModel. Static inflate and bind methods create or attach an instance by passing this
 * layout id to the base data binding helpers, using the default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentInternalPromoteBinding extends ViewDataBinding {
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
  public final TextView batchSendSelectTip2;

  @NonNull
  public final TextView batchSendSelectTip3;

  @NonNull
  public final TextView batchSendSelectTip4;

  @NonNull
  public final TextView batchSendSelectTip5;

  @NonNull
  public final TextView batchSendTime;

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
  public final TextView internalPromotionTip;

  @NonNull
  public final ConstraintLayout layoutHouse;

  /**
   * Read by getMySendViewModel; it stays null until a model is stored.
   */
  @Bindable
  protected PromoteSendViewModel mMySendViewModel;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observables the subclass can
   * listen to, and each view argument is stored in the field of the same name.
   */
  protected FragmentInternalPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSendAccepter, LinearLayout batchSendBottom, EditText batchSendEdt,
      LinearLayout batchSendLinearTime, TextView batchSendMsg, TextView batchSendSelectTip1,
      TextView batchSendSelectTip2, TextView batchSendSelectTip3, TextView batchSendSelectTip4,
      TextView batchSendSelectTip5, TextView batchSendTime, TextView houseDel, TextView houseDes,
      ShapeableImageView houseImg, TextView housePrice, TextView houseTitle, TextView houseUnit,
      TextView internalPromotionTip, ConstraintLayout layoutHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendAccepter = batchSendAccepter;
    this.batchSendBottom = batchSendBottom;
    this.batchSendEdt = batchSendEdt;
    this.batchSendLinearTime = batchSendLinearTime;
    this.batchSendMsg = batchSendMsg;
    this.batchSendSelectTip1 = batchSendSelectTip1;
    this.batchSendSelectTip2 = batchSendSelectTip2;
    this.batchSendSelectTip3 = batchSendSelectTip3;
    this.batchSendSelectTip4 = batchSendSelectTip4;
    this.batchSendSelectTip5 = batchSendSelectTip5;
    this.batchSendTime = batchSendTime;
    this.houseDel = houseDel;
    this.houseDes = houseDes;
    this.houseImg = houseImg;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.houseUnit = houseUnit;
    this.internalPromotionTip = internalPromotionTip;
    this.layoutHouse = layoutHouse;
  }

  /**
   * Implemented by the concrete binding; a null model is allowed.
   */
  public abstract void setMySendViewModel(@Nullable PromoteSendViewModel mySendViewModel);

  @Nullable
  public PromoteSendViewModel getMySendViewModel() {
    return mMySendViewModel;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentInternalPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentInternalPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and hands it, with this layout id, straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentInternalPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalPromoteBinding>inflateInternal(inflater, R.layout.fragment_internal_promote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternalPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is created detached.
    return ViewDataBinding.<FragmentInternalPromoteBinding>inflateInternal(inflater, R.layout.fragment_internal_promote, null, false, component);
  }

  /**
   * Binds a view of this layout that has already been inflated, using the default component.
   */
  @NonNull
  public static FragmentInternalPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general binding type.
    return (FragmentInternalPromoteBinding)bind(component, view, R.layout.fragment_internal_promote);
  }
}
