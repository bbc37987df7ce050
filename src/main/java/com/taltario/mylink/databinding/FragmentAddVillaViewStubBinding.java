/*
 * Holds typed references to the widgets of the fragment_add_villa_view_stub layout, plus a
 * VillaViewModel variable, so fragment code can read and fill the form without looking views up by
 * id. Callers get an instance through the static inflate and bind methods. The inflate overloads
 * build a new view tree from the layout resource, and the bind overloads wrap a tree that already
 * exists. Each of these paths hands the same layout id and a binding component to ViewDataBinding.
 * The constructor stores each widget once in a final field, and the view model lives in a
 * protected field that the abstract setter fills and the getter returns.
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
import com.taltario.mylink.viewModel.fragment.VillaViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Being abstract, this class is never constructed directly: an instance is always a concrete
 * subclass that implements setVillaViewStub. The public inflate and bind methods return it typed
 * as this class. Extending ViewDataBinding supplies the root view and the binding lifecycle calls
 * such as getRoot, executePendingBindings and setLifecycleOwner, which fragment code uses
 * alongside the fields below.
 */
public abstract class FragmentAddVillaViewStubBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * chanquanbianhao and chanquancode are AppCompatEditText even though they lack the et prefix
   * used by most editable fields, so read their input through getText() like the other edit texts.
   */
  @NonNull
  public final AppCompatEditText chanquanbianhao;

  @NonNull
  public final AppCompatEditText chanquancode;

  /**
   * The four fields starting with constaint use that spelling, while the other containers use
   * constraint; search for both spellings when looking for a container by name.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constaintIsItUnique;

  @NonNull
  public final ConstraintLayout constaintWhichSuite;

  @NonNull
  public final ConstraintLayout constaintYearsOfPropertyRights;

  /**
   * From constraintBieshuleixing down to constraintZujin every field is a ConstraintLayout, listed
   * in alphabetical order by name. They are view groups, so setting one to GONE or INVISIBLE hides
   * every child view it contains, not just a single widget.
   */
  @NonNull
  public final ConstraintLayout constraintBieshuleixing;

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
  public final ConstraintLayout constraintChekumianji;

  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final ConstraintLayout constraintDanyanMen1;

  @NonNull
  public final ConstraintLayout constraintDatingleixing;

  @NonNull
  public final ConstraintLayout constraintDixiashileixing;

  @NonNull
  public final ConstraintLayout constraintDixiashimianji;

  @NonNull
  public final ConstraintLayout constraintDiya;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

  /**
   * constraintHead is an ordinary ConstraintLayout field like its neighbours; its name alone says
   * nothing more about it that this class can confirm.
   */
  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintHuayuanmianji;

  @NonNull
  public final ConstraintLayout constraintHuxing;

  @NonNull
  public final ConstraintLayout constraintJianzhuniandai;

  @NonNull
  public final ConstraintLayout constraintJingguangleixing;

  @NonNull
  public final ConstraintLayout constraintLaiyuan;

  @NonNull
  public final ConstraintLayout constraintLeibie;

  @NonNull
  public final ConstraintLayout constraintLeixing;

  @NonNull
  public final ConstraintLayout constraintLouCheng;

  @NonNull
  public final ConstraintLayout constraintLougemianji;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintPrice;

  @NonNull
  public final ConstraintLayout constraintRequirementType;

  @NonNull
  public final ConstraintLayout constraintTaoneimianji;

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
   * The et prefix does not guarantee an editable widget. etDanyue1, etDong1, etHao1 and etLou1 are
   * AppCompatTextView, while their unnumbered twins etDanyue, etDong, etHao and etLou are
   * AppCompatEditText. Check the declared type before calling edit-specific methods or casting.
   */
  @NonNull
  public final AppCompatEditText etDanyue;

  /**
   * etDanyue1 is a text view, so getText() here returns what was set for display rather than text
   * typed by the user.
   */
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

  /**
   * Apart from etLou1, the et fields from etHu to etZujin are AppCompatEditText. getText() returns
   * an Editable that can be empty, so any numeric parsing of values such as etZujin, etYajin or
   * etJianzhumianji must handle an empty string and text that is not a number.
   */
  @NonNull
  public final AppCompatEditText etHu;

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etLou;

  /**
   * etLou1 is the one AppCompatTextView among the later et fields, declared between two edit
   * texts.
   */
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
   * The ll fields are LinearLayoutCompat groups. Here they are plain view references, so any click
   * or selection behaviour they have comes from the code or layout that uses them, not from this
   * class.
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
   * textInputDijia, textInputZonglc and tiJianzhuMianjia are Material TextInputLayout wrappers.
   * Calling setError or setHint on a wrapper shows the message on the field it wraps and keeps the
   * floating label in step, which setting it on the inner edit text alone does not do.
   */
  @NonNull
  public final TextInputLayout textInputDijia;

  @NonNull
  public final TextInputLayout textInputZonglc;

  @NonNull
  public final TextInputLayout tiJianzhuMianjia;

  /**
   * The numbered tv fields are all AppCompatTextView; their names carry no further meaning that
   * this class can confirm.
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

  /**
   * From here the tv prefix mostly marks AppCompatTextView, with the edit-text exceptions noted
   * where they appear.
   */
  @NonNull
  public final AppCompatTextView tvBieshuleixing;

  @NonNull
  public final AppCompatTextView tvBieshulx;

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
  public final AppCompatTextView tvChanquanxingzhi;

  @NonNull
  public final AppCompatTextView tvChanquanxz;

  @NonNull
  public final AppCompatTextView tvChao;

  @NonNull
  public final AppCompatTextView tvChaoxiang;

  /**
   * tvChekumianji is an AppCompatEditText despite its tv prefix, and so are tvDixiashimianji,
   * tvHuayuanmianji, tvLougemianji and tvTaoneimianji. Each has a text-view neighbour with a
   * shorter name (tvChekumj, tvDixiashimj, tvHuayuanmj, tvLougemj, tvTaoneimj), so choose between
   * the pair by declared type, not by prefix.
   */
  @NonNull
  public final AppCompatEditText tvChekumianji;

  @NonNull
  public final AppCompatTextView tvChekumj;

  @NonNull
  public final AppCompatTextView tvChekumjXt;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvDanyuan;

  @NonNull
  public final AppCompatTextView tvDanyuan1;

  @NonNull
  public final AppCompatTextView tvDatingjg;

  @NonNull
  public final AppCompatTextView tvDatingjiegou;

  @NonNull
  public final AppCompatTextView tvDixiashileixing;

  @NonNull
  public final AppCompatTextView tvDixiashilx;

  /**
   * tvDixiashimianji is editable even though its name reads like a label; tvDixiashimj beside it
   * is the text view.
   */
  @NonNull
  public final AppCompatEditText tvDixiashimianji;

  @NonNull
  public final AppCompatTextView tvDixiashimj;

  @NonNull
  public final AppCompatTextView tvDixiashimjXt;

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
  public final AppCompatTextView tvHuayuanXuantian;

  /**
   * tvHuayuanmianji is another AppCompatEditText carrying the tv prefix; parse its input with the
   * same empty-text care as the et fields.
   */
  @NonNull
  public final AppCompatEditText tvHuayuanmianji;

  @NonNull
  public final AppCompatTextView tvHuayuanmj;

  @NonNull
  public final AppCompatTextView tvIsItUnique;

  @NonNull
  public final AppCompatTextView tvJiangguangleixing;

  @NonNull
  public final AppCompatTextView tvJianzhu;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai;

  @NonNull
  public final AppCompatTextView tvJingguanglx;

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
   * tvLougemianji is an AppCompatEditText, while tvLougemj and tvLougxuantian after it are text
   * views.
   */
  @NonNull
  public final AppCompatEditText tvLougemianji;

  @NonNull
  public final AppCompatTextView tvLougemj;

  @NonNull
  public final AppCompatTextView tvLougxuantian;

  /**
   * tvNext is typed AppCompatButton, the only button among these fields, even though its prefix
   * matches the text views.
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

  /**
   * tvTaoneimianji is editable, while tvTaoneimj and tvTnmj nearby are AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText tvTaoneimianji;

  @NonNull
  public final AppCompatTextView tvTaoneimj;

  @NonNull
  public final AppCompatTextView tvTi;

  @NonNull
  public final AppCompatTextView tvTing;

  @NonNull
  public final AppCompatTextView tvTnmj;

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
   * The view-prefixed fields are typed as plain View, so only generic View methods such as
   * visibility, background or layout params are available without a cast. A cast to a narrower
   * type throws at runtime if the layout element is not of that type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view111;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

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
  protected VillaViewModel mVillaViewStub;

  /**
   * The constructor takes the widgets in the same order as the field declarations. Many
   * neighbouring parameters share a type, so swapping two arguments still compiles and quietly
   * wires a field to the wrong view. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding, which keeps the root view and sizes its table of observed local fields from
   * the count.
   */
  protected FragmentAddVillaViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, AppCompatEditText chanquanbianhao,
      AppCompatEditText chanquancode, ConstraintLayout constaintIsCanRent,
      ConstraintLayout constaintIsItUnique, ConstraintLayout constaintWhichSuite,
      ConstraintLayout constaintYearsOfPropertyRights, ConstraintLayout constraintBieshuleixing,
      ConstraintLayout constraintChanquanleixing, ConstraintLayout constraintChanquanriqi,
      ConstraintLayout constraintChanquansuoshu, ConstraintLayout constraintChanquanxingzhi,
      ConstraintLayout constraintChaoxiang, ConstraintLayout constraintChekumianji,
      ConstraintLayout constraintDanyanMen, ConstraintLayout constraintDanyanMen1,
      ConstraintLayout constraintDatingleixing, ConstraintLayout constraintDixiashileixing,
      ConstraintLayout constraintDixiashimianji, ConstraintLayout constraintDiya,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintHead,
      ConstraintLayout constraintHuayuanmianji, ConstraintLayout constraintHuxing,
      ConstraintLayout constraintJianzhuniandai, ConstraintLayout constraintJingguangleixing,
      ConstraintLayout constraintLaiyuan, ConstraintLayout constraintLeibie,
      ConstraintLayout constraintLeixing, ConstraintLayout constraintLouCheng,
      ConstraintLayout constraintLougemianji, ConstraintLayout constraintMianji,
      ConstraintLayout constraintPrice, ConstraintLayout constraintRequirementType,
      ConstraintLayout constraintTaoneimianji, ConstraintLayout constraintTiHu,
      ConstraintLayout constraintWeihuren, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZhuangxiu, ConstraintLayout constraintZujin,
      AppCompatEditText etDanyue, AppCompatTextView etDanyue1, AppCompatEditText etDijia,
      AppCompatEditText etDong, AppCompatTextView etDong1, AppCompatEditText etHao,
      AppCompatTextView etHao1, AppCompatEditText etHu, AppCompatEditText etJianzhumianji,
      AppCompatEditText etLou, AppCompatTextView etLou1, AppCompatEditText etQingwshoujia,
      AppCompatEditText etShi, AppCompatEditText etShiyongmianji, AppCompatEditText etSuozailouceng,
      AppCompatEditText etTi, AppCompatEditText etTing, AppCompatEditText etWei,
      AppCompatEditText etYajin, AppCompatEditText etYantai, AppCompatEditText etZonglouceng,
      AppCompatEditText etZujin, LinearLayoutCompat llFifty, LinearLayoutCompat llForty,
      LinearLayoutCompat llIsItUniqueNo, LinearLayoutCompat llNo, LinearLayoutCompat llThreeUp,
      LinearLayoutCompat llYearsOfPropertyRights, TextInputLayout textInputDijia,
      TextInputLayout textInputZonglc, TextInputLayout tiJianzhuMianjia, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv66,
      AppCompatTextView tvBieshuleixing, AppCompatTextView tvBieshulx, AppCompatTextView tvCanRent,
      AppCompatTextView tvChanquanbianhao, AppCompatTextView tvChanquancode,
      AppCompatTextView tvChanquanleixing, AppCompatTextView tvChanquanname,
      AppCompatTextView tvChanquanriqi, AppCompatTextView tvChanquanshuoshu,
      AppCompatTextView tvChanquanss, AppCompatTextView tvChanquanxingzhi,
      AppCompatTextView tvChanquanxz, AppCompatTextView tvChao, AppCompatTextView tvChaoxiang,
      AppCompatEditText tvChekumianji, AppCompatTextView tvChekumj, AppCompatTextView tvChekumjXt,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1,
      AppCompatTextView tvDatingjg, AppCompatTextView tvDatingjiegou,
      AppCompatTextView tvDixiashileixing, AppCompatTextView tvDixiashilx,
      AppCompatEditText tvDixiashimianji, AppCompatTextView tvDixiashimj,
      AppCompatTextView tvDixiashimjXt, AppCompatTextView tvDiya, AppCompatTextView tvDiyaPrice,
      AppCompatTextView tvDong, AppCompatTextView tvDong1, AppCompatTextView tvFukuan,
      AppCompatTextView tvFukuanfangshi, AppCompatTextView tvHao, AppCompatTextView tvHao1,
      AppCompatTextView tvHu, AppCompatTextView tvHuayuanXuantian,
      AppCompatEditText tvHuayuanmianji, AppCompatTextView tvHuayuanmj,
      AppCompatTextView tvIsItUnique, AppCompatTextView tvJiangguangleixing,
      AppCompatTextView tvJianzhu, AppCompatTextView tvJianzhuniandai,
      AppCompatTextView tvJingguanglx, AppCompatTextView tvLai, AppCompatTextView tvLaiyuan,
      AppCompatTextView tvLei, AppCompatTextView tvLeib, AppCompatTextView tvLeibie,
      AppCompatTextView tvLeixing, AppCompatTextView tvLou, AppCompatTextView tvLou1,
      AppCompatEditText tvLougemianji, AppCompatTextView tvLougemj,
      AppCompatTextView tvLougxuantian, AppCompatButton tvNext,
      AppCompatTextView tvRequirementType, AppCompatTextView tvSelectDiya,
      AppCompatTextView tvSelectDoorNumber, AppCompatTextView tvShi,
      AppCompatEditText tvTaoneimianji, AppCompatTextView tvTaoneimj, AppCompatTextView tvTi,
      AppCompatTextView tvTing, AppCompatTextView tvTnmj, AppCompatTextView tvUnit,
      AppCompatTextView tvWei, AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1,
      AppCompatTextView tvWhiteSuite, AppCompatTextView tvXiaoqu, AppCompatTextView tvYantai,
      AppCompatTextView tvYearsOfPropertyRights, AppCompatTextView tvZJ, AppCompatTextView tvZhuang,
      AppCompatTextView tvZhuangxiu, AppCompatTextView tvZujin, View view1, View view10, View view11,
      View view111, View view12, View view13, View view14, View view2, View view3, View view4,
      View view5, View view6, View view7, View view8, View view9, View viewDanyuan,
      View viewDanyuan1, View viewDijia, View viewDong, View viewDong1, View viewHu,
      View viewJianzhumianji, View viewLou, View viewLou1, View viewShi, View viewTing, View viewWei,
      View viewWeihuren, View viewZonglouceng) {
    // Java requires the super call to come first. The field assignments that follow never read one
    // another, so their order has no effect.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintIsItUnique = constaintIsItUnique;
    this.constaintWhichSuite = constaintWhichSuite;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintBieshuleixing = constraintBieshuleixing;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChanquansuoshu = constraintChanquansuoshu;
    this.constraintChanquanxingzhi = constraintChanquanxingzhi;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintChekumianji = constraintChekumianji;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintDatingleixing = constraintDatingleixing;
    this.constraintDixiashileixing = constraintDixiashileixing;
    this.constraintDixiashimianji = constraintDixiashimianji;
    this.constraintDiya = constraintDiya;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintHuayuanmianji = constraintHuayuanmianji;
    this.constraintHuxing = constraintHuxing;
    this.constraintJianzhuniandai = constraintJianzhuniandai;
    this.constraintJingguangleixing = constraintJingguangleixing;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintLeixing = constraintLeixing;
    this.constraintLouCheng = constraintLouCheng;
    this.constraintLougemianji = constraintLougemianji;
    this.constraintMianji = constraintMianji;
    this.constraintPrice = constraintPrice;
    this.constraintRequirementType = constraintRequirementType;
    this.constraintTaoneimianji = constraintTaoneimianji;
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
    this.textInputZonglc = textInputZonglc;
    this.tiJianzhuMianjia = tiJianzhuMianjia;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvBieshuleixing = tvBieshuleixing;
    this.tvBieshulx = tvBieshulx;
    this.tvCanRent = tvCanRent;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.tvChanquanriqi = tvChanquanriqi;
    this.tvChanquanshuoshu = tvChanquanshuoshu;
    this.tvChanquanss = tvChanquanss;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
    this.tvChanquanxz = tvChanquanxz;
    this.tvChao = tvChao;
    this.tvChaoxiang = tvChaoxiang;
    this.tvChekumianji = tvChekumianji;
    this.tvChekumj = tvChekumj;
    this.tvChekumjXt = tvChekumjXt;
    this.tvCuncaogao = tvCuncaogao;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDatingjg = tvDatingjg;
    this.tvDatingjiegou = tvDatingjiegou;
    this.tvDixiashileixing = tvDixiashileixing;
    this.tvDixiashilx = tvDixiashilx;
    this.tvDixiashimianji = tvDixiashimianji;
    this.tvDixiashimj = tvDixiashimj;
    this.tvDixiashimjXt = tvDixiashimjXt;
    this.tvDiya = tvDiya;
    this.tvDiyaPrice = tvDiyaPrice;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvHu = tvHu;
    this.tvHuayuanXuantian = tvHuayuanXuantian;
    this.tvHuayuanmianji = tvHuayuanmianji;
    this.tvHuayuanmj = tvHuayuanmj;
    this.tvIsItUnique = tvIsItUnique;
    this.tvJiangguangleixing = tvJiangguangleixing;
    this.tvJianzhu = tvJianzhu;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJingguanglx = tvJingguanglx;
    this.tvLai = tvLai;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLei = tvLei;
    this.tvLeib = tvLeib;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvLougemianji = tvLougemianji;
    this.tvLougemj = tvLougemj;
    this.tvLougxuantian = tvLougxuantian;
    this.tvNext = tvNext;
    this.tvRequirementType = tvRequirementType;
    this.tvSelectDiya = tvSelectDiya;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShi = tvShi;
    this.tvTaoneimianji = tvTaoneimianji;
    this.tvTaoneimj = tvTaoneimj;
    this.tvTi = tvTi;
    this.tvTing = tvTing;
    this.tvTnmj = tvTnmj;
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
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view111 = view111;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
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

  public abstract void setVillaViewStub(@Nullable VillaViewModel villaViewStub);

  /**
   * Returns the stored field unchanged. The result is null until a model has been set, so callers
   * should check it before dereferencing.
   */
  @Nullable
  public VillaViewModel getVillaViewStub() {
    return mVillaViewStub;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
   * null unless the app registered one through DataBindingUtil.setDefaultComponent. With
   * attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters, which is the usual choice in a fragment's onCreateView because the fragment
   * attaches the returned view itself.
   */
  @NonNull
  public static FragmentAddVillaViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVillaViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_villa_view_stub through inflateInternal with the given
    // component. The explicit type argument types the returned binding as this class without a
    // cast. The method is @Deprecated, so new callers should use the overload without a component.
    return ViewDataBinding.<FragmentAddVillaViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_villa_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVillaViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component the same way, then calls the two-argument overload, which
    // inflates with no parent.
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVillaViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the root element's
    // layout_width and layout_height until the returned view is added to some container.
    return ViewDataBinding.<FragmentAddVillaViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_villa_view_stub, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_add_villa_view_stub, using the default
   * component, instead of inflating a new tree.
   */
  public static FragmentAddVillaViewStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVillaViewStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind and casts the result. The view must be the
    // root of a tree inflated from that layout, because the binding is looked up by layout id and
    // the cast expects a binding of this class.
    return (FragmentAddVillaViewStubBinding)bind(component, view, R.layout.fragment_add_villa_view_stub);
  }
}
