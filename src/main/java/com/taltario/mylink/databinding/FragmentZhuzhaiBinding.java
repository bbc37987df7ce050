/*
 * Binds the fragment_zhuzhai layout to Java code. The class holds one final reference to each
 * identified view in that layout, plus a bindable ZhuzhaiViewModel slot. Callers get an instance
 * in one of two ways: an inflate overload, which inflates the layout resource, or bind, which
 * wraps a view already inflated from it. Both routes end in ViewDataBinding with the same layout
 * id and a binding component, which is the default one unless the caller passes another.
 * setZhuZhai is abstract, so an implementing subclass decides how mZhuZhai is filled, and
 * getZhuZhai reads that field back.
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
import com.taltario.mylink.viewModel.ZhuzhaiViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract and its constructor is protected, so other code obtains instances from the
 * static inflate and bind methods below rather than with new.
 */
public abstract class FragmentZhuzhaiBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  /**
   * chanquanbianhao and chanquancode are editable AppCompatEditText inputs without the et prefix
   * used further down. tvChanquanbianhao and tvChanquancode are separate text views.
   */
  @NonNull
  public final AppCompatEditText chanquanbianhao;

  @NonNull
  public final AppCompatEditText chanquancode;

  /**
   * From here to constraintZujin every field is a ConstraintLayout. The first four are spelled
   * with the prefix constaint, so any code that refers to them must use that exact spelling.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constaintIsItUnique;

  @NonNull
  public final ConstraintLayout constaintWhichSuite;

  @NonNull
  public final ConstraintLayout constaintYearsOfPropertyRights;

  @NonNull
  public final ConstraintLayout constraintChanquanleixing;

  @NonNull
  public final ConstraintLayout constraintChanquanriqi;

  @NonNull
  public final ConstraintLayout constraintChanquansuoshu;

  @NonNull
  public final ConstraintLayout constraintChanquanxingzhi;

  @NonNull
  public final ConstraintLayout constraintChaoxiang;

  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final ConstraintLayout constraintDanyanMen1;

  @NonNull
  public final ConstraintLayout constraintDiya;

  @NonNull
  public final ConstraintLayout constraintDiyaPrice;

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
   * The et fields are not all editable. etDanyue1, etDong1, etHao1 and etLou1 are
   * AppCompatTextView, while every other et field is AppCompatEditText. Code that needs an
   * Editable from EditText.getText() can therefore use only the AppCompatEditText ones.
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
   * The six ll fields are LinearLayoutCompat, which is a ViewGroup. They accept child-view calls
   * such as getChildCount, which the plain View fields further down do not offer without a cast.
   */
  @NonNull
  public final LinearLayoutCompat llFifty;

  @NonNull
  public final LinearLayoutCompat llForty;

  @NonNull
  public final LinearLayoutCompat llIsItUniqueNo;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final LinearLayoutCompat llThreeUp;

  @NonNull
  public final LinearLayoutCompat llYearsOfPropertyRights;

  /**
   * These three fields are Material TextInputLayout wrappers. Calls that exist only on
   * TextInputLayout, such as setError, need these fields rather than an et field.
   */
  @NonNull
  public final TextInputLayout textInputDijia;

  @NonNull
  public final TextInputLayout textInputJianzhumj;

  @NonNull
  public final TextInputLayout textInputZonglc;

  /**
   * From tv1 to tvZujin every field is AppCompatTextView, with one exception: tvNext is an
   * AppCompatButton.
   */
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
  public final AppCompatTextView tvChanquanshuoshu;

  @NonNull
  public final AppCompatTextView tvChanquanss;

  @NonNull
  public final AppCompatTextView tvChanquanxingzhi;

  @NonNull
  public final AppCompatTextView tvChao;

  @NonNull
  public final AppCompatTextView tvChaoxiang;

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
  public final AppCompatTextView tvIsItUnique;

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
   * Despite the tv prefix, this field is an AppCompatButton. A Button is still a TextView
   * subclass, so setText and similar calls work on it as on the neighbouring fields.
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
  public final AppCompatTextView tvWhiteSuite;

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
   * The view and viewX fields are typed as plain View. Only View members, such as visibility and
   * click listeners, are reachable through them without a cast.
   */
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
  protected ZhuzhaiViewModel mZhuZhai;

  /**
   * The parameters are positional and follow the order of the field declarations. Adding or
   * removing a view therefore means changing the field, the parameter list and the assignment list
   * together in one order. If two same-typed arguments are swapped, for example two
   * ConstraintLayouts, the code still compiles but each field gets the other view.
   */
  protected FragmentZhuzhaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carBt, AppCompatEditText chanquanbianhao, AppCompatEditText chanquancode,
      ConstraintLayout constaintIsCanRent, ConstraintLayout constaintIsItUnique,
      ConstraintLayout constaintWhichSuite, ConstraintLayout constaintYearsOfPropertyRights,
      ConstraintLayout constraintChanquanleixing, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintChanquansuoshu, ConstraintLayout constraintChanquanxingzhi,
      ConstraintLayout constraintChaoxiang, ConstraintLayout constraintDanyanMen,
      ConstraintLayout constraintDanyanMen1, ConstraintLayout constraintDiya,
      ConstraintLayout constraintDiyaPrice, ConstraintLayout constraintFukuanfangshi,
      ConstraintLayout constraintHead, ConstraintLayout constraintHuxing,
      ConstraintLayout constraintJianzhuniandai, ConstraintLayout constraintLaiyuan,
      ConstraintLayout constraintLeibie, ConstraintLayout constraintLeixing,
      ConstraintLayout constraintLouCheng, ConstraintLayout constraintMianji,
      ConstraintLayout constraintPrice, ConstraintLayout constraintRequirementType,
      ConstraintLayout constraintTiHu, ConstraintLayout constraintWeihuren,
      ConstraintLayout constraintYajin, ConstraintLayout constraintZhuangxiu,
      ConstraintLayout constraintZujin, AppCompatEditText etDanyue, AppCompatTextView etDanyue1,
      AppCompatEditText etDijia, AppCompatEditText etDong, AppCompatTextView etDong1,
      AppCompatEditText etHao, AppCompatTextView etHao1, AppCompatEditText etHu,
      AppCompatEditText etJianzhumianji, AppCompatEditText etLou, AppCompatTextView etLou1,
      AppCompatEditText etQingwshoujia, AppCompatEditText etShi, AppCompatEditText etShiyongmianji,
      AppCompatEditText etSuozailouceng, AppCompatEditText etTi, AppCompatEditText etTing,
      AppCompatEditText etWei, AppCompatEditText etYajin, AppCompatEditText etYantai,
      AppCompatEditText etZonglouceng, AppCompatEditText etZujin, LinearLayoutCompat llFifty,
      LinearLayoutCompat llForty, LinearLayoutCompat llIsItUniqueNo, LinearLayoutCompat llNo,
      LinearLayoutCompat llThreeUp, LinearLayoutCompat llYearsOfPropertyRights,
      TextInputLayout textInputDijia, TextInputLayout textInputJianzhumj,
      TextInputLayout textInputZonglc, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv111, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv66,
      AppCompatTextView tvCanRent, AppCompatTextView tvChanquan,
      AppCompatTextView tvChanquanbianhao, AppCompatTextView tvChanquancode,
      AppCompatTextView tvChanquanleixing, AppCompatTextView tvChanquanname,
      AppCompatTextView tvChanquanriqi, AppCompatTextView tvChanquanshuoshu,
      AppCompatTextView tvChanquanss, AppCompatTextView tvChanquanxingzhi,
      AppCompatTextView tvChao, AppCompatTextView tvChaoxiang, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1, AppCompatTextView tvDiya,
      AppCompatTextView tvDiyaPrice, AppCompatTextView tvDong, AppCompatTextView tvDong1,
      AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi, AppCompatTextView tvHao,
      AppCompatTextView tvHao1, AppCompatTextView tvHu, AppCompatTextView tvIsItUnique,
      AppCompatTextView tvJianzhu, AppCompatTextView tvJianzhuniandai, AppCompatTextView tvLai,
      AppCompatTextView tvLaiyuan, AppCompatTextView tvLei, AppCompatTextView tvLeib,
      AppCompatTextView tvLeibie, AppCompatTextView tvLeixing, AppCompatTextView tvLou,
      AppCompatTextView tvLou1, AppCompatButton tvNext, AppCompatTextView tvRequirementType,
      AppCompatTextView tvSelectDiya, AppCompatTextView tvSelectDoorNumber, AppCompatTextView tvShi,
      AppCompatTextView tvTi, AppCompatTextView tvTing, AppCompatTextView tvUnit,
      AppCompatTextView tvWei, AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1,
      AppCompatTextView tvWhiteSuite, AppCompatTextView tvXiaoqu, AppCompatTextView tvYantai,
      AppCompatTextView tvYearsOfPropertyRights, AppCompatTextView tvZJ, AppCompatTextView tvZhuang,
      AppCompatTextView tvZhuangxiu, AppCompatTextView tvZujin, View view10, View view11,
      View view12, View view13, View view14, View view15, View view4, View view5, View view6,
      View view7, View view8, View view9, View viewDanyuan, View viewDanyuan1, View viewDijia,
      View viewDong, View viewDong1, View viewHu, View viewJianzhumianji, View viewLou,
      View viewLou1, View viewShi, View viewTing, View viewWei, View viewWeihuren,
      View viewZonglouceng) {
    // Java requires this super call to come first. It passes the binding component, the root view
    // and the local field count to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once in this constructor or the class does not
    // compile. Only references are stored; the views are used as given, without checks.
    this.carBt = carBt;
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintIsItUnique = constaintIsItUnique;
    this.constaintWhichSuite = constaintWhichSuite;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChanquansuoshu = constraintChanquansuoshu;
    this.constraintChanquanxingzhi = constraintChanquanxingzhi;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintDiya = constraintDiya;
    this.constraintDiyaPrice = constraintDiyaPrice;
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
    this.llIsItUniqueNo = llIsItUniqueNo;
    this.llNo = llNo;
    this.llThreeUp = llThreeUp;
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
    this.tvChanquan = tvChanquan;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChanquanshuoshu = tvChanquanshuoshu;
    this.tvChanquanss = tvChanquanss;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
    this.tvChao = tvChao;
    this.tvChaoxiang = tvChaoxiang;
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
    this.tvIsItUnique = tvIsItUnique;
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
    this.tvWhiteSuite = tvWhiteSuite;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYantai = tvYantai;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.tvZJ = tvZJ;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZujin = tvZujin;
    // view10 to view15 come before view4 to view9 because the names are sorted as text rather than
    // by number: view1x sorts ahead of view4. This assignment order matches the field and
    // parameter order.
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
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

  public abstract void setZhuZhai(@Nullable ZhuzhaiViewModel zhuZhai);

  @Nullable
  public ZhuzhaiViewModel getZhuZhai() {
    return mZhuZhai;
  }

  @NonNull
  public static FragmentZhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters and adding the view is left to the caller, as in a fragment's onCreateView. With
    // true, the inflated tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, like every overload here that takes an explicit component. The
   * non-deprecated three-argument form reaches this one with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentZhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_zhuzhai and returns its binding, typed by the
    // explicit type argument. The layout id passed here ties this class to that layout resource.
    return ViewDataBinding.<FragmentZhuzhaiBinding>inflateInternal(inflater, R.layout.fragment_zhuzhai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhuzhaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component. That overload uses a null
    // root and attachToRoot false, so the view gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZhuzhaiBinding>inflateInternal(inflater, R.layout.fragment_zhuzhai, null, false, component);
  }

  @NonNull
  public static FragmentZhuzhaiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_zhuzhai instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhuzhaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind here is ViewDataBinding's protected static method, with the
    // component first. This class declares no bind with that signature, so the call does not
    // recurse. The cast is needed because that method returns the base binding type.
    return (FragmentZhuzhaiBinding)bind(component, view, R.layout.fragment_zhuzhai);
  }
}
