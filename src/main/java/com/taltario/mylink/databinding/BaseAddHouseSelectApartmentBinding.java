/*
 * Holds typed references to the views of the layout base_add_house_select_apartment, plus one
 * ApartmentViewModel variable for that layout. The static inflate and bind methods create an
 * instance by passing this layout id to ViewDataBinding's inflateInternal or bind. When the caller
 * gives no binding component, they use the default one from DataBindingUtil. The constructor
 * stores each view in a final field once, so callers inflate or bind first, then set the view
 * model, and then read views from the fields. The view model can be read through the getter, but
 * it can only be set through the abstract setter that a concrete subclass must supply.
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
import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;

/**
 * The class is abstract because setAddHouseSelectApartment has no body here, so instances come
 * only from a subclass reached through the static inflate and bind methods.
 */
public abstract class BaseAddHouseSelectApartmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText chanquanbianhao;

  @NonNull
  public final AppCompatEditText chanquancode;

  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constaintYearsOfPropertyRights;

  @NonNull
  public final ConstraintLayout constraintChanquanleixing;

  @NonNull
  public final ConstraintLayout constraintChanquanriqi;

  @NonNull
  public final ConstraintLayout constraintChaoxiang;

  @NonNull
  public final ConstraintLayout constraintFanwuxuanzhuang1;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

  @NonNull
  public final ConstraintLayout constraintGasModel1;

  @NonNull
  public final ConstraintLayout constraintPowerModel1;

  @NonNull
  public final ConstraintLayout constraintRequirementType;

  @NonNull
  public final ConstraintLayout constraintWaterModel1;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZujin;

  /**
   * This field and etZujin, like chanquanbianhao and chanquancode, are AppCompatEditText, so they
   * take user input, while the AppCompatTextView fields expose only text display through their
   * type.
   */
  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etZujin;

  /**
   * The four LinearLayoutCompat fields are typed as view groups, so callers can show, hide or fill
   * each block as a whole.
   */
  @NonNull
  public final LinearLayoutCompat llFifty;

  @NonNull
  public final LinearLayoutCompat llForty;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final LinearLayoutCompat llYearsOfPropertyRights;

  @NonNull
  public final AppCompatTextView tv66;

  @NonNull
  public final AppCompatTextView tvCanRent;

  @NonNull
  public final AppCompatTextView tvChanquanbianhao;

  @NonNull
  public final AppCompatTextView tvChanquancode;

  @NonNull
  public final AppCompatTextView tvChanquanleixing;

  @NonNull
  public final AppCompatTextView tvChanquanname;

  @NonNull
  public final AppCompatTextView tvChanquanriqi;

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
  public final AppCompatTextView tvDiyaPrice;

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
  public final AppCompatTextView tvFukuan;

  @NonNull
  public final AppCompatTextView tvFukuanfangshi;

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
  public final AppCompatTextView tvRequirementType;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvWaterModel1;

  @NonNull
  public final AppCompatTextView tvYearsOfPropertyRights;

  @NonNull
  public final AppCompatTextView tvZJ;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  @NonNull
  public final AppCompatTextView tvZhuangxiug1;

  @NonNull
  public final AppCompatTextView tvZujin;

  @Bindable
  protected ApartmentViewModel mAddHouseSelectApartment;

  /**
   * The views arrive as positional arguments in the same order as the fields, so two arguments of
   * the same type given in the wrong order would compile but bind the wrong view to a field.
   */
  protected BaseAddHouseSelectApartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText chanquanbianhao, AppCompatEditText chanquancode,
      ConstraintLayout constaintIsCanRent, ConstraintLayout constaintYearsOfPropertyRights,
      ConstraintLayout constraintChanquanleixing, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintChaoxiang, ConstraintLayout constraintFanwuxuanzhuang1,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintGasModel1,
      ConstraintLayout constraintPowerModel1, ConstraintLayout constraintRequirementType,
      ConstraintLayout constraintWaterModel1, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZujin, AppCompatEditText etYajin, AppCompatEditText etZujin,
      LinearLayoutCompat llFifty, LinearLayoutCompat llForty, LinearLayoutCompat llNo,
      LinearLayoutCompat llYearsOfPropertyRights, AppCompatTextView tv66,
      AppCompatTextView tvCanRent, AppCompatTextView tvChanquanbianhao,
      AppCompatTextView tvChanquancode, AppCompatTextView tvChanquanleixing,
      AppCompatTextView tvChanquanname, AppCompatTextView tvChanquanriqi, AppCompatTextView tvChao,
      AppCompatTextView tvChaoxiang, AppCompatTextView tvChuanquansuoshu,
      AppCompatTextView tvChuanquansuoshu1, AppCompatTextView tvChuanquanxingzhi,
      AppCompatTextView tvChuanquanxingzhi1, AppCompatTextView tvDiyaPrice,
      AppCompatTextView tvDiyaqingkuang, AppCompatTextView tvDiyaqingkuang1,
      AppCompatTextView tvFangyuanlaiyuan, AppCompatTextView tvFangyuanlaiyuan1,
      AppCompatTextView tvFanwuxuanzhuang, AppCompatTextView tvFanwuxuanzhuang1,
      AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi, AppCompatTextView tvGasModel1,
      AppCompatTextView tvJianzhuleixing, AppCompatTextView tvJianzhuleixing1,
      AppCompatTextView tvJianzhuniandai, AppCompatTextView tvJianzhuniandai1,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeibie1, AppCompatTextView tvPowerModel1,
      AppCompatTextView tvRequirementType, AppCompatTextView tvUnit,
      AppCompatTextView tvWaterModel1, AppCompatTextView tvYearsOfPropertyRights,
      AppCompatTextView tvZJ, AppCompatTextView tvZhuangxiu, AppCompatTextView tvZhuangxiug1,
      AppCompatTextView tvZujin) {
    // Java requires the super call first; _localFieldCount sets how many observable local fields
    // the base class makes room for when watching changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintFanwuxuanzhuang1 = constraintFanwuxuanzhuang1;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintGasModel1 = constraintGasModel1;
    this.constraintPowerModel1 = constraintPowerModel1;
    this.constraintRequirementType = constraintRequirementType;
    this.constraintWaterModel1 = constraintWaterModel1;
    this.constraintYajin = constraintYajin;
    this.constraintZujin = constraintZujin;
    this.etYajin = etYajin;
    this.etZujin = etZujin;
    this.llFifty = llFifty;
    this.llForty = llForty;
    this.llNo = llNo;
    this.llYearsOfPropertyRights = llYearsOfPropertyRights;
    this.tv66 = tv66;
    this.tvCanRent = tvCanRent;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChao = tvChao;
    this.tvChaoxiang = tvChaoxiang;
    this.tvChuanquansuoshu = tvChuanquansuoshu;
    this.tvChuanquansuoshu1 = tvChuanquansuoshu1;
    this.tvChuanquanxingzhi = tvChuanquanxingzhi;
    this.tvChuanquanxingzhi1 = tvChuanquanxingzhi1;
    this.tvDiyaPrice = tvDiyaPrice;
    this.tvDiyaqingkuang = tvDiyaqingkuang;
    this.tvDiyaqingkuang1 = tvDiyaqingkuang1;
    this.tvFangyuanlaiyuan = tvFangyuanlaiyuan;
    this.tvFangyuanlaiyuan1 = tvFangyuanlaiyuan1;
    this.tvFanwuxuanzhuang = tvFanwuxuanzhuang;
    this.tvFanwuxuanzhuang1 = tvFanwuxuanzhuang1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvGasModel1 = tvGasModel1;
    this.tvJianzhuleixing = tvJianzhuleixing;
    this.tvJianzhuleixing1 = tvJianzhuleixing1;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJianzhuniandai1 = tvJianzhuniandai1;
    this.tvLeibie = tvLeibie;
    this.tvLeibie1 = tvLeibie1;
    this.tvPowerModel1 = tvPowerModel1;
    this.tvRequirementType = tvRequirementType;
    this.tvUnit = tvUnit;
    this.tvWaterModel1 = tvWaterModel1;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.tvZJ = tvZJ;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZhuangxiug1 = tvZhuangxiug1;
    this.tvZujin = tvZujin;
  }

  /**
   * The getter only returns mAddHouseSelectApartment, so an implementation of this setter must
   * assign that field for getAddHouseSelectApartment to return the new model; passing null is
   * allowed.
   */
  public abstract void setAddHouseSelectApartment(
      @Nullable ApartmentViewModel addHouseSelectApartment);

  /**
   * This returns null if no model has been set yet, or if null was the last value passed to the
   * setter.
   */
  @Nullable
  public ApartmentViewModel getAddHouseSelectApartment() {
    return mAddHouseSelectApartment;
  }

  /**
   * This delegates to the two-argument overload with the default component, which is null unless
   * DataBindingUtil.setDefaultComponent has been called.
   */
  @NonNull
  public static BaseAddHouseSelectApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This passes a null parent and attachToRoot false, so the returned root view has no parent, and
   * LayoutInflater does not apply the layout_ attributes of the XML root until the view is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static BaseAddHouseSelectApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseAddHouseSelectApartmentBinding>inflateInternal(inflater, R.layout.base_add_house_select_apartment, null, false, component);
  }

  /**
   * A non-null root gives the XML root its layout parameters; if attachToRoot is also true, the
   * inflated view is added to root as well.
   */
  @NonNull
  public static BaseAddHouseSelectApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads that take a parent end up here, where the fixed layout id decides which
   * views the constructor receives.
   */
  @NonNull
  @Deprecated
  public static BaseAddHouseSelectApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseAddHouseSelectApartmentBinding>inflateInternal(inflater, R.layout.base_add_house_select_apartment, root, attachToRoot, component);
  }

  /**
   * This binds a view tree that is already inflated instead of inflating a new one, using the
   * default component the same way as inflate.
   */
  @NonNull
  public static BaseAddHouseSelectApartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a ViewDataBinding, so the cast narrows it; the layout id passed along
   * ties the view to this layout's bindings.
   */
  @NonNull
  @Deprecated
  public static BaseAddHouseSelectApartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseAddHouseSelectApartmentBinding)bind(component, view, R.layout.base_add_house_select_apartment);
  }
}
