/*
 * Declares the typed binding for the layout_viewstub_second_details layout: nineteen public final
 * view references and one bindable SecoudHoursDetailsViewModel. The constructor sets up the base
 * class and then stores the views handed to it, so each reference stays fixed for the life of the
 * binding. The static inflate and bind overloads either take a binding component or fill in the
 * default one. They all end in inflateInternal or the base bind with the same layout resource. A
 * concrete subclass must supply setViewstubSecondDetails, and the getter returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.widget.DetailsConstraintView;

public abstract class LayoutViewstubSecondDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout contransBtInfor;

  /**
   * Typed as the app's DetailsConstraintView rather than a plain ConstraintLayout, so callers get
   * that class's members directly.
   */
  @NonNull
  public final DetailsConstraintView contransBtTwo;

  @NonNull
  public final ConstraintLayout contransFDName;

  @NonNull
  public final AppCompatTextView coreMessage;

  @NonNull
  public final AppCompatImageView imgAgentHead;

  @NonNull
  public final AppCompatImageView imgHeadTop;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgUp;

  @NonNull
  public final AppCompatImageView imgUpTao;

  @NonNull
  public final LinearLayout llCoreMessage;

  @NonNull
  public final LinearLayoutCompat llImPhone;

  @NonNull
  public final LinearLayout llRelatedBrokers;

  @NonNull
  public final AppCompatTextView tvFangDongName;

  @NonNull
  public final AppCompatTextView tvFdPhone;

  @NonNull
  public final AppCompatTextView tvRelatedBrokers;

  @NonNull
  public final AppCompatTextView tvTaoFY;

  @NonNull
  public final AppCompatTextView tvZhuanggong;

  @NonNull
  public final AppCompatTextView tvZhuangsi;

  @Bindable
  protected SecoudHoursDetailsViewModel mViewstubSecondDetails;

  /**
   * Argument order must match the field list exactly. Several parameters share a type (five
   * AppCompatImageView, seven AppCompatTextView), so a swap would still compile but would point
   * fields at the wrong views.
   */
  protected LayoutViewstubSecondDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, ConstraintLayout contransBtInfor,
      DetailsConstraintView contransBtTwo, ConstraintLayout contransFDName,
      AppCompatTextView coreMessage, AppCompatImageView imgAgentHead,
      AppCompatImageView imgHeadTop, AppCompatImageView imgTag, AppCompatImageView imgUp,
      AppCompatImageView imgUpTao, LinearLayout llCoreMessage, LinearLayoutCompat llImPhone,
      LinearLayout llRelatedBrokers, AppCompatTextView tvFangDongName,
      AppCompatTextView tvFdPhone, AppCompatTextView tvRelatedBrokers,
      AppCompatTextView tvTaoFY, AppCompatTextView tvZhuanggong,
      AppCompatTextView tvZhuangsi) {
    // The base class is built first, with the local observable field count, before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.contransBtInfor = contransBtInfor;
    this.contransBtTwo = contransBtTwo;
    this.contransFDName = contransFDName;
    this.coreMessage = coreMessage;
    this.imgAgentHead = imgAgentHead;
    this.imgHeadTop = imgHeadTop;
    this.imgTag = imgTag;
    this.imgUp = imgUp;
    this.imgUpTao = imgUpTao;
    this.llCoreMessage = llCoreMessage;
    this.llImPhone = llImPhone;
    this.llRelatedBrokers = llRelatedBrokers;
    this.tvFangDongName = tvFangDongName;
    this.tvFdPhone = tvFdPhone;
    this.tvRelatedBrokers = tvRelatedBrokers;
    this.tvTaoFY = tvTaoFY;
    this.tvZhuanggong = tvZhuanggong;
    this.tvZhuangsi = tvZhuangsi;
  }

  /**
   * Abstract, so each concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewstubSecondDetails(
      @Nullable SecoudHoursDetailsViewModel viewstubSecondDetails);

  @Nullable
  public SecoudHoursDetailsViewModel getViewstubSecondDetails() {
    return mViewstubSecondDetails;
  }

  @NonNull
  public static LayoutViewstubSecondDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on; the root is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewstubSecondDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned binding's root is standalone until a caller adds
    // it.
    return ViewDataBinding.<LayoutViewstubSecondDetailsBinding>inflateInternal(inflater, R.layout.layout_viewstub_second_details, null, false, component);
  }

  @NonNull
  public static LayoutViewstubSecondDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewstubSecondDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflateInternal together with this layout's
    // resource id.
    return ViewDataBinding.<LayoutViewstubSecondDetailsBinding>inflateInternal(inflater, R.layout.layout_viewstub_second_details, root, attachToRoot, component);
  }

  public static LayoutViewstubSecondDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewstubSecondDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result to this type.
    return (LayoutViewstubSecondDetailsBinding)bind(component, view, R.layout.layout_viewstub_second_details);
  }
}
