/*
 * Keeps typed references to the views of the fragment_renting_villa layout, together with one
 * bindable RentingVillaVModel, so a fragment can reach its many form rows and inputs without
 * looking them up by id. The static inflate overloads build the view tree from that layout, and
 * the bind overloads attach to a tree that already exists. Every path ends in ViewDataBinding,
 * which returns a concrete subclass that calls the protected constructor with each view. The
 * constructor stores each view in a final field, so the references never change afterwards. The
 * model goes in through the abstract setRentingVilla and comes back out through getRentingVilla.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingVillaVModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setRentingVilla has no body here, so a subclass must supply it. Callers get
 * instances from the static inflate and bind methods, not from new.
 */
public abstract class FragmentRentingVillaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * These ConstraintLayout fields are containers rather than inputs. The spelling
   * constaintIsCanRent is the name callers must use.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constraintAllmianji;

  @NonNull
  public final ConstraintLayout constraintBieshuleixing;

  @NonNull
  public final ConstraintLayout constraintCheweishuliang;

  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final ConstraintLayout constraintDanyanMen1;

  @NonNull
  public final ConstraintLayout constraintDixiashileixing;

  @NonNull
  public final ConstraintLayout constraintDixiashimianji;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintHuayuanandchekumianji;

  @NonNull
  public final ConstraintLayout constraintHuxing;

  @NonNull
  public final ConstraintLayout constraintJingguangleixing;

  @NonNull
  public final ConstraintLayout constraintKanfangtixing;

  @NonNull
  public final ConstraintLayout constraintLaiyuan;

  @NonNull
  public final ConstraintLayout constraintLeibie;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintTiHu;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZhuangxiu;

  @NonNull
  public final ConstraintLayout constraintZujin;

  /**
   * The et prefix does not fix the type. etDanyue, etDong, etHao and etLou are AppCompatEditText,
   * so getText returns an Editable. etDanyue1, etDijia, etDong1, etHao1 and etLou1 are plain
   * AppCompatTextView, whose getText returns a CharSequence.
   */
  @NonNull
  public final AppCompatEditText etDanyue;

  @NonNull
  public final AppCompatTextView etDanyue1;

  @NonNull
  public final AppCompatTextView etDijia;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatTextView etDong1;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatTextView etHao1;

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etLou;

  @NonNull
  public final AppCompatTextView etLou1;

  @NonNull
  public final AppCompatEditText etQingwshoujia;

  @NonNull
  public final AppCompatEditText etSale;

  @NonNull
  public final AppCompatEditText etShi;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etTing;

  @NonNull
  public final AppCompatEditText etWei;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etYantai;

  /**
   * Typed as LinearLayoutCompat, so only linear-layout methods apply without a cast.
   */
  @NonNull
  public final LinearLayoutCompat llNo;

  /**
   * Holds the Material TextInputLayout wrapper, not the text field inside it. The wrapper's
   * getEditText returns the inner field and can return null if none is present.
   */
  @NonNull
  public final TextInputLayout textInputChekumj;

  /**
   * Same kind of wrapper as textInputChekumj, with the same getEditText caveat.
   */
  @NonNull
  public final TextInputLayout textInputLougemj;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv66;

  @NonNull
  public final AppCompatTextView tvBieshuleixing;

  @NonNull
  public final AppCompatTextView tvBieshulx;

  @NonNull
  public final AppCompatTextView tvCanRent;

  /**
   * Unlike most tv fields, this one is an AppCompatEditText. So are tvCheweishuliang,
   * tvDixiashimianji, tvHuayuanmianji, tvKanfangtixing, tvLougemianji and tvTaoneimianji. Code
   * written against the tv prefix still compiles because EditText extends TextView, but these
   * views accept typed input and return an Editable from getText.
   */
  @NonNull
  public final AppCompatEditText tvChekumianji;

  @NonNull
  public final AppCompatTextView tvChewei;

  @NonNull
  public final AppCompatEditText tvCheweishuliang;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvDanyuan;

  @NonNull
  public final AppCompatTextView tvDanyuan1;

  @NonNull
  public final AppCompatTextView tvDijia;

  @NonNull
  public final AppCompatTextView tvDixiashileixing;

  @NonNull
  public final AppCompatTextView tvDixiashilx;

  @NonNull
  public final AppCompatEditText tvDixiashimianji;

  @NonNull
  public final AppCompatTextView tvDixiashimj;

  @NonNull
  public final AppCompatTextView tvDong;

  @NonNull
  public final AppCompatTextView tvDong1;

  @NonNull
  public final AppCompatTextView tvFukuan;

  @NonNull
  public final AppCompatTextView tvFukuanfangshi;

  @NonNull
  public final AppCompatTextView tvHao;

  @NonNull
  public final AppCompatTextView tvHao1;

  @NonNull
  public final AppCompatTextView tvHu;

  @NonNull
  public final AppCompatEditText tvHuayuanmianji;

  @NonNull
  public final AppCompatTextView tvJiangguangleixing;

  @NonNull
  public final AppCompatTextView tvJianzhumianji;

  @NonNull
  public final AppCompatTextView tvJingguanglx;

  /**
   * tvKanfangtixing is editable, while tvKanfangtixing1 below is a plain text view. The suffix 1
   * marks a different view, not a copy.
   */
  @NonNull
  public final AppCompatEditText tvKanfangtixing;

  @NonNull
  public final AppCompatTextView tvKanfangtixing1;

  @NonNull
  public final AppCompatTextView tvLai;

  @NonNull
  public final AppCompatTextView tvLaiyuan;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLeibie1;

  @NonNull
  public final AppCompatTextView tvLou;

  @NonNull
  public final AppCompatTextView tvLou1;

  @NonNull
  public final AppCompatEditText tvLougemianji;

  /**
   * Despite the tv prefix, tvNext is an AppCompatButton, so button-specific styling and behaviour
   * apply to it.
   */
  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvSJ;

  @NonNull
  public final AppCompatTextView tvSelectDoorNumber;

  @NonNull
  public final AppCompatTextView tvShi;

  @NonNull
  public final AppCompatTextView tvShiyongmianji;

  @NonNull
  public final AppCompatEditText tvTaoneimianji;

  @NonNull
  public final AppCompatTextView tvTaoneimj;

  @NonNull
  public final AppCompatTextView tvTing;

  @NonNull
  public final AppCompatTextView tvWei;

  @NonNull
  public final AppCompatTextView tvWeihuren;

  @NonNull
  public final AppCompatTextView tvWeihuren1;

  @NonNull
  public final AppCompatTextView tvXiaoqu;

  @NonNull
  public final AppCompatTextView tvYantai;

  @NonNull
  public final AppCompatTextView tvZhuang;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  /**
   * The view fields are declared only as View. Anything beyond basic View methods, such as
   * visibility or padding, needs a cast that must match the actual view in the layout.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view55;

  @NonNull
  public final View view555;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewCkandhymianji;

  @NonNull
  public final View viewDanyuan;

  @NonNull
  public final View viewDanyuan1;

  @NonNull
  public final View viewDong;

  @NonNull
  public final View viewDong1;

  @NonNull
  public final View viewJianzhumianji;

  @NonNull
  public final View viewLou;

  @NonNull
  public final View viewLou1;

  @NonNull
  public final View viewMianji;

  @NonNull
  public final View viewShi;

  @NonNull
  public final View viewTing;

  @NonNull
  public final View viewWei;

  @NonNull
  public final View viewWeihuren;

  /**
   * Backing field for the bindable model. Within this class only getRentingVilla reads it and
   * nothing assigns it, so it stays null unless a subclass sets it.
   */
  @Bindable
  protected RentingVillaVModel mRentingVilla;

  /**
   * Arguments are matched by position. Many neighbouring parameters share a type, such as
   * ConstraintLayout, AppCompatTextView or View. Swapping two of them in a caller or here would
   * still compile but would wire the wrong view into a field.
   */
  protected FragmentRentingVillaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, ConstraintLayout constaintIsCanRent,
      ConstraintLayout constraintAllmianji, ConstraintLayout constraintBieshuleixing,
      ConstraintLayout constraintCheweishuliang, ConstraintLayout constraintDanyanMen,
      ConstraintLayout constraintDanyanMen1, ConstraintLayout constraintDixiashileixing,
      ConstraintLayout constraintDixiashimianji, ConstraintLayout constraintFukuanfangshi,
      ConstraintLayout constraintHead, ConstraintLayout constraintHuayuanandchekumianji,
      ConstraintLayout constraintHuxing, ConstraintLayout constraintJingguangleixing,
      ConstraintLayout constraintKanfangtixing, ConstraintLayout constraintLaiyuan,
      ConstraintLayout constraintLeibie, ConstraintLayout constraintMianji,
      ConstraintLayout constraintTiHu, ConstraintLayout constraintWeihuren,
      ConstraintLayout constraintYajin, ConstraintLayout constraintZhuangxiu,
      ConstraintLayout constraintZujin, AppCompatEditText etDanyue, AppCompatTextView etDanyue1,
      AppCompatTextView etDijia, AppCompatEditText etDong, AppCompatTextView etDong1,
      AppCompatEditText etHao, AppCompatTextView etHao1, AppCompatEditText etJianzhumianji,
      AppCompatEditText etLou, AppCompatTextView etLou1, AppCompatEditText etQingwshoujia,
      AppCompatEditText etSale, AppCompatEditText etShi, AppCompatEditText etShiyongmianji,
      AppCompatEditText etTing, AppCompatEditText etWei, AppCompatEditText etYajin,
      AppCompatEditText etYantai, LinearLayoutCompat llNo, TextInputLayout textInputChekumj,
      TextInputLayout textInputLougemj, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv111, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv5,
      AppCompatTextView tv6, AppCompatTextView tv66, AppCompatTextView tvBieshuleixing,
      AppCompatTextView tvBieshulx, AppCompatTextView tvCanRent,
      AppCompatEditText tvChekumianji, AppCompatTextView tvChewei,
      AppCompatEditText tvCheweishuliang, AppCompatTextView tvCuncaogao, AppCompatTextView tvDanyuan,
      AppCompatTextView tvDanyuan1, AppCompatTextView tvDijia,
      AppCompatTextView tvDixiashileixing, AppCompatTextView tvDixiashilx,
      AppCompatEditText tvDixiashimianji, AppCompatTextView tvDixiashimj, AppCompatTextView tvDong,
      AppCompatTextView tvDong1, AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi,
      AppCompatTextView tvHao, AppCompatTextView tvHao1, AppCompatTextView tvHu,
      AppCompatEditText tvHuayuanmianji, AppCompatTextView tvJiangguangleixing,
      AppCompatTextView tvJianzhumianji, AppCompatTextView tvJingguanglx,
      AppCompatEditText tvKanfangtixing, AppCompatTextView tvKanfangtixing1, AppCompatTextView tvLai,
      AppCompatTextView tvLaiyuan, AppCompatTextView tvLeibie, AppCompatTextView tvLeibie1,
      AppCompatTextView tvLou, AppCompatTextView tvLou1, AppCompatEditText tvLougemianji,
      AppCompatButton tvNext, AppCompatTextView tvSJ, AppCompatTextView tvSelectDoorNumber,
      AppCompatTextView tvShi, AppCompatTextView tvShiyongmianji,
      AppCompatEditText tvTaoneimianji, AppCompatTextView tvTaoneimj, AppCompatTextView tvTing,
      AppCompatTextView tvWei, AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1,
      AppCompatTextView tvXiaoqu, AppCompatTextView tvYantai, AppCompatTextView tvZhuang,
      AppCompatTextView tvZhuangxiu, View view1, View view11, View view12, View view14, View view16,
      View view17, View view19, View view20, View view3, View view5, View view55, View view555,
      View view7, View view8, View view9, View viewCkandhymianji, View viewDanyuan, View viewDanyuan1,
      View viewDong, View viewDong1, View viewJianzhumianji, View viewLou, View viewLou1,
      View viewMianji, View viewShi, View viewTing, View viewWei, View viewWeihuren) {
    // The binding component and the local field count go to ViewDataBinding before any view is
    // stored. The parent class uses the count to size the observers it keeps for observable
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored once in its final field. These fields are not null-checked here, so
    // a null argument would break their @NonNull promise to callers.
    this.cardview = cardview;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintAllmianji = constraintAllmianji;
    this.constraintBieshuleixing = constraintBieshuleixing;
    this.constraintCheweishuliang = constraintCheweishuliang;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintDixiashileixing = constraintDixiashileixing;
    this.constraintDixiashimianji = constraintDixiashimianji;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintHuayuanandchekumianji = constraintHuayuanandchekumianji;
    this.constraintHuxing = constraintHuxing;
    this.constraintJingguangleixing = constraintJingguangleixing;
    this.constraintKanfangtixing = constraintKanfangtixing;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintMianji = constraintMianji;
    this.constraintTiHu = constraintTiHu;
    this.constraintWeihuren = constraintWeihuren;
    this.constraintYajin = constraintYajin;
    this.constraintZhuangxiu = constraintZhuangxiu;
    this.constraintZujin = constraintZujin;
    this.etDanyue = etDanyue;
    this.etDanyue1 = etDanyue1;
    this.etDijia = etDijia;
    this.etDong = etDong;
    this.etDong1 = etDong1;
    this.etHao = etHao;
    this.etHao1 = etHao1;
    this.etJianzhumianji = etJianzhumianji;
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.etQingwshoujia = etQingwshoujia;
    this.etSale = etSale;
    this.etShi = etShi;
    this.etShiyongmianji = etShiyongmianji;
    this.etTing = etTing;
    this.etWei = etWei;
    this.etYajin = etYajin;
    this.etYantai = etYantai;
    this.llNo = llNo;
    this.textInputChekumj = textInputChekumj;
    this.textInputLougemj = textInputLougemj;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvBieshuleixing = tvBieshuleixing;
    this.tvBieshulx = tvBieshulx;
    this.tvCanRent = tvCanRent;
    this.tvChekumianji = tvChekumianji;
    this.tvChewei = tvChewei;
    this.tvCheweishuliang = tvCheweishuliang;
    this.tvCuncaogao = tvCuncaogao;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDijia = tvDijia;
    this.tvDixiashileixing = tvDixiashileixing;
    this.tvDixiashilx = tvDixiashilx;
    this.tvDixiashimianji = tvDixiashimianji;
    this.tvDixiashimj = tvDixiashimj;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvHu = tvHu;
    this.tvHuayuanmianji = tvHuayuanmianji;
    this.tvJiangguangleixing = tvJiangguangleixing;
    this.tvJianzhumianji = tvJianzhumianji;
    this.tvJingguanglx = tvJingguanglx;
    this.tvKanfangtixing = tvKanfangtixing;
    this.tvKanfangtixing1 = tvKanfangtixing1;
    this.tvLai = tvLai;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLeibie = tvLeibie;
    this.tvLeibie1 = tvLeibie1;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvLougemianji = tvLougemianji;
    this.tvNext = tvNext;
    this.tvSJ = tvSJ;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShi = tvShi;
    this.tvShiyongmianji = tvShiyongmianji;
    this.tvTaoneimianji = tvTaoneimianji;
    this.tvTaoneimj = tvTaoneimj;
    this.tvTing = tvTing;
    this.tvWei = tvWei;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYantai = tvYantai;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view3 = view3;
    this.view5 = view5;
    this.view55 = view55;
    this.view555 = view555;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewCkandhymianji = viewCkandhymianji;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
    this.viewMianji = viewMianji;
    this.viewShi = viewShi;
    this.viewTing = viewTing;
    this.viewWei = viewWei;
    this.viewWeihuren = viewWeihuren;
  }

  /**
   * Has no body in this class, so the concrete subclass decides how the model is stored and which
   * views refresh when it changes. Passing null is allowed by the annotation.
   */
  public abstract void setRentingVilla(@Nullable RentingVillaVModel rentingVilla);

  /**
   * Returns whatever is in mRentingVilla, which is null until a model has been set, so callers
   * must handle null.
   */
  @Nullable
  public RentingVillaVModel getRentingVilla() {
    return mRentingVilla;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With root non-null and
   * attachToRoot false, root only supplies layout parameters. With root null, neither happens.
   */
  @NonNull
  public static FragmentRentingVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, passing DataBindingUtil's default component so
    // binding adapters resolve the usual way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_renting_villa and returns the binding for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<FragmentRentingVillaBinding>inflateInternal(inflater, R.layout.fragment_renting_villa, root, attachToRoot, component);
  }

  /**
   * Use this overload when the view will be added to a parent later, for example when a fragment
   * returns the root view itself.
   */
  @NonNull
  public static FragmentRentingVillaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, like the other overloads that take an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is neither attached nor given layout parameters
    // from a parent. The parent that later adds it decides them.
    return ViewDataBinding.<FragmentRentingVillaBinding>inflateInternal(inflater, R.layout.fragment_renting_villa, null, false, component);
  }

  /**
   * Wraps a view tree that already exists rather than inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentRentingVillaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingVillaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_renting_villa. A view from a different
    // layout would not yield this binding type.
    return (FragmentRentingVillaBinding)bind(component, view, R.layout.fragment_renting_villa);
  }
}
