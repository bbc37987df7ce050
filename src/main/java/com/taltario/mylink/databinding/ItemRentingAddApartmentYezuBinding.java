/*
 * Declares the binding type for the item_renting_add_apartment_yezu layout. It keeps final
 * references to that layout's views and holds one RentingAddApartmentYezuItemVModel variable. Its
 * static factories either inflate the layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding call that builds the concrete subclass and passes the found
 * views into the protected constructor. That subclass implements the abstract setter to push the
 * model into those views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel;

public abstract class ItemRentingAddApartmentYezuBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and assigned once in the constructor, so a binding refers
   * to the same view instances for its whole life; etName, etPhone and tvInputNum are the editable
   * ones.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatEditText tvInputNum;

  @NonNull
  public final AppCompatTextView tvNan;

  @NonNull
  public final AppCompatTextView tvSendNum;

  @NonNull
  public final AppCompatTextView tvWoman;

  @NonNull
  public final AppCompatTextView tvYanzhen;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected RentingAddApartmentYezuItemVModel mAddRentingApartmentYeZu;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the views are stored without checks, so they must be the ones found in this layout.
   */
  protected ItemRentingAddApartmentYezuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etName, AppCompatEditText etPhone,
      AppCompatImageView img1, AppCompatImageView imgDel, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatEditText tvInputNum, AppCompatTextView tvNan,
      AppCompatTextView tvSendNum, AppCompatTextView tvWoman, AppCompatTextView tvYanzhen,
      View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.img1 = img1;
    this.imgDel = imgDel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvInputNum = tvInputNum;
    this.tvNan = tvNan;
    this.tvSendNum = tvSendNum;
    this.tvWoman = tvWoman;
    this.tvYanzhen = tvYanzhen;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The concrete subclass supplies the body; the annotation allows null, so callers may pass no
   * model.
   */
  public abstract void setAddRentingApartmentYeZu(
      @Nullable RentingAddApartmentYezuItemVModel addRentingApartmentYeZu);

  @Nullable
  public RentingAddApartmentYezuItemVModel getAddRentingApartmentYeZu() {
    return mAddRentingApartmentYeZu;
  }

  @NonNull
  public static ItemRentingAddApartmentYezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddApartmentYezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemRentingAddApartmentYezuBinding>inflateInternal(inflater, R.layout.item_renting_add_apartment_yezu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingAddApartmentYezuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddApartmentYezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ItemRentingAddApartmentYezuBinding>inflateInternal(inflater, R.layout.item_renting_add_apartment_yezu, null, false, component);
  }

  public static ItemRentingAddApartmentYezuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingAddApartmentYezuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_renting_add_apartment_yezu, because
    // the binding is created from that layout id.
    return (ItemRentingAddApartmentYezuBinding)bind(component, view, R.layout.item_renting_add_apartment_yezu);
  }
}
