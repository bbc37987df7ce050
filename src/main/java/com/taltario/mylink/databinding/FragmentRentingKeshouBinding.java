/*
 * Holds typed references to the views of the fragment_renting_keshou layout and a bindable
 * RentingKeShouVModel slot. Instances come from the static inflate and bind methods, which pass
 * this layout's id to ViewDataBinding. The concrete subclass implements setRentingKeShou.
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
import com.taltario.mylink.viewModel.renting.RentingKeShouVModel;

public abstract class FragmentRentingKeshouBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references cannot be
   * swapped after binding.
   */
  @NonNull
  public final ConstraintLayout constraintDijia;

  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etPriceDijia;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvWan;

  @NonNull
  public final AppCompatTextView tvWanDijia;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final View view1;

  @NonNull
  public final View view1Dijia;

  @Bindable
  protected RentingKeShouVModel mRentingKeShou;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * watch.
   */
  protected FragmentRentingKeshouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintDijia, ConstraintLayout constraintEt,
      ConstraintLayout constraintHead, AppCompatEditText etContent, AppCompatEditText etPrice,
      AppCompatEditText etPriceDijia, AppCompatEditText etPriceText, AppCompatImageView imgTag,
      AppCompatImageView imgTop, LinearLayout llContent, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit,
      AppCompatTextView tvTag, AppCompatTextView tvWan, AppCompatTextView tvWanDijia,
      AppCompatTextView tvXuantian, View view1, View view1Dijia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDijia = constraintDijia;
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etPriceDijia = etPriceDijia;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvWan = tvWan;
    this.tvWanDijia = tvWanDijia;
    this.tvXuantian = tvXuantian;
    this.view1 = view1;
    this.view1Dijia = view1Dijia;
  }

  /**
   * Left abstract, so each concrete binding decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setRentingKeShou(@Nullable RentingKeShouVModel rentingKeShou);

  @Nullable
  public RentingKeShouVModel getRentingKeShou() {
    return mRentingKeShou;
  }

  @NonNull
  public static FragmentRentingKeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot has the usual LayoutInflater
    // meaning, adding the inflated view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRentingKeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_renting_keshou and returns the binding typed for it.
    return ViewDataBinding.<FragmentRentingKeshouBinding>inflateInternal(inflater, R.layout.fragment_renting_keshou, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingKeshouBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below inflates the layout detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRentingKeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingKeshouBinding>inflateInternal(inflater, R.layout.fragment_renting_keshou, null, false, component);
  }

  @NonNull
  public static FragmentRentingKeshouBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRentingKeshouBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the returned binding matches this layout, then casts it to this
    // type.
    return (FragmentRentingKeshouBinding)bind(component, view, R.layout.fragment_renting_keshou);
  }
}
