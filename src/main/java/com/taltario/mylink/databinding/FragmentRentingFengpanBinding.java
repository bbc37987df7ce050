/*
 * Ties the views of the fragment_renting_fengpan layout, including two editable text fields, to
 * typed final fields, and holds one RentingFenPanVModel as the layout's bound variable. The static
 * inflate and bind overloads all reach ViewDataBinding with this layout id. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). The constructor stores the
 * views once. A concrete subclass supplies setRentingFengpan, and getRentingFengpan returns the
 * stored model.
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
import com.taltario.mylink.viewModel.renting.RentingFenPanVModel;

public abstract class FragmentRentingFengpanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  /**
   * Editable field; code that reads the entered text goes through this reference or the bound
   * model.
   */
  @NonNull
  public final AppCompatEditText etContent;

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
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @Bindable
  protected RentingFenPanVModel mRentingFengpan;

  /**
   * The view arguments map by position onto the same-named fields, so the caller's order must
   * match this list.
   */
  protected FragmentRentingFengpanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      AppCompatEditText etContent, AppCompatEditText etPriceText, AppCompatImageView imgTag,
      AppCompatImageView imgTop, LinearLayout llContent, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit,
      AppCompatTextView tvTag, AppCompatTextView tvTips, AppCompatTextView tvXuantian) {
    // Java requires the base constructor first; it receives the component, the root view and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Left abstract; the subclass decides how the model is stored and applied, and it accepts null.
   */
  public abstract void setRentingFengpan(@Nullable RentingFenPanVModel rentingFengpan);

  @Nullable
  public RentingFenPanVModel getRentingFengpan() {
    // Returns the stored reference as is, so the result is null before any model is set.
    return mRentingFengpan;
  }

  @NonNull
  public static FragmentRentingFengpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_renting_fengpan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingFengpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_renting_fengpan and casts the result to this binding; attachToRoot true
    // also adds it to root.
    return ViewDataBinding.<FragmentRentingFengpanBinding>inflateInternal(inflater, R.layout.fragment_renting_fengpan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingFengpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attach, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_renting_fengpan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRentingFengpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the layout root's parameters unresolved, so whoever adds the view
    // supplies its container.
    return ViewDataBinding.<FragmentRentingFengpanBinding>inflateInternal(inflater, R.layout.fragment_renting_fengpan, null, false, component);
  }

  public static FragmentRentingFengpanBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRentingFengpanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_renting_fengpan; the layout id selects the binding,
    // and the result is cast to this type.
    return (FragmentRentingFengpanBinding)bind(component, view, R.layout.fragment_renting_fengpan);
  }
}
