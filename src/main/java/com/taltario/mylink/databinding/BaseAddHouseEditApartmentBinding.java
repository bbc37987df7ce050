/*
 * Holds typed references to the views of the base_add_house_edit_apartment layout, together with
 * the ApartmentViewModel that layout binds to. A caller gets an instance from one of the inflate
 * overloads or from bind on an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, each keyed by the same
 * layout resource. The constructor stores each view once. A concrete subclass supplies
 * setApartmentEdit, which fills the field that getApartmentEdit reads back.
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

import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the setter for the bound model is left to a subclass, while the view fields and
 * the factory methods are shared here.
 */
public abstract class BaseAddHouseEditApartmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLouCheng;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintPrice;

  @NonNull
  public final ConstraintLayout constraintTiHu;

  @NonNull
  public final AppCompatEditText etDijia;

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
  public final AppCompatEditText etZonglouceng;

  @NonNull
  public final TextInputLayout textInputDijia;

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
  public final AppCompatTextView tvHu;

  @NonNull
  public final AppCompatTextView tvKJ;

  @NonNull
  public final AppCompatTextView tvTG;

  @NonNull
  public final AppCompatTextView tvTi;

  @NonNull
  public final View viewDijia;

  @NonNull
  public final View viewHu;

  @NonNull
  public final View viewJianzhumianji;

  @NonNull
  public final View viewZonglouceng;

  /**
   * Starts as null and is written only by the subclass's setApartmentEdit, so getApartmentEdit can
   * return null before a model is set.
   */
  @Bindable
  protected ApartmentViewModel mApartmentEdit;

  /**
   * Eight parameters are AppCompatEditText and eight are AppCompatTextView. Swapping two of the
   * same type still compiles but wires the wrong view to the field.
   */
  protected BaseAddHouseEditApartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLouCheng, ConstraintLayout constraintMianji,
      ConstraintLayout constraintPrice, ConstraintLayout constraintTiHu, AppCompatEditText etDijia,
      AppCompatEditText etHu, AppCompatEditText etJianzhumianji, AppCompatEditText etQingwshoujia,
      AppCompatEditText etShiyongmianji, AppCompatEditText etSuozailouceng, AppCompatEditText etTi,
      AppCompatEditText etZonglouceng, TextInputLayout textInputDijia,
      TextInputLayout textInputJianzhumj, TextInputLayout textInputZonglc, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tvHu,
      AppCompatTextView tvKJ, AppCompatTextView tvTG, AppCompatTextView tvTi, View viewDijia,
      View viewHu, View viewJianzhumianji, View viewZonglouceng) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLouCheng = constraintLouCheng;
    this.constraintMianji = constraintMianji;
    this.constraintPrice = constraintPrice;
    this.constraintTiHu = constraintTiHu;
    this.etDijia = etDijia;
    this.etHu = etHu;
    this.etJianzhumianji = etJianzhumianji;
    this.etQingwshoujia = etQingwshoujia;
    this.etShiyongmianji = etShiyongmianji;
    this.etSuozailouceng = etSuozailouceng;
    this.etTi = etTi;
    this.etZonglouceng = etZonglouceng;
    this.textInputDijia = textInputDijia;
    this.textInputJianzhumj = textInputJianzhumj;
    this.textInputZonglc = textInputZonglc;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvHu = tvHu;
    this.tvKJ = tvKJ;
    this.tvTG = tvTG;
    this.tvTi = tvTi;
    this.viewDijia = viewDijia;
    this.viewHu = viewHu;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewZonglouceng = viewZonglouceng;
  }

  public abstract void setApartmentEdit(@Nullable ApartmentViewModel apartmentEdit);

  @Nullable
  public ApartmentViewModel getApartmentEdit() {
    return mApartmentEdit;
  }

  @NonNull
  public static BaseAddHouseEditApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAddHouseEditApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the binding. With attachToRoot true the new view is
    // added to root; with a null root no parent layout params are applied.
    return ViewDataBinding.<BaseAddHouseEditApartmentBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.base_add_house_edit_apartment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseAddHouseEditApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAddHouseEditApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<BaseAddHouseEditApartmentBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.base_add_house_edit_apartment, null, false, component);
  }

  public static BaseAddHouseEditApartmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated base_add_house_edit_apartment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseAddHouseEditApartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout resource id and casts the result to this class.
    return (BaseAddHouseEditApartmentBinding)bind(component, view, com.taltario.mylink.R.layout.base_add_house_edit_apartment);
  }
}
