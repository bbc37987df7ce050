/*
 * Gives typed access to the views of the renting_add_apartment_house_num layout and to one
 * RentingApartmentViewModel variable bound to it. The inflate overloads build a new view tree from
 * that layout, while the bind overloads attach to a view tree that already exists. Each path ends
 * in a ViewDataBinding helper that receives the layout id and a binding component. The view
 * references are fixed in the constructor, while the model sits in a @Bindable field that is read
 * through the getter and replaced through the abstract setter.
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

public abstract class RentingAddApartmentHouseNumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final AppCompatEditText etDanyue;

  @NonNull
  public final AppCompatTextView etDanyue1;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatTextView etDong1;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatTextView etHao1;

  @NonNull
  public final AppCompatEditText etLou;

  @NonNull
  public final AppCompatTextView etLou1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tvDanyuan;

  @NonNull
  public final AppCompatTextView tvDanyuan1;

  @NonNull
  public final AppCompatTextView tvDong;

  @NonNull
  public final AppCompatTextView tvDong1;

  @NonNull
  public final AppCompatTextView tvHao;

  @NonNull
  public final AppCompatTextView tvHao1;

  @NonNull
  public final AppCompatTextView tvLou;

  @NonNull
  public final AppCompatTextView tvLou1;

  @NonNull
  public final AppCompatTextView tvSelectDoorNumber;

  @NonNull
  public final View viewDanyuan;

  @NonNull
  public final View viewDanyuan1;

  @NonNull
  public final View viewDong;

  @NonNull
  public final View viewDong1;

  @NonNull
  public final View viewLou;

  @NonNull
  public final View viewLou1;

  @Bindable
  protected RentingApartmentViewModel mRentingAddHouseNumApartment;

  protected RentingAddApartmentHouseNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintDanyanMen, AppCompatEditText etDanyue,
      AppCompatTextView etDanyue1, AppCompatEditText etDong, AppCompatTextView etDong1,
      AppCompatEditText etHao, AppCompatTextView etHao1, AppCompatEditText etLou,
      AppCompatTextView etLou1, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv111, AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1,
      AppCompatTextView tvDong, AppCompatTextView tvDong1, AppCompatTextView tvHao,
      AppCompatTextView tvHao1, AppCompatTextView tvLou, AppCompatTextView tvLou1,
      AppCompatTextView tvSelectDoorNumber, View viewDanyuan, View viewDanyuan1, View viewDong,
      View viewDong1, View viewLou, View viewLou1) {
    // Java requires the superclass constructor to run first; it takes the root view and the number
    // of observable local fields to track, and the view references are stored only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDanyanMen = constraintDanyanMen;
    this.etDanyue = etDanyue;
    this.etDanyue1 = etDanyue1;
    this.etDong = etDong;
    this.etDong1 = etDong1;
    this.etHao = etHao;
    this.etHao1 = etHao1;
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
  }

  @Nullable
  public RentingApartmentViewModel getRentingAddHouseNumApartment() {
    // Returned as is, so callers get null before any model has been set.
    return mRentingAddHouseNumApartment;
  }

  /**
   * The concrete binding supplies the body; the name follows the layout variable, so renaming it
   * means renaming that variable too.
   */
  public abstract void setRentingAddHouseNumApartment(@Nullable RentingApartmentViewModel rentingAddHouseNumApartment);

  @NonNull
  public static RentingAddApartmentHouseNumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates; root must not be null, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingAddApartmentHouseNumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding in one step.
    return ViewDataBinding.<RentingAddApartmentHouseNumBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_num, root, attachToRoot, component);
  }

  @NonNull
  public static RentingAddApartmentHouseNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingAddApartmentHouseNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the new tree is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<RentingAddApartmentHouseNumBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_num, null, false, component);
  }

  public static RentingAddApartmentHouseNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddApartmentHouseNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind helper returns the general ViewDataBinding type;
    // the layout id tells it which layout the view came from.
    return (RentingAddApartmentHouseNumBinding)bind(component, view, R.layout.renting_add_apartment_house_num);
  }
}
