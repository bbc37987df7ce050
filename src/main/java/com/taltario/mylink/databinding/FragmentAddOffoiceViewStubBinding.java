/*
 * Holds typed references to the views of the fragment_add_offoice_view_stub layout, plus one
 * bindable OfficeFloorViewModel variable. Every instance comes from a static inflate or bind
 * factory. Each factory passes this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and those helpers then build the binding, whose constructor stores each
 * located view in a final public field. Callers must get a binding from a factory before touching
 * any field. They read the fields to reach views and hand a model to setOfficeFloorViewStub. The
 * only mutable state is mOfficeFloorViewStub, which is written through that abstract setter and
 * read back by getOfficeFloorViewStub.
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
import com.taltario.mylink.viewModel.fragment.OfficeFloorViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it cannot be created with new. The factories below get an instance through
 * ViewDataBinding's inflate and bind helpers, and a type argument or cast gives that instance this
 * static type.
 */
public abstract class FragmentAddOffoiceViewStubBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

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
  public final ConstraintLayout constraintChanquansuoshu;

  @NonNull
  public final ConstraintLayout constraintChaoxiang;

  @NonNull
  public final ConstraintLayout constraintChaoxiang2;

  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final ConstraintLayout constraintDanyanMen1;

  @NonNull
  public final ConstraintLayout constraintDiya;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintHuxing;

  @NonNull
  public final ConstraintLayout constraintJianzhuniandai;

  @NonNull
  public final ConstraintLayout constraintLaiyuan;

  @NonNull
  public final ConstraintLayout constraintLeibie;

  @NonNull
  public final ConstraintLayout constraintLeixing;

  @NonNull
  public final ConstraintLayout constraintLouCheng;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintPrice;

  @NonNull
  public final ConstraintLayout constraintRequirementType;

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
   * The et prefix does not mean editable here. etDanyue1, etDong1, etHao1 and etLou1 are declared
   * AppCompatTextView, not AppCompatEditText. Code that treats them as input fields gets display
   * text only and cannot call EditText-only methods such as setSelection without a failing cast.
   */
  @NonNull
  public final AppCompatEditText etDanyue;

  @NonNull
  public final AppCompatTextView etDanyue1;

  @NonNull
  public final AppCompatEditText etDijia;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatTextView etDong1;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatTextView etHao1;

  @NonNull
  public final AppCompatEditText etHu;

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etLou;

  @NonNull
  public final AppCompatTextView etLou1;

  @NonNull
  public final AppCompatEditText etQingwshoujia;

  @NonNull
  public final AppCompatEditText etShi;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etSuozailouceng;

  @NonNull
  public final AppCompatEditText etTi;

  @NonNull
  public final AppCompatEditText etTing;

  @NonNull
  public final AppCompatEditText etWei;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etYantai;

  @NonNull
  public final AppCompatEditText etZonglouceng;

  @NonNull
  public final AppCompatEditText etZujin;

  /**
   * LinearLayoutCompat containers. Their child views have no fields of their own in this class, so
   * reaching a child means looking it up from the container.
   */
  @NonNull
  public final LinearLayoutCompat llFifty;

  @NonNull
  public final LinearLayoutCompat llForty;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final LinearLayoutCompat llYearsOfPropertyRights;

  /**
   * TextInputLayout wrappers, which can show hint and error text for the field they hold. Setting
   * an error belongs on these objects, not on the bare edit fields.
   */
  @NonNull
  public final TextInputLayout textInputDijia;

  @NonNull
  public final TextInputLayout textInputJianzhumj;

  @NonNull
  public final TextInputLayout textInputZonglc;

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
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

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
  public final AppCompatTextView tvChanquanshuoshu;

  @NonNull
  public final AppCompatTextView tvChanquanss;

  @NonNull
  public final AppCompatTextView tvChao;

  @NonNull
  public final AppCompatTextView tvChaox2;

  @NonNull
  public final AppCompatTextView tvChaoxiang;

  @NonNull
  public final AppCompatTextView tvChaoxiang2;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvDanyuan;

  @NonNull
  public final AppCompatTextView tvDanyuan1;

  @NonNull
  public final AppCompatTextView tvDiya;

  @NonNull
  public final AppCompatTextView tvDiyaPrice;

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
  public final AppCompatTextView tvJianzhu;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai;

  @NonNull
  public final AppCompatTextView tvLai;

  @NonNull
  public final AppCompatTextView tvLaiyuan;

  @NonNull
  public final AppCompatTextView tvLei;

  @NonNull
  public final AppCompatTextView tvLeib;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLeixing;

  @NonNull
  public final AppCompatTextView tvLou;

  @NonNull
  public final AppCompatTextView tvLou1;

  /**
   * Although it has the tv prefix, this field is an AppCompatButton. Button extends TextView, so
   * text calls such as setText still compile and work, but the view keeps its button behaviour and
   * styling.
   */
  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvRequirementType;

  @NonNull
  public final AppCompatTextView tvSelectDiya;

  @NonNull
  public final AppCompatTextView tvSelectDoorNumber;

  @NonNull
  public final AppCompatTextView tvShi;

  @NonNull
  public final AppCompatTextView tvTi;

  @NonNull
  public final AppCompatTextView tvTing;

  @NonNull
  public final AppCompatTextView tvUnit;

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
  public final AppCompatTextView tvYearsOfPropertyRights;

  @NonNull
  public final AppCompatTextView tvZJ;

  @NonNull
  public final AppCompatTextView tvZhuang;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  @NonNull
  public final AppCompatTextView tvZujin;

  /**
   * These fields are typed only as View. Any call that needs a more specific subclass requires a
   * cast, and that cast fails at run time if the view in the layout is of another type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewDanyuan;

  @NonNull
  public final View viewDanyuan1;

  @NonNull
  public final View viewDijia;

  @NonNull
  public final View viewDong;

  @NonNull
  public final View viewDong1;

  @NonNull
  public final View viewHu;

  @NonNull
  public final View viewJianzhumianji;

  @NonNull
  public final View viewLou;

  @NonNull
  public final View viewLou1;

  @NonNull
  public final View viewShi;

  @NonNull
  public final View viewTing;

  @NonNull
  public final View viewWei;

  @NonNull
  public final View viewWeihuren;

  @NonNull
  public final View viewZonglouceng;

  @Bindable
  protected OfficeFloorViewModel mOfficeFloorViewStub;

  /**
   * The first three parameters go to ViewDataBinding: the binding component, the layout root and
   * the number of locally observed fields. After them comes one argument per view field, in the
   * order the fields are declared. The arguments are positional and many share a type, so swapping
   * two ConstraintLayout or AppCompatTextView arguments would still compile but would bind the
   * wrong views.
   */
  protected FragmentAddOffoiceViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, AppCompatEditText chanquanbianhao,
      AppCompatEditText chanquancode, ConstraintLayout constaintIsCanRent,
      ConstraintLayout constaintYearsOfPropertyRights,
      ConstraintLayout constraintChanquanleixing, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintChanquansuoshu, ConstraintLayout constraintChaoxiang,
      ConstraintLayout constraintChaoxiang2, ConstraintLayout constraintDanyanMen,
      ConstraintLayout constraintDanyanMen1, ConstraintLayout constraintDiya,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintHead,
      ConstraintLayout constraintHuxing, ConstraintLayout constraintJianzhuniandai,
      ConstraintLayout constraintLaiyuan, ConstraintLayout constraintLeibie,
      ConstraintLayout constraintLeixing, ConstraintLayout constraintLouCheng,
      ConstraintLayout constraintMianji, ConstraintLayout constraintPrice,
      ConstraintLayout constraintRequirementType, ConstraintLayout constraintTiHu,
      ConstraintLayout constraintWeihuren, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZhuangxiu, ConstraintLayout constraintZujin,
      AppCompatEditText etDanyue, AppCompatTextView etDanyue1, AppCompatEditText etDijia,
      AppCompatEditText etDong, AppCompatTextView etDong1, AppCompatEditText etHao,
      AppCompatTextView etHao1, AppCompatEditText etHu, AppCompatEditText etJianzhumianji,
      AppCompatEditText etLou, AppCompatTextView etLou1, AppCompatEditText etQingwshoujia,
      AppCompatEditText etShi, AppCompatEditText etShiyongmianji,
      AppCompatEditText etSuozailouceng, AppCompatEditText etTi, AppCompatEditText etTing,
      AppCompatEditText etWei, AppCompatEditText etYajin, AppCompatEditText etYantai,
      AppCompatEditText etZonglouceng, AppCompatEditText etZujin, LinearLayoutCompat llFifty,
      LinearLayoutCompat llForty, LinearLayoutCompat llNo,
      LinearLayoutCompat llYearsOfPropertyRights, TextInputLayout textInputDijia,
      TextInputLayout textInputJianzhumj, TextInputLayout textInputZonglc,
      AppCompatTextView tv1, AppCompatTextView tv11, AppCompatTextView tv111,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tv6, AppCompatTextView tv66, AppCompatTextView tvCanRent,
      AppCompatTextView tvChanquanbianhao, AppCompatTextView tvChanquancode,
      AppCompatTextView tvChanquanleixing, AppCompatTextView tvChanquanname,
      AppCompatTextView tvChanquanriqi, AppCompatTextView tvChanquanshuoshu,
      AppCompatTextView tvChanquanss, AppCompatTextView tvChao, AppCompatTextView tvChaox2,
      AppCompatTextView tvChaoxiang, AppCompatTextView tvChaoxiang2,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1,
      AppCompatTextView tvDiya, AppCompatTextView tvDiyaPrice, AppCompatTextView tvDong,
      AppCompatTextView tvDong1, AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi,
      AppCompatTextView tvHao, AppCompatTextView tvHao1, AppCompatTextView tvHu,
      AppCompatTextView tvJianzhu, AppCompatTextView tvJianzhuniandai, AppCompatTextView tvLai,
      AppCompatTextView tvLaiyuan, AppCompatTextView tvLei, AppCompatTextView tvLeib,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeixing, AppCompatTextView tvLou,
      AppCompatTextView tvLou1, AppCompatButton tvNext,
      AppCompatTextView tvRequirementType, AppCompatTextView tvSelectDiya,
      AppCompatTextView tvSelectDoorNumber, AppCompatTextView tvShi, AppCompatTextView tvTi,
      AppCompatTextView tvTing, AppCompatTextView tvUnit, AppCompatTextView tvWei,
      AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1, AppCompatTextView tvXiaoqu,
      AppCompatTextView tvYantai, AppCompatTextView tvYearsOfPropertyRights, AppCompatTextView tvZJ,
      AppCompatTextView tvZhuang, AppCompatTextView tvZhuangxiu, AppCompatTextView tvZujin,
      View view1, View view10, View view11, View view12, View view13, View view14, View view15,
      View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9,
      View viewDanyuan, View viewDanyuan1, View viewDijia, View viewDong, View viewDong1, View viewHu,
      View viewJianzhumianji, View viewLou, View viewLou1, View viewShi, View viewTing, View viewWei,
      View viewWeihuren, View viewZonglouceng) {
    // Java requires the super call before any field assignment. ViewDataBinding uses
    // _localFieldCount to size its listener bookkeeping for the observed local fields, and it
    // keeps the root and the component for later rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference to a view that inflation already created, so no view is
    // constructed here. Because the fields are final, these references cannot be swapped out
    // later.
    this.cardview = cardview;
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChanquansuoshu = constraintChanquansuoshu;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintChaoxiang2 = constraintChaoxiang2;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintDiya = constraintDiya;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintHuxing = constraintHuxing;
    this.constraintJianzhuniandai = constraintJianzhuniandai;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintLeixing = constraintLeixing;
    this.constraintLouCheng = constraintLouCheng;
    this.constraintMianji = constraintMianji;
    this.constraintPrice = constraintPrice;
    this.constraintRequirementType = constraintRequirementType;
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
    this.etHu = etHu;
    this.etJianzhumianji = etJianzhumianji;
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.etQingwshoujia = etQingwshoujia;
    this.etShi = etShi;
    this.etShiyongmianji = etShiyongmianji;
    this.etSuozailouceng = etSuozailouceng;
    this.etTi = etTi;
    this.etTing = etTing;
    this.etWei = etWei;
    this.etYajin = etYajin;
    this.etYantai = etYantai;
    this.etZonglouceng = etZonglouceng;
    this.etZujin = etZujin;
    this.llFifty = llFifty;
    this.llForty = llForty;
    this.llNo = llNo;
    this.llYearsOfPropertyRights = llYearsOfPropertyRights;
    this.textInputDijia = textInputDijia;
    this.textInputJianzhumj = textInputJianzhumj;
    this.textInputZonglc = textInputZonglc;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvCanRent = tvCanRent;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChanquanshuoshu = tvChanquanshuoshu;
    this.tvChanquanss = tvChanquanss;
    this.tvChao = tvChao;
    this.tvChaox2 = tvChaox2;
    this.tvChaoxiang = tvChaoxiang;
    this.tvChaoxiang2 = tvChaoxiang2;
    this.tvCuncaogao = tvCuncaogao;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDiya = tvDiya;
    this.tvDiyaPrice = tvDiyaPrice;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvHu = tvHu;
    this.tvJianzhu = tvJianzhu;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvLai = tvLai;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLei = tvLei;
    this.tvLeib = tvLeib;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvNext = tvNext;
    this.tvRequirementType = tvRequirementType;
    this.tvSelectDiya = tvSelectDiya;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShi = tvShi;
    this.tvTi = tvTi;
    this.tvTing = tvTing;
    this.tvUnit = tvUnit;
    this.tvWei = tvWei;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYantai = tvYantai;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.tvZJ = tvZJ;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZujin = tvZujin;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDijia = viewDijia;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewHu = viewHu;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
    this.viewShi = viewShi;
    this.viewTing = viewTing;
    this.viewWei = viewWei;
    this.viewWeihuren = viewWeihuren;
    this.viewZonglouceng = viewZonglouceng;
  }

  public abstract void setOfficeFloorViewStub(@Nullable OfficeFloorViewModel officeFloorViewStub);

  /**
   * Returns the last value stored in mOfficeFloorViewStub. That value is null before the setter
   * has run, and also after null was passed to it.
   */
  @Nullable
  public OfficeFloorViewModel getOfficeFloorViewStub() {
    return mOfficeFloorViewStub;
  }

  /**
   * The simplest factory: it inflates with no parent and no attachment. For example,
   * inflate(inflater) calls the two-argument overload with the default component, and that
   * overload calls inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentAddOffoiceViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns the component registered through
    // DataBindingUtil.setDefaultComponent. If none was registered it returns null, and null is
    // accepted here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component parameter. It is still the path the
   * one-argument form takes.
   */
  @Deprecated
  @NonNull
  public static FragmentAddOffoiceViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this class directly.
    // Because root is null, no parent layout parameters are applied to the inflated root, so
    // sizing comes only from the layout file when the caller adds the root somewhere.
    return ViewDataBinding.<FragmentAddOffoiceViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_offoice_view_stub, null, false, component);
  }

  /**
   * Use this overload when a parent is known, so the root takes layout parameters from that
   * parent. If attachToRoot is true, the inflated root is also added to root at once. If it is
   * false, the caller must add it.
   */
  @NonNull
  public static FragmentAddOffoiceViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, the same way the
    // one-argument form does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads. Every inflate path that has a parent
   * ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentAddOffoiceViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. For example, a call with (inflater,
    // container, false) yields a root that has the container's layout parameters but is not yet a
    // child of it.
    return ViewDataBinding.<FragmentAddOffoiceViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_offoice_view_stub, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from this layout, so no new views are
   * created. The argument is expected to be the root of that layout.
   */
  @NonNull
  public static FragmentAddOffoiceViewStubBinding bind(@NonNull View view) {
    // Forwards with the default component, exactly as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overloads that take a component. It is the only place this class
   * calls ViewDataBinding's bind helper.
   */
  @Deprecated
  @NonNull
  public static FragmentAddOffoiceViewStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper looks up the binding for the layout id and returns it typed as ViewDataBinding.
    // The cast narrows that result to this class, so the view passed in must be the root of
    // fragment_add_offoice_view_stub.
    return (FragmentAddOffoiceViewStubBinding)bind(component, view, R.layout.fragment_add_offoice_view_stub);
  }
}
