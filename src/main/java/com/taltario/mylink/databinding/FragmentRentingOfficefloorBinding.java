/*
 * Abstract data-binding class for the fragment_renting_officefloor layout, exposing each of its
 * id-bearing views as a public final field and holding one bindable RentingOfficeFloorVModel
 * variable. A caller of the protected constructor supplies the resolved views, which are stored
 * once, and a subclass implements setRentingOfficeFloor. Static inflate overloads create a binding
 * by inflating the layout through ViewDataBinding.inflateInternal, while bind overloads wrap a
 * view tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingOfficeFloorVModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRentingOfficefloorBinding extends ViewDataBinding {
  @Bindable
  protected RentingOfficeFloorVModel mRentingOfficeFloor;

  /**
   * ConstraintLayout containers from the layout, each final and set once in the constructor. The
   * constaintIsCanRent spelling is the public field name itself and must be matched exactly
   * wherever it is referenced.
   */
  public final ConstraintLayout constaintIsCanRent;

  public final ConstraintLayout constraintDanyanMen;

  public final ConstraintLayout constraintDanyanMen1;

  public final ConstraintLayout constraintFangwuxianzhuang;

  public final ConstraintLayout constraintFukuanfangshi;

  public final ConstraintLayout constraintHead;

  public final ConstraintLayout constraintHuxing;

  public final ConstraintLayout constraintJianzhuniandai;

  public final ConstraintLayout constraintLaiyuan;

  public final ConstraintLayout constraintLeibie;

  public final ConstraintLayout constraintLeixing;

  public final ConstraintLayout constraintLouCheng;

  public final ConstraintLayout constraintMianji;

  public final ConstraintLayout constraintWeihuren;

  public final ConstraintLayout constraintWuyefei;

  public final ConstraintLayout constraintWuyepingji;

  public final ConstraintLayout constraintYajin;

  public final ConstraintLayout constraintZhuangxiu;

  public final ConstraintLayout constraintZujin;

  /**
   * The et prefix does not mean editable. This field and most et fields are AppCompatEditText, but
   * etDanyue1, etDijia, etDong1, etHao1, etLou1 and etWuyepingji are AppCompatTextView. Code that
   * reads typed input through EditText methods must use only the AppCompatEditText fields.
   */
  public final AppCompatEditText etDanyue;

  /**
   * Typed AppCompatTextView despite the prefix, so getText gives a CharSequence, not the Editable
   * an EditText returns, and it takes no keyboard input by default.
   */
  public final AppCompatTextView etDanyue1;

  /**
   * Also an AppCompatTextView, not an edit field, and distinct from the tvDijia field declared
   * further down.
   */
  public final AppCompatTextView etDijia;

  public final AppCompatEditText etDong;

  /**
   * An AppCompatTextView, unlike etDong above, which is an AppCompatEditText; the two are separate
   * views.
   */
  public final AppCompatTextView etDong1;

  public final AppCompatEditText etHao;

  /**
   * An AppCompatTextView, while etHao above is an AppCompatEditText.
   */
  public final AppCompatTextView etHao1;

  public final AppCompatEditText etJianzhumianji;

  public final AppCompatEditText etKanfantixing;

  public final AppCompatEditText etLou;

  /**
   * An AppCompatTextView, while etLou above is an AppCompatEditText.
   */
  public final AppCompatTextView etLou1;

  public final AppCompatEditText etQingwshoujia;

  public final AppCompatEditText etSale;

  public final AppCompatEditText etShi;

  public final AppCompatEditText etShiyongmianji;

  public final AppCompatEditText etSuozailouceng;

  public final AppCompatEditText etTing;

  public final AppCompatEditText etWei;

  public final AppCompatEditText etWuyefei;

  /**
   * An AppCompatTextView like the other exceptions to the et prefix, so text set here comes from
   * code rather than typing.
   */
  public final AppCompatTextView etWuyepingji;

  public final AppCompatEditText etYajin;

  public final AppCompatEditText etYantai;

  public final AppCompatEditText etZonglouceng;

  /**
   * The only LinearLayoutCompat among the fields, so it is the only linear container reachable
   * from this binding.
   */
  public final LinearLayoutCompat llNo;

  /**
   * One of two TextInputLayout fields, the other being textInputZonglc. In the Material library,
   * hint and error text for the wrapped input are set on the TextInputLayout rather than on the
   * edit field.
   */
  public final TextInputLayout textInputJianzhumj;

  public final TextInputLayout textInputZonglc;

  /**
   * The tv fields are AppCompatTextView except tvNext. Names that differ only by repeated digits,
   * such as tv1, tv11 and tv111, are separate views, not aliases.
   */
  public final AppCompatTextView tv1;

  public final AppCompatTextView tv11;

  public final AppCompatTextView tv111;

  public final AppCompatTextView tv2;

  public final AppCompatTextView tv4;

  public final AppCompatTextView tv5;

  public final AppCompatTextView tv6;

  public final AppCompatTextView tv66;

  public final AppCompatTextView tvCanRent;

  public final AppCompatTextView tvChanquan;

  public final AppCompatTextView tvChanquanss;

  public final AppCompatTextView tvChanquanxingzhi;

  public final AppCompatTextView tvCuncaogao;

  public final AppCompatTextView tvDanyuan;

  public final AppCompatTextView tvDanyuan1;

  public final AppCompatTextView tvDijia;

  public final AppCompatTextView tvDong;

  public final AppCompatTextView tvDong1;

  public final AppCompatTextView tvFukuan;

  public final AppCompatTextView tvFukuanfangshi;

  public final AppCompatTextView tvHao;

  public final AppCompatTextView tvHao1;

  public final AppCompatTextView tvJianzhu;

  public final AppCompatTextView tvLai;

  public final AppCompatTextView tvLaiyuan;

  public final AppCompatTextView tvLei;

  public final AppCompatTextView tvLeib;

  public final AppCompatTextView tvLeibie;

  public final AppCompatTextView tvLeixing;

  public final AppCompatTextView tvLou;

  public final AppCompatTextView tvLou1;

  /**
   * The only AppCompatButton here despite its tv prefix; since the field is final and typed as a
   * button, only a button can be passed for it.
   */
  public final AppCompatButton tvNext;

  public final AppCompatTextView tvSJ;

  public final AppCompatTextView tvSelectDoorNumber;

  public final AppCompatTextView tvShi;

  public final AppCompatTextView tvTing;

  public final AppCompatTextView tvWei;

  public final AppCompatTextView tvWeihuren;

  public final AppCompatTextView tvWeihuren1;

  public final AppCompatTextView tvWuyepingji;

  public final AppCompatTextView tvXiaoqu;

  public final AppCompatTextView tvYantai;

  public final AppCompatTextView tvZhuang;

  public final AppCompatTextView tvZhuangxiu;

  /**
   * The view fields are typed as plain View, so without a cast only View methods such as
   * setVisibility are available. view5, view55 and view555 are three distinct views.
   */
  public final View view1;

  public final View view10;

  public final View view11;

  public final View view14;

  public final View view15;

  public final View view16;

  public final View view2;

  public final View view5;

  public final View view55;

  public final View view555;

  public final View view7;

  public final View view8;

  public final View view9;

  /**
   * Named after nearby fields, such as tvDanyuan, but typed only as View, so it exposes no text
   * methods.
   */
  public final View viewDanyuan;

  public final View viewDanyuan1;

  public final View viewDong;

  public final View viewDong1;

  public final View viewJianzhumianji;

  public final View viewLou;

  public final View viewLou1;

  public final View viewShi;

  public final View viewTing;

  public final View viewWei;

  public final View viewWeihuren;

  public final View viewZonglouceng;

  /**
   * Takes every view positionally, in the same order the fields are declared. Many parameters
   * share a type, so swapping two of the same type still compiles but binds the wrong view to a
   * field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentRentingOfficefloorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintIsCanRent,
      ConstraintLayout constraintDanyanMen, ConstraintLayout constraintDanyanMen1,
      ConstraintLayout constraintFangwuxianzhuang, ConstraintLayout constraintFukuanfangshi,
      ConstraintLayout constraintHead, ConstraintLayout constraintHuxing,
      ConstraintLayout constraintJianzhuniandai, ConstraintLayout constraintLaiyuan,
      ConstraintLayout constraintLeibie, ConstraintLayout constraintLeixing,
      ConstraintLayout constraintLouCheng, ConstraintLayout constraintMianji,
      ConstraintLayout constraintWeihuren, ConstraintLayout constraintWuyefei,
      ConstraintLayout constraintWuyepingji, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZhuangxiu, ConstraintLayout constraintZujin,
      AppCompatEditText etDanyue, AppCompatTextView etDanyue1, AppCompatTextView etDijia,
      AppCompatEditText etDong, AppCompatTextView etDong1, AppCompatEditText etHao,
      AppCompatTextView etHao1, AppCompatEditText etJianzhumianji,
      AppCompatEditText etKanfantixing, AppCompatEditText etLou, AppCompatTextView etLou1,
      AppCompatEditText etQingwshoujia, AppCompatEditText etSale, AppCompatEditText etShi,
      AppCompatEditText etShiyongmianji, AppCompatEditText etSuozailouceng,
      AppCompatEditText etTing, AppCompatEditText etWei, AppCompatEditText etWuyefei,
      AppCompatTextView etWuyepingji, AppCompatEditText etYajin, AppCompatEditText etYantai,
      AppCompatEditText etZonglouceng, LinearLayoutCompat llNo,
      TextInputLayout textInputJianzhumj, TextInputLayout textInputZonglc, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv2, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv66,
      AppCompatTextView tvCanRent, AppCompatTextView tvChanquan, AppCompatTextView tvChanquanss,
      AppCompatTextView tvChanquanxingzhi, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1, AppCompatTextView tvDijia,
      AppCompatTextView tvDong, AppCompatTextView tvDong1, AppCompatTextView tvFukuan,
      AppCompatTextView tvFukuanfangshi, AppCompatTextView tvHao, AppCompatTextView tvHao1,
      AppCompatTextView tvJianzhu, AppCompatTextView tvLai, AppCompatTextView tvLaiyuan,
      AppCompatTextView tvLei, AppCompatTextView tvLeib, AppCompatTextView tvLeibie,
      AppCompatTextView tvLeixing, AppCompatTextView tvLou, AppCompatTextView tvLou1,
      AppCompatButton tvNext, AppCompatTextView tvSJ, AppCompatTextView tvSelectDoorNumber,
      AppCompatTextView tvShi, AppCompatTextView tvTing, AppCompatTextView tvWei,
      AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1, AppCompatTextView tvWuyepingji,
      AppCompatTextView tvXiaoqu, AppCompatTextView tvYantai, AppCompatTextView tvZhuang,
      AppCompatTextView tvZhuangxiu, View view1, View view10, View view11, View view14, View view15,
      View view16, View view2, View view5, View view55, View view555, View view7, View view8,
      View view9, View viewDanyuan, View viewDanyuan1, View viewDong, View viewDong1,
      View viewJianzhumianji, View viewLou, View viewLou1, View viewShi, View viewTing,
      View viewWei, View viewWeihuren, View viewZonglouceng) {
    // The superclass constructor must run first; the field assignments after it do not depend on
    // one another's order.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintFangwuxianzhuang = constraintFangwuxianzhuang;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintHuxing = constraintHuxing;
    this.constraintJianzhuniandai = constraintJianzhuniandai;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintLeixing = constraintLeixing;
    this.constraintLouCheng = constraintLouCheng;
    this.constraintMianji = constraintMianji;
    this.constraintWeihuren = constraintWeihuren;
    this.constraintWuyefei = constraintWuyefei;
    this.constraintWuyepingji = constraintWuyepingji;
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
    this.etKanfantixing = etKanfantixing;
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.etQingwshoujia = etQingwshoujia;
    this.etSale = etSale;
    this.etShi = etShi;
    this.etShiyongmianji = etShiyongmianji;
    this.etSuozailouceng = etSuozailouceng;
    this.etTing = etTing;
    this.etWei = etWei;
    this.etWuyefei = etWuyefei;
    this.etWuyepingji = etWuyepingji;
    this.etYajin = etYajin;
    this.etYantai = etYantai;
    this.etZonglouceng = etZonglouceng;
    this.llNo = llNo;
    this.textInputJianzhumj = textInputJianzhumj;
    this.textInputZonglc = textInputZonglc;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvCanRent = tvCanRent;
    this.tvChanquan = tvChanquan;
    this.tvChanquanss = tvChanquanss;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
    this.tvCuncaogao = tvCuncaogao;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDijia = tvDijia;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvJianzhu = tvJianzhu;
    this.tvLai = tvLai;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLei = tvLei;
    this.tvLeib = tvLeib;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvNext = tvNext;
    this.tvSJ = tvSJ;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShi = tvShi;
    this.tvTing = tvTing;
    this.tvWei = tvWei;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.tvWuyepingji = tvWuyepingji;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYantai = tvYantai;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view2 = view2;
    this.view5 = view5;
    this.view55 = view55;
    this.view555 = view555;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
    this.viewShi = viewShi;
    this.viewTing = viewTing;
    this.viewWei = viewWei;
    this.viewWeihuren = viewWeihuren;
    this.viewZonglouceng = viewZonglouceng;
  }

  /**
   * Only declared here and never called by this class; the parameter is nullable, so passing null
   * clears the model.
   */
  public abstract void setRentingOfficeFloor(@Nullable RentingOfficeFloorVModel RentingOfficeFloor);

  /**
   * Returns what the last setter call stored, or null if none has run.
   */
  @Nullable
  public RentingOfficeFloorVModel getRentingOfficeFloor() {
    return mRentingOfficeFloor;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRentingOfficefloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingOfficefloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_renting_officefloor and returns its binding. With attachToRoot false, root
    // only supplies layout parameters, and with root null, none are applied.
    return ViewDataBinding.<FragmentRentingOfficefloorBinding>inflateInternal(inflater, R.layout.fragment_renting_officefloor, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component; the inflated root has no parent.
   */
  @NonNull
  public static FragmentRentingOfficefloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingOfficefloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is detached and gets no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<FragmentRentingOfficefloorBinding>inflateInternal(inflater, R.layout.fragment_renting_officefloor, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the view passed in should be the root
   * inflated from fragment_renting_officefloor.
   */
  public static FragmentRentingOfficefloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingOfficefloorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind overload is declared to return
    // ViewDataBinding.
    return (FragmentRentingOfficefloorBinding)bind(component, view, R.layout.fragment_renting_officefloor);
  }
}
