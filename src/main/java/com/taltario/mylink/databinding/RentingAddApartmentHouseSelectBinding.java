/*
 * Gives typed access to the views of the renting_add_apartment_house_select layout and holds one
 * RentingApartmentViewModel variable for its binding expressions. Most views are text views,
 * together with several ConstraintLayout containers, a single edit text and one
 * LinearLayoutCompat. Callers get an instance from inflate, which builds a new tree, or from bind,
 * which wraps a tree already inflated. Both routes use the same layout id and fall back to
 * DataBindingUtil's default component when none is passed. The view references never change after
 * construction, and the model is the only mutable field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel;

/**
 * The class is abstract and its constructor is protected, so instances come only from the static
 * factories at the end of the class.
 */
public abstract class RentingAddApartmentHouseSelectBinding extends ViewDataBinding {
  /**
   * Six ConstraintLayout fields are kept beside the text views, so code can reach a whole
   * container as well as the text views; the spelling constaintIsCanRent is the field's real name
   * and must be used as written.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constraintChaoxiang;

  @NonNull
  public final ConstraintLayout constraintFanwuxuanzhuang1;

  @NonNull
  public final ConstraintLayout constraintGasModel1;

  @NonNull
  public final ConstraintLayout constraintPowerModel1;

  @NonNull
  public final ConstraintLayout constraintWaterModel1;

  /**
   * etSale is the only editable field in this layout, so code that reads typed input from this
   * binding reads it here.
   */
  @NonNull
  public final AppCompatEditText etSale;

  /**
   * Typed as LinearLayoutCompat rather than a text view, so only container methods are available
   * on it without a cast.
   */
  @NonNull
  public final LinearLayoutCompat llNo;

  /**
   * All text view fields share the same rule: final, non-null and set once, so they can be used
   * right after the binding is created, with no null checks.
   */
  @NonNull
  public final AppCompatTextView tvCanRent;

  @NonNull
  public final AppCompatTextView tvChao;

  @NonNull
  public final AppCompatTextView tvChaoxiang;

  @NonNull
  public final AppCompatTextView tvChuanquansuoshu;

  @NonNull
  public final AppCompatTextView tvChuanquansuoshu1;

  @NonNull
  public final AppCompatTextView tvChuanquanxingzhi;

  @NonNull
  public final AppCompatTextView tvChuanquanxingzhi1;

  @NonNull
  public final AppCompatTextView tvDF;

  @NonNull
  public final AppCompatTextView tvDFXt;

  @NonNull
  public final AppCompatTextView tvDijia;

  @NonNull
  public final AppCompatTextView tvDiyaqingkuang;

  @NonNull
  public final AppCompatTextView tvDiyaqingkuang1;

  @NonNull
  public final AppCompatTextView tvFangyuanlaiyuan;

  @NonNull
  public final AppCompatTextView tvFangyuanlaiyuan1;

  @NonNull
  public final AppCompatTextView tvFanwuxuanzhuang;

  @NonNull
  public final AppCompatTextView tvFanwuxuanzhuang1;

  @NonNull
  public final AppCompatTextView tvFukuanfanghsi1;

  @NonNull
  public final AppCompatTextView tvGasModel1;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing1;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai1;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLeibie1;

  @NonNull
  public final AppCompatTextView tvPowerModel1;

  @NonNull
  public final AppCompatTextView tvQF;

  @NonNull
  public final AppCompatTextView tvQFXt;

  @NonNull
  public final AppCompatTextView tvSF;

  @NonNull
  public final AppCompatTextView tvSFXt;

  @NonNull
  public final AppCompatTextView tvSJ;

  @NonNull
  public final AppCompatTextView tvWY;

  @NonNull
  public final AppCompatTextView tvWYXt;

  @NonNull
  public final AppCompatTextView tvWaterModel1;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  @NonNull
  public final AppCompatTextView tvZhuangxiug1;

  @Bindable
  protected RentingApartmentViewModel mRentingAddHouseSeletctApartment;

