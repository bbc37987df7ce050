/*
 * Holds typed references to the views of the garage_select layout together with a bindable
 * GarageViewModel, built on the data-binding base class ViewDataBinding. The class is abstract:
 * every view arrives through the protected constructor, and setGarageSelect has no body here, so a
 * concrete subclass must supply both. Callers get an instance through the static inflate
 * overloads, which create the layout first, or through bind, which wraps a view that already
 * exists. Each route uses the default data-binding component unless one is passed in explicitly.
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
import com.taltario.mylink.viewModel.fragment.GarageViewModel;

public abstract class GarageSelectBinding extends ViewDataBinding {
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
  public final ConstraintLayout constraintChanquanxingzhi;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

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
  public final AppCompatTextView tvChanquan;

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
  public final AppCompatTextView tvChanquanxingzhi;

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
  public final AppCompatTextView tvFukuan;

  @NonNull
  public final AppCompatTextView tvFukuanfangshi;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing1;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLeibie1;

  @NonNull
  public final AppCompatTextView tvUnit;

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
  protected GarageViewModel mGarageSelect;

  /**
   * Passes the binding component, the inflated root and the count of locally observed fields to
   * ViewDataBinding, followed by one already-resolved view per field in declaration order. No
   * lookup happens here, so swapping two arguments of the same type would silently swap the views.
   */
  protected GarageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText chanquanbianhao, AppCompatEditText chanquancode,
      ConstraintLayout constaintIsCanRent, ConstraintLayout constaintYearsOfPropertyRights,
      ConstraintLayout constraintChanquanleixing, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintChanquanxingzhi, ConstraintLayout constraintFukuanfangshi,
      ConstraintLayout constraintYajin, ConstraintLayout constraintZujin, AppCompatEditText etYajin,
      AppCompatEditText etZujin, LinearLayoutCompat llFifty, LinearLayoutCompat llForty,
      LinearLayoutCompat llNo, LinearLayoutCompat llTwoty,
      LinearLayoutCompat llYearsOfPropertyRights, AppCompatTextView tv66,
      AppCompatTextView tvCanRent, AppCompatTextView tvChanquan,
      AppCompatTextView tvChanquanbianhao, AppCompatTextView tvChanquancode,
      AppCompatTextView tvChanquanleixing, AppCompatTextView tvChanquanname,
      AppCompatTextView tvChanquanriqi, AppCompatTextView tvChanquanxingzhi, AppCompatTextView tvChao,
      AppCompatTextView tvChaoxiang, AppCompatTextView tvChuanquansuoshu,
      AppCompatTextView tvChuanquansuoshu1, AppCompatTextView tvChuanquanxingzhi,
      AppCompatTextView tvChuanquanxingzhi1, AppCompatTextView tvDiyaPrice,
      AppCompatTextView tvDiyaqingkuang, AppCompatTextView tvDiyaqingkuang1,
      AppCompatTextView tvFangyuanlaiyuan, AppCompatTextView tvFangyuanlaiyuan1,
      AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi,
      AppCompatTextView tvJianzhuleixing, AppCompatTextView tvJianzhuleixing1,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeibie1, AppCompatTextView tvUnit,
      AppCompatTextView tvYearsOfPropertyRights, AppCompatTextView tvZJ,
      AppCompatTextView tvZhuangxiu, AppCompatTextView tvZhuangxiug1,
      AppCompatTextView tvZujin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChanquanxingzhi = constraintChanquanxingzhi;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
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
    this.tvChanquan = tvChanquan;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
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
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvJianzhuleixing = tvJianzhuleixing;
    this.tvJianzhuleixing1 = tvJianzhuleixing1;
    this.tvLeibie = tvLeibie;
    this.tvLeibie1 = tvLeibie1;
    this.tvUnit = tvUnit;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.tvZJ = tvZJ;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZhuangxiug1 = tvZhuangxiug1;
    this.tvZujin = tvZujin;
  }

  /**
   * Left abstract, so the concrete binding decides how the model is stored in mGarageSelect and
   * how the layout reacts; the annotation allows null.
   */
  public abstract void setGarageSelect(@Nullable GarageViewModel garageSelect);

  @Nullable
  public GarageViewModel getGarageSelect() {
    return mGarageSelect;
  }

  @NonNull
  public static GarageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GarageSelectBinding>inflateInternal(inflater, R.layout.garage_select, root, attachToRoot, component);
  }

  @NonNull
  public static GarageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GarageSelectBinding>inflateInternal(inflater, R.layout.garage_select, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated garage_select layout instead of inflating a new
   * one.
   */
  public static GarageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (GarageSelectBinding)bind(component, view, R.layout.garage_select);
  }
}
