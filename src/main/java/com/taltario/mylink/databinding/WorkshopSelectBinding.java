/*
 * Gives typed access to the views of the workshop_select layout and to the WorkShopViewModel bound
 * to it. The static inflate methods create the view tree and its binding together from
 * R.layout.workshop_select. The bind methods wrap a view tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one. The protected constructor receives the views already located and keeps
 * each in a final field, so callers read views from the fields without looking them up. The bound
 * view model lives in mWorkshopSelect, which is written through an abstract setter and read
 * through its getter.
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
import com.taltario.mylink.viewModel.fragment.WorkShopViewModel;

public abstract class WorkshopSelectBinding extends ViewDataBinding {
  /**
   * Each view field is annotated as never null and is final, so the constructor assigns it exactly
   * once.
   */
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
  public final ConstraintLayout constraintFukuanfangshi;

  @NonNull
  public final ConstraintLayout constraintGasModel1;

  @NonNull
  public final ConstraintLayout constraintPowerModel1;

  @NonNull
  public final ConstraintLayout constraintWaterModel1;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZujin;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etZujin;

  @NonNull
  public final LinearLayoutCompat llFifty;

  @NonNull
  public final LinearLayoutCompat llForty;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final LinearLayoutCompat llTwoty;

  @NonNull
  public final LinearLayoutCompat llYearsOfPropertyRights;

  @NonNull
  public final AppCompatTextView tv66;

  @NonNull
  public final AppCompatTextView tvCanRent;

  @NonNull
  public final AppCompatTextView tvChangfangxianzhuang;

  @NonNull
  public final AppCompatTextView tvChangfangxianzhuang1;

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
  public final AppCompatTextView tvChaoxiang;

  @NonNull
  public final AppCompatTextView tvChaoxiang1;

  @NonNull
  public final AppCompatTextView tvChuanquansuoshu;

  @NonNull
  public final AppCompatTextView tvChuanquansuoshu1;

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
  public final AppCompatTextView tvFanwei;

  @NonNull
  public final AppCompatTextView tvFanwei1;

  @NonNull
  public final AppCompatTextView tvFukuan;

  @NonNull
  public final AppCompatTextView tvFukuanfangshi;

  @NonNull
  public final AppCompatTextView tvGasModel1;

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
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvWaterModel1;

  @NonNull
  public final AppCompatTextView tvYearsOfPropertyRights;

  @NonNull
  public final AppCompatTextView tvZJ;

  @NonNull
  public final AppCompatTextView tvZujin;

  @Bindable
  protected WorkShopViewModel mWorkshopSelect;

  /**
   * The first three arguments go to ViewDataBinding unchanged: the binding component, the root
   * view and the number of observable local fields it tracks. The rest are views that have already
   * been found, and each is stored in the field with the same name.
   */
  protected WorkshopSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText chanquanbianhao, AppCompatEditText chanquancode,
      ConstraintLayout constaintIsCanRent, ConstraintLayout constaintYearsOfPropertyRights,
      ConstraintLayout constraintChanquanleixing, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintGasModel1,
      ConstraintLayout constraintPowerModel1, ConstraintLayout constraintWaterModel1,
      ConstraintLayout constraintYajin, ConstraintLayout constraintZujin, AppCompatEditText etYajin,
      AppCompatEditText etZujin, LinearLayoutCompat llFifty, LinearLayoutCompat llForty,
      LinearLayoutCompat llNo, LinearLayoutCompat llTwoty, LinearLayoutCompat llYearsOfPropertyRights,
      AppCompatTextView tv66, AppCompatTextView tvCanRent, AppCompatTextView tvChangfangxianzhuang,
      AppCompatTextView tvChangfangxianzhuang1, AppCompatTextView tvChanquanbianhao,
      AppCompatTextView tvChanquancode, AppCompatTextView tvChanquanleixing,
      AppCompatTextView tvChanquanname, AppCompatTextView tvChanquanriqi,
      AppCompatTextView tvChaoxiang, AppCompatTextView tvChaoxiang1,
      AppCompatTextView tvChuanquansuoshu, AppCompatTextView tvChuanquansuoshu1,
      AppCompatTextView tvDiyaPrice, AppCompatTextView tvDiyaqingkuang,
      AppCompatTextView tvDiyaqingkuang1, AppCompatTextView tvFangyuanlaiyuan,
      AppCompatTextView tvFangyuanlaiyuan1, AppCompatTextView tvFanwei,
      AppCompatTextView tvFanwei1, AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi,
      AppCompatTextView tvGasModel1, AppCompatTextView tvJianzhuniandai,
      AppCompatTextView tvJianzhuniandai1, AppCompatTextView tvLeibie,
      AppCompatTextView tvLeibie1, AppCompatTextView tvPowerModel1, AppCompatTextView tvUnit,
      AppCompatTextView tvWaterModel1, AppCompatTextView tvYearsOfPropertyRights,
      AppCompatTextView tvZJ, AppCompatTextView tvZujin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintGasModel1 = constraintGasModel1;
    this.constraintPowerModel1 = constraintPowerModel1;
    this.constraintWaterModel1 = constraintWaterModel1;
    this.constraintYajin = constraintYajin;
    this.constraintZujin = constraintZujin;
    this.etYajin = etYajin;
    this.etZujin = etZujin;
    this.llFifty = llFifty;
    this.llForty = llForty;
    this.llNo = llNo;
    this.llTwoty = llTwoty;
    this.llYearsOfPropertyRights = llYearsOfPropertyRights;
    this.tv66 = tv66;
    this.tvCanRent = tvCanRent;
    this.tvChangfangxianzhuang = tvChangfangxianzhuang;
    this.tvChangfangxianzhuang1 = tvChangfangxianzhuang1;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChaoxiang = tvChaoxiang;
    this.tvChaoxiang1 = tvChaoxiang1;
    this.tvChuanquansuoshu = tvChuanquansuoshu;
    this.tvChuanquansuoshu1 = tvChuanquansuoshu1;
    this.tvDiyaPrice = tvDiyaPrice;
    this.tvDiyaqingkuang = tvDiyaqingkuang;
    this.tvDiyaqingkuang1 = tvDiyaqingkuang1;
    this.tvFangyuanlaiyuan = tvFangyuanlaiyuan;
    this.tvFangyuanlaiyuan1 = tvFangyuanlaiyuan1;
    this.tvFanwei = tvFanwei;
    this.tvFanwei1 = tvFanwei1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvGasModel1 = tvGasModel1;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJianzhuniandai1 = tvJianzhuniandai1;
    this.tvLeibie = tvLeibie;
    this.tvLeibie1 = tvLeibie1;
    this.tvPowerModel1 = tvPowerModel1;
    this.tvUnit = tvUnit;
    this.tvWaterModel1 = tvWaterModel1;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.tvZJ = tvZJ;
    this.tvZujin = tvZujin;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and how the views respond.
   * The parameter accepts null as well as a model.
   */
  public abstract void setWorkshopSelect(@Nullable WorkShopViewModel workshopSelect);

  /**
   * Returns mWorkshopSelect as it stands, so it gives null until a model has been stored.
   */
  @Nullable
  public WorkShopViewModel getWorkshopSelect() {
    return mWorkshopSelect;
  }

  /**
   * Same as the four-argument form with the default component. When attachToRoot is true the
   * inflated layout is added to root. When it is false, root only supplies layout parameters for
   * the layout's top view.
   */
  @NonNull
  public static WorkshopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.workshop_select to inflateInternal, which inflates the layout and builds its
   * binding in one step. The component goes through to the binding for finding binding adapters
   * and may be null.
   */
  @NonNull
  @Deprecated
  public static WorkshopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkshopSelectBinding>inflateInternal(inflater, R.layout.workshop_select, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent. It forwards to the two-argument form with the default
   * component.
   */
  @NonNull
  public static WorkshopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as root and false as attachToRoot. The returned binding's root view is therefore
   * detached and has no parent layout parameters applied, and the caller must add it to a parent.
   */
  @NonNull
  @Deprecated
  public static WorkshopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkshopSelectBinding>inflateInternal(inflater, R.layout.workshop_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from workshop_select instead of creating one, and uses the
   * default component.
   */
  public static WorkshopSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's static bind with this layout's id and casts the result to this type.
   * The view passed in should be the root of that layout.
   */
  @Deprecated
  public static WorkshopSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkshopSelectBinding)bind(component, view, R.layout.workshop_select);
  }
}
