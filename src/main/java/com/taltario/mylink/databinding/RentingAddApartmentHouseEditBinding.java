/*
 * Declares the data-binding holder for the renting_add_apartment_house_edit layout together with a
 * bindable RentingApartmentViewModel variable. The layout's views are constraint sections,
 * editable and read-only text fields, two TextInputLayout wrappers and three plain View
 * references. The class only stores the view references handed to its constructor and exposes the
 * variable through its getter. The setter is abstract, so a subclass must supply it. Every static
 * inflate and bind overload resolves the same layout id through ViewDataBinding, falling back to
 * DataBindingUtil's default component when none is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RentingAddApartmentHouseEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLouCheng;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintTiHu;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZujin;

  /**
   * Unlike the other et fields, this one is an AppCompatTextView, not an AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView etDijia;

  @NonNull
  public final AppCompatEditText etHu;

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etQingwshoujia;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etSuozailouceng;

  @NonNull
  public final AppCompatEditText etTi;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etZonglouceng;

  /**
   * These two wrappers are typed as TextInputLayout, so hint and error display go through them
   * rather than through the edit fields.
   */
  @NonNull
  public final TextInputLayout textInputJianzhumj;

  @NonNull
  public final TextInputLayout textInputZonglc;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv66;

  @NonNull
  public final AppCompatTextView tvHu;

  @NonNull
  public final AppCompatTextView tvKJ;

  @NonNull
  public final AppCompatTextView tvTg;

  @NonNull
  public final AppCompatTextView tvTi;

  /**
   * Typed as plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View viewHu;

  @NonNull
  public final View viewJianzhumianji;

  @NonNull
  public final View viewZonglouceng;

  /**
   * Written only through the abstract setter's implementation and read by
   * getRentingAddHouseEditApartment. It stays null until a view model is set.
   */
  @Bindable
  protected RentingApartmentViewModel mRentingAddHouseEditApartment;

  /**
   * Each view argument is stored as given in a final field, with no lookup or null check. The
   * caller must therefore pass views from this layout in exactly this order. _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected RentingAddApartmentHouseEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLouCheng, ConstraintLayout constraintMianji,
      ConstraintLayout constraintTiHu, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZujin, AppCompatTextView etDijia, AppCompatEditText etHu,
      AppCompatEditText etJianzhumianji, AppCompatEditText etQingwshoujia,
      AppCompatEditText etShiyongmianji, AppCompatEditText etSuozailouceng, AppCompatEditText etTi,
      AppCompatEditText etYajin, AppCompatEditText etZonglouceng,
      TextInputLayout textInputJianzhumj, TextInputLayout textInputZonglc, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv66,
      AppCompatTextView tvHu, AppCompatTextView tvKJ, AppCompatTextView tvTg, AppCompatTextView tvTi,
      View viewHu, View viewJianzhumianji, View viewZonglouceng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLouCheng = constraintLouCheng;
    this.constraintMianji = constraintMianji;
    this.constraintTiHu = constraintTiHu;
    this.constraintYajin = constraintYajin;
    this.constraintZujin = constraintZujin;
    this.etDijia = etDijia;
    this.etHu = etHu;
    this.etJianzhumianji = etJianzhumianji;
    this.etQingwshoujia = etQingwshoujia;
    this.etShiyongmianji = etShiyongmianji;
    this.etSuozailouceng = etSuozailouceng;
    this.etTi = etTi;
    this.etYajin = etYajin;
    this.etZonglouceng = etZonglouceng;
    this.textInputJianzhumj = textInputJianzhumj;
    this.textInputZonglc = textInputZonglc;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvHu = tvHu;
    this.tvKJ = tvKJ;
    this.tvTg = tvTg;
    this.tvTi = tvTi;
    this.viewHu = viewHu;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewZonglouceng = viewZonglouceng;
  }

  /**
   * Abstract: only a concrete subclass can accept the view model. The getter below returns
   * whatever that subclass stored in the protected field.
   */
  public abstract void setRentingAddHouseEditApartment(
      @Nullable RentingApartmentViewModel RentingAddHouseEditApartment);

  @Nullable
  public RentingApartmentViewModel getRentingAddHouseEditApartment() {
    return mRentingAddHouseEditApartment;
  }

  @NonNull
  public static RentingAddApartmentHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, so callers without a custom
    // component get that one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddApartmentHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit component. inflateInternal inflates the layout
    // and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<RentingAddApartmentHouseEditBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RentingAddApartmentHouseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddApartmentHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<RentingAddApartmentHouseEditBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_edit, null, false, component);
  }

  @NonNull
  public static RentingAddApartmentHouseEditBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddApartmentHouseEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for renting_add_apartment_house_edit against view; the cast narrows the
    // general ViewDataBinding result.
    return (RentingAddApartmentHouseEditBinding)bind(component, view, R.layout.renting_add_apartment_house_edit);
  }
}
