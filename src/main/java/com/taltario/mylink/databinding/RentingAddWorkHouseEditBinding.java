/*
 * Keeps typed references to the views of the renting_add_work_house_edit layout and a
 * RentingWorkShopViewModel slot for that layout's expressions. The static inflate methods create
 * the views from the layout, while bind attaches to views that already exist. Both paths end in
 * the constructor, which stores each view in a final field. A concrete subclass implements
 * setRentingWorkshopEdit to supply the model, and getRentingWorkshopEdit reads it back. The fields
 * mix AppCompatEditText, AppCompatTextView, ConstraintLayout and one plain View, so each field's
 * declared type decides which widget methods a caller can use.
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
import com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel;

/**
 * The class is abstract because the setter for the model is left to a subclass.
 */
public abstract class RentingAddWorkHouseEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addHouseZhuangixiuqingkuang;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZujin;

  /**
   * Despite its prefix, etDijia is declared as AppCompatTextView, not AppCompatEditText, so only
   * text view methods are available on it.
   */
  @NonNull
  public final AppCompatTextView etDijia;

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etQingwshoujia;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv66;

  @NonNull
  public final AppCompatTextView tvChuanquanxingzhi;

  @NonNull
  public final AppCompatTextView tvChuanquanxingzhi1;

  @NonNull
  public final AppCompatTextView tvFukuanfanghsi1;

  @NonNull
  public final AppCompatEditText tvJinshen;

  @NonNull
  public final AppCompatTextView tvJs;

  @NonNull
  public final AppCompatEditText tvMeiceng;

  @NonNull
  public final AppCompatTextView tvMeiceng1;

  @NonNull
  public final AppCompatTextView tvMeiceng1Xt;

  @NonNull
  public final AppCompatTextView tvMenpai;

  @NonNull
  public final AppCompatEditText tvMiankuan;

  @NonNull
  public final AppCompatTextView tvMk;

  /**
   * viewJianzhumianji is typed as a plain View, so it exposes no text methods.
   */
  @NonNull
  public final View viewJianzhumianji;

  @Bindable
  protected RentingWorkShopViewModel mRentingWorkshopEdit;

  protected RentingAddWorkHouseEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addHouseZhuangixiuqingkuang,
      ConstraintLayout constraintMianji, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZujin, AppCompatTextView etDijia, AppCompatEditText etJianzhumianji,
      AppCompatEditText etQingwshoujia, AppCompatEditText etShiyongmianji,
      AppCompatEditText etYajin, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv66,
      AppCompatTextView tvChuanquanxingzhi, AppCompatTextView tvChuanquanxingzhi1,
      AppCompatTextView tvFukuanfanghsi1, AppCompatEditText tvJinshen, AppCompatTextView tvJs,
      AppCompatEditText tvMeiceng, AppCompatTextView tvMeiceng1, AppCompatTextView tvMeiceng1Xt,
      AppCompatTextView tvMenpai, AppCompatEditText tvMiankuan, AppCompatTextView tvMk,
      View viewJianzhumianji) {
    // Hands the component, root view and local field count to ViewDataBinding; this must come
    // before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow parameter order. Because many parameters share a type, arguments in a
    // swapped order would compile but would bind fields to the wrong views.
    this.addHouseZhuangixiuqingkuang = addHouseZhuangixiuqingkuang;
    this.constraintMianji = constraintMianji;
    this.constraintYajin = constraintYajin;
    this.constraintZujin = constraintZujin;
    this.etDijia = etDijia;
    this.etJianzhumianji = etJianzhumianji;
    this.etQingwshoujia = etQingwshoujia;
    this.etShiyongmianji = etShiyongmianji;
    this.etYajin = etYajin;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvChuanquanxingzhi = tvChuanquanxingzhi;
    this.tvChuanquanxingzhi1 = tvChuanquanxingzhi1;
    this.tvFukuanfanghsi1 = tvFukuanfanghsi1;
    this.tvJinshen = tvJinshen;
    this.tvJs = tvJs;
    this.tvMeiceng = tvMeiceng;
    this.tvMeiceng1 = tvMeiceng1;
    this.tvMeiceng1Xt = tvMeiceng1Xt;
    this.tvMenpai = tvMenpai;
    this.tvMiankuan = tvMiankuan;
    this.tvMk = tvMk;
    this.viewJianzhumianji = viewJianzhumianji;
  }

  public abstract void setRentingWorkshopEdit(@Nullable RentingWorkShopViewModel rentingWorkshopEdit);

  @Nullable
  public RentingWorkShopViewModel getRentingWorkshopEdit() {
    // Returns the last model set, or null before any call to the setter.
    return mRentingWorkshopEdit;
  }

  @NonNull
  public static RentingAddWorkHouseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null when none was registered, and
    // delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentingAddWorkHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When root is non-null and attachToRoot is true, the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddWorkHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.renting_add_work_house_edit through inflateInternal. When attachToRoot is
    // false, root only supplies layout parameters and the view is returned unattached.
    return ViewDataBinding.<RentingAddWorkHouseEditBinding>inflateInternal(inflater, R.layout.renting_add_work_house_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RentingAddWorkHouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller receives a detached view without container
    // layout parameters.
    return ViewDataBinding.<RentingAddWorkHouseEditBinding>inflateInternal(inflater, R.layout.renting_add_work_house_edit, null, false, component);
  }

  public static RentingAddWorkHouseEditBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddWorkHouseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the layout id of renting_add_work_house_edit and casts to this class, so the view
    // must have been inflated from that layout.
    return (RentingAddWorkHouseEditBinding)bind(component, view, R.layout.renting_add_work_house_edit);
  }
}
