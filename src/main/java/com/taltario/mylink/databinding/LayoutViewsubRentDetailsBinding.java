/*
 * Holds typed references to the views of the rent-details layout and the RentingDetailsViewModel
 * variable bound to it. Every static inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with the single layout resource. Overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass must implement the setter that supplies
 * the view model, and callers read it back through the getter.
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
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel;
import com.taltario.mylink.widget.DetailsConstraintView;

/**
 * Abstract because setViewstubRentingDetails has no body here, so instances only come from the
 * factories below.
 */
public abstract class LayoutViewsubRentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout contransBtInfor;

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
  protected RentingDetailsViewModel mViewstubRentingDetails;

  /**
   * Each view reference is assigned exactly once here and is final, so callers can hold these
   * fields for the binding's whole life.
   */
  protected LayoutViewsubRentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, ConstraintLayout contransBtInfor,
      DetailsConstraintView contransBtTwo, ConstraintLayout contransFDName,
      AppCompatTextView coreMessage, AppCompatImageView imgAgentHead, AppCompatImageView imgHeadTop,
      AppCompatImageView imgTag, AppCompatImageView imgUp, AppCompatImageView imgUpTao,
      LinearLayout llCoreMessage, LinearLayoutCompat llImPhone, LinearLayout llRelatedBrokers,
      AppCompatTextView tvFangDongName, AppCompatTextView tvFdPhone,
      AppCompatTextView tvRelatedBrokers, AppCompatTextView tvTaoFY, AppCompatTextView tvZhuanggong,
      AppCompatTextView tvZhuangsi) {
    // The base class receives the component, the root view and the count of local observable
    // fields it must track.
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
   * Accepts null, which is also the field's state before any call.
   */
  public abstract void setViewstubRentingDetails(@Nullable RentingDetailsViewModel viewstubRentingDetails);

  @Nullable
  public RentingDetailsViewModel getViewstubRentingDetails() {
    // Returns the stored field directly, so it yields null if no view model has been set yet.
    return mViewstubRentingDetails;
  }

  @NonNull
  public static LayoutViewsubRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, when attachToRoot is true the inflated root is added to root. When
    // false, root only supplies layout parameters. A null root gets neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsubRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end in this layout id, so the returned views always come from
    // layout_viewsub_rent_details.
    return ViewDataBinding.<LayoutViewsubRentDetailsBinding>inflateInternal(inflater, R.layout.layout_viewsub_rent_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewsubRentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from a container are not applied to the inflated
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsubRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach flag, matching the parentless overload above.
    return ViewDataBinding.<LayoutViewsubRentDetailsBinding>inflateInternal(inflater, R.layout.layout_viewsub_rent_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   * The view is expected to be this layout's root.
   */
  public static LayoutViewsubRentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsubRentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding tied to this layout id, so it is cast back
    // to this type.
    return (LayoutViewsubRentDetailsBinding)bind(component, view, R.layout.layout_viewsub_rent_details);
  }
}
