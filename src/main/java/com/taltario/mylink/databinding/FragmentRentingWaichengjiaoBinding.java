/*
 * Keeps typed references to the views of the fragment_renting_waichengjiao layout and one bindable
 * RentingWaichengjiaoVModel. The inflate and bind overloads create or wrap that view tree through
 * ViewDataBinding, which returns a subclass built through the protected constructor. The
 * constructor stores each view in a final field. The model is set through the abstract setter and
 * read through the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel;

/**
 * Abstract for the same reason as the villa binding: the model setter is left to a subclass.
 */
public abstract class FragmentRentingWaichengjiaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final ConstraintLayout constraintZuqi;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPrice;

  /**
   * Despite the Text suffix, etPriceText is an AppCompatEditText like etPrice, so both accept
   * input.
   */
  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayoutCompat llSync;

  @NonNull
  public final LinearLayoutCompat llTopping;

  /**
   * The RecyclerView shows nothing until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  /**
   * tvSubmit is a plain AppCompatTextView, not a button, so any click handling must be attached to
   * it explicitly.
   */
  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvWan;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final View view1;

  /**
   * Only read by getRentingWaichengjiao here and never assigned in this class, so it is null until
   * a subclass sets it.
   */
  @Bindable
  protected RentingWaichengjiaoVModel mRentingWaichengjiao;

  /**
   * Arguments are positional. Same-typed neighbours, such as the three AppCompatEditText or the
   * two LinearLayoutCompat, would compile if swapped but would bind the wrong views.
   */
  protected FragmentRentingWaichengjiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      ConstraintLayout constraintTime, ConstraintLayout constraintZuqi, AppCompatEditText etContent,
      AppCompatEditText etPrice, AppCompatEditText etPriceText, AppCompatImageView imgTag,
      AppCompatImageView imgTop, LinearLayout llContent, LinearLayoutCompat llSync,
      LinearLayoutCompat llTopping, RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt,
      AppCompatTextView tvSubmit, AppCompatTextView tvTag, AppCompatTextView tvTips,
      AppCompatTextView tvWan, AppCompatTextView tvXuantian, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintTime = constraintTime;
    this.constraintZuqi = constraintZuqi;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llSync = llSync;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvWan = tvWan;
    this.tvXuantian = tvXuantian;
    this.view1 = view1;
  }

  /**
   * Has no body here, so the subclass decides how the model is stored and which views update. Null
   * is allowed.
   */
  public abstract void setRentingWaichengjiao(
      @Nullable RentingWaichengjiaoVModel rentingWaichengjiao);

  @Nullable
  public RentingWaichengjiaoVModel getRentingWaichengjiao() {
    return mRentingWaichengjiao;
  }

  @NonNull
  public static FragmentRentingWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_renting_waichengjiao, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentRentingWaichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_renting_waichengjiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent and no layout parameters until a parent
    // adds it.
    return ViewDataBinding.<FragmentRentingWaichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_renting_waichengjiao, null, false, component);
  }

  @NonNull
  public static FragmentRentingWaichengjiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWaichengjiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view came from fragment_renting_waichengjiao. A view from another
    // layout would not yield this binding type.
    return (FragmentRentingWaichengjiaoBinding)bind(component, view, R.layout.fragment_renting_waichengjiao);
  }
}