  protected RentingAddApartmentHouseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintIsCanRent,
      ConstraintLayout constraintChaoxiang, ConstraintLayout constraintFanwuxuanzhuang1,
      ConstraintLayout constraintGasModel1, ConstraintLayout constraintPowerModel1,
      ConstraintLayout constraintWaterModel1, AppCompatEditText etSale, LinearLayoutCompat llNo,
      AppCompatTextView tvCanRent, AppCompatTextView tvChao, AppCompatTextView tvChaoxiang,
      AppCompatTextView tvChuanquansuoshu, AppCompatTextView tvChuanquansuoshu1,
      AppCompatTextView tvChuanquanxingzhi, AppCompatTextView tvChuanquanxingzhi1,
      AppCompatTextView tvDF, AppCompatTextView tvDFXt, AppCompatTextView tvDijia,
      AppCompatTextView tvDiyaqingkuang, AppCompatTextView tvDiyaqingkuang1,
      AppCompatTextView tvFangyuanlaiyuan, AppCompatTextView tvFangyuanlaiyuan1,
      AppCompatTextView tvFanwuxuanzhuang, AppCompatTextView tvFanwuxuanzhuang1,
      AppCompatTextView tvFukuanfanghsi1, AppCompatTextView tvGasModel1,
      AppCompatTextView tvJianzhuleixing, AppCompatTextView tvJianzhuleixing1,
      AppCompatTextView tvJianzhuniandai, AppCompatTextView tvJianzhuniandai1,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeibie1, AppCompatTextView tvPowerModel1,
      AppCompatTextView tvQF, AppCompatTextView tvQFXt, AppCompatTextView tvSF,
      AppCompatTextView tvSFXt, AppCompatTextView tvSJ, AppCompatTextView tvWY,
      AppCompatTextView tvWYXt, AppCompatTextView tvWaterModel1, AppCompatTextView tvZhuangxiu,
      AppCompatTextView tvZhuangxiug1) {
    // The superclass must be initialised first with the root view and the count of observable
    // local fields; the constructor then copies each argument into its field, in the same order as
    // the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintFanwuxuanzhuang1 = constraintFanwuxuanzhuang1;
    this.constraintGasModel1 = constraintGasModel1;
    this.constraintPowerModel1 = constraintPowerModel1;
    this.constraintWaterModel1 = constraintWaterModel1;
    this.etSale = etSale;
    this.llNo = llNo;
    this.tvCanRent = tvCanRent;
    this.tvChao = tvChao;
    this.tvChaoxiang = tvChaoxiang;
    this.tvChuanquansuoshu = tvChuanquansuoshu;
    this.tvChuanquansuoshu1 = tvChuanquansuoshu1;
    this.tvChuanquanxingzhi = tvChuanquanxingzhi;
    this.tvChuanquanxingzhi1 = tvChuanquanxingzhi1;
    this.tvDF = tvDF;
    this.tvDFXt = tvDFXt;
    this.tvDijia = tvDijia;
    this.tvDiyaqingkuang = tvDiyaqingkuang;
    this.tvDiyaqingkuang1 = tvDiyaqingkuang1;
    this.tvFangyuanlaiyuan = tvFangyuanlaiyuan;
    this.tvFangyuanlaiyuan1 = tvFangyuanlaiyuan1;
    this.tvFanwuxuanzhuang = tvFanwuxuanzhuang;
    this.tvFanwuxuanzhuang1 = tvFanwuxuanzhuang1;
    this.tvFukuanfanghsi1 = tvFukuanfanghsi1;
    this.tvGasModel1 = tvGasModel1;
    this.tvJianzhuleixing = tvJianzhuleixing;
    this.tvJianzhuleixing1 = tvJianzhuleixing1;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJianzhuniandai1 = tvJianzhuniandai1;
    this.tvLeibie = tvLeibie;
    this.tvLeibie1 = tvLeibie1;
    this.tvPowerModel1 = tvPowerModel1;
    this.tvQF = tvQF;
    this.tvQFXt = tvQFXt;
    this.tvSF = tvSF;
    this.tvSFXt = tvSFXt;
    this.tvSJ = tvSJ;
    this.tvWY = tvWY;
    this.tvWYXt = tvWYXt;
    this.tvWaterModel1 = tvWaterModel1;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZhuangxiug1 = tvZhuangxiug1;
  }

  @Nullable
  public RentingApartmentViewModel getRentingAddHouseSeletctApartment() {
    // Returns the stored reference unchanged, so the result is null until a model is set.
    return mRentingAddHouseSeletctApartment;
  }

  /**
   * Abstract here; the concrete binding implements it, and callers use it to switch the model
   * shown by every expression in the layout.
   */
  public abstract void setRentingAddHouseSeletctApartment(@Nullable RentingApartmentViewModel rentingAddHouseSeletctApartment);

  @NonNull
  public static RentingAddApartmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards the call; root must be non-null, and
    // attachToRoot = true adds the inflated view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingAddApartmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the public overloads without a component reach it by passing the default
    // one.
    return ViewDataBinding.<RentingAddApartmentHouseSelectBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_select, root, attachToRoot, component);
  }

  @NonNull
  public static RentingAddApartmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this when no parent exists yet; the overload it calls passes null as root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingAddApartmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the inflated root view gets no layout params from a parent until it is
    // added to one.
    return ViewDataBinding.<RentingAddApartmentHouseSelectBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_select, null, false, component);
  }

  public static RentingAddApartmentHouseSelectBinding bind(@NonNull View view) {
    // Takes a view whose tree already came from this layout and returns its binding, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddApartmentHouseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base helper to this class.
    return (RentingAddApartmentHouseSelectBinding)bind(component, view, R.layout.renting_add_apartment_house_select);
  }
}
