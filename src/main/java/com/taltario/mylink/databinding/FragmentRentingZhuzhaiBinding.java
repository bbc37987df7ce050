/*
 * Gives typed access to the views of the fragment_renting_zhuzhai layout and holds one bindable
 * RentingZhuzhaiVModel. A caller gets an instance from inflate, which builds a new view tree from
 * that layout, or from bind, which wraps a view tree that already exists. Because this class is
 * abstract, the object returned is always a concrete subclass, and its constructor passes every
 * view in to be stored here. The view fields never change after construction. The view model is
 * supplied later through setRentingZhuZhai and read back through getRentingZhuZhai.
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
import com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * ViewDataBinding stores the root view and binding component that the constructor passes up. Code
 * cannot instantiate this class with new, so it works only with objects returned by inflate or
 * bind.
 */
public abstract class FragmentRentingZhuzhaiBinding extends ViewDataBinding {
  @NonNull
  public final CardView carBt;

  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constraintChaoxiang;

  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final ConstraintLayout constraintDanyanMen1;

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
  public final ConstraintLayout constraintTiHu;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZhuangxiu;

  @NonNull
  public final ConstraintLayout constraintZujin;

  @NonNull
  public final AppCompatEditText etDanyue;

  /**
   * etDanyue1 is declared as AppCompatTextView, unlike etDanyue, which is an AppCompatEditText.
   * Casting it to AppCompatEditText would throw ClassCastException. The same applies to etDijia,
   * etDong1, etHao1 and etLou1, which are text views despite their et prefix.
   */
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
  public final AppCompatEditText etSale;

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
  public final LinearLayoutCompat llNo;

  /**
   * textInputJianzhumj and textInputZonglc are TextInputLayout containers rather than edit texts.
   * Calls such as setError or setHint belong on these objects, not on the AppCompatEditText fields
   * above.
   */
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
  public final AppCompatTextView tvDijia;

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
   * tvNext is an AppCompatButton, although its tv prefix matches the text views around it. Code
   * that needs button behaviour can use it directly without a cast.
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
  public final AppCompatTextView tvTi;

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
   * view1 and the fields that follow are typed only as View. Without a cast, callers can use only
   * View methods on them, such as setVisibility or setOnClickListener.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view55;

  @NonNull
  public final View view555;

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

  /**
   * mRentingZhuZhai is null until a subclass's setRentingZhuZhai stores a value. It is protected
   * so that subclass can write it, and getRentingZhuZhai simply returns it.
   */
  @Bindable
  protected RentingZhuzhaiVModel mRentingZhuZhai;

  /**
   * The parameter order must match the order in which the subclass passes the views. Many
   * parameters share a type, so swapping two ConstraintLayout or AppCompatTextView arguments would
   * still compile but would attach the wrong views to the fields.
   */
  protected FragmentRentingZhuzhaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carBt, ConstraintLayout constaintIsCanRent, ConstraintLayout constraintChaoxiang,
      ConstraintLayout constraintDanyanMen, ConstraintLayout constraintDanyanMen1,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintHead,
      ConstraintLayout constraintHuxing, ConstraintLayout constraintJianzhuniandai,
      ConstraintLayout constraintLaiyuan, ConstraintLayout constraintLeibie,
      ConstraintLayout constraintLeixing, ConstraintLayout constraintLouCheng,
      ConstraintLayout constraintMianji, ConstraintLayout constraintTiHu,
      ConstraintLayout constraintWeihuren, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZhuangxiu, ConstraintLayout constraintZujin,
      AppCompatEditText etDanyue, AppCompatTextView etDanyue1, AppCompatTextView etDijia,
      AppCompatEditText etDong, AppCompatTextView etDong1, AppCompatEditText etHao,
      AppCompatTextView etHao1, AppCompatEditText etHu, AppCompatEditText etJianzhumianji,
      AppCompatEditText etLou, AppCompatTextView etLou1, AppCompatEditText etQingwshoujia,
      AppCompatEditText etSale, AppCompatEditText etShi, AppCompatEditText etShiyongmianji,
      AppCompatEditText etSuozailouceng, AppCompatEditText etTi, AppCompatEditText etTing,
      AppCompatEditText etWei, AppCompatEditText etYajin, AppCompatEditText etYantai,
      AppCompatEditText etZonglouceng, LinearLayoutCompat llNo, TextInputLayout textInputJianzhumj,
      TextInputLayout textInputZonglc, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv111, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv66,
      AppCompatTextView tvCanRent, AppCompatTextView tvChao, AppCompatTextView tvChaoxiang,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1,
      AppCompatTextView tvDijia, AppCompatTextView tvDong, AppCompatTextView tvDong1,
      AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi, AppCompatTextView tvHao,
      AppCompatTextView tvHao1, AppCompatTextView tvHu, AppCompatTextView tvJianzhu,
      AppCompatTextView tvJianzhuniandai, AppCompatTextView tvLai, AppCompatTextView tvLaiyuan,
      AppCompatTextView tvLei, AppCompatTextView tvLeib, AppCompatTextView tvLeibie,
      AppCompatTextView tvLeixing, AppCompatTextView tvLou, AppCompatTextView tvLou1,
      AppCompatButton tvNext, AppCompatTextView tvSJ, AppCompatTextView tvSelectDoorNumber,
      AppCompatTextView tvShi, AppCompatTextView tvTi, AppCompatTextView tvTing,
      AppCompatTextView tvWei, AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1,
      AppCompatTextView tvXiaoqu, AppCompatTextView tvYantai, AppCompatTextView tvZhuang,
      AppCompatTextView tvZhuangxiu, View view1, View view10, View view11, View view2, View view3,
      View view4, View view5, View view55, View view555, View view6, View view7, View view8,
      View view9, View viewDanyuan, View viewDanyuan1, View viewDong, View viewDong1, View viewHu,
      View viewJianzhumianji, View viewLou, View viewLou1, View viewShi, View viewTing, View viewWei,
      View viewWeihuren, View viewZonglouceng) {
    // The binding component, root view and local field count go to ViewDataBinding first, as Java
    // requires the super call before any field assignment. Only after that are the view references
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference to a view object; the view itself is not copied. Changes
    // made through a field, such as text or visibility, therefore act on the view that is on
    // screen.
    this.carBt = carBt;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintHuxing = constraintHuxing;
    this.constraintJianzhuniandai = constraintJianzhuniandai;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintLeixing = constraintLeixing;
    this.constraintLouCheng = constraintLouCheng;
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
    this.etHu = etHu;
    this.etJianzhumianji = etJianzhumianji;
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.etQingwshoujia = etQingwshoujia;
    this.etSale = etSale;
    this.etShi = etShi;
    this.etShiyongmianji = etShiyongmianji;
    this.etSuozailouceng = etSuozailouceng;
    this.etTi = etTi;
    this.etTing = etTing;
    this.etWei = etWei;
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
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvCanRent = tvCanRent;
    this.tvChao = tvChao;
    this.tvChaoxiang = tvChaoxiang;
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
    this.tvSJ = tvSJ;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShi = tvShi;
    this.tvTi = tvTi;
    this.tvTing = tvTing;
    this.tvWei = tvWei;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYantai = tvYantai;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view55 = view55;
    this.view555 = view555;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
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

  /**
   * The setter is abstract and takes null. Its body lives in the subclass, so the value
   * getRentingZhuZhai returns depends on whether that body writes mRentingZhuZhai.
   */
  public abstract void setRentingZhuZhai(@Nullable RentingZhuzhaiVModel rentingZhuZhai);

  /**
   * The getter returns the field as it is, with no fallback. It yields null before any model is
   * set or after null is passed to setRentingZhuZhai.
   */
  @Nullable
  public RentingZhuzhaiVModel getRentingZhuZhai() {
    return mRentingZhuZhai;
  }

  /**
   * This overload passes DataBindingUtil.getDefaultComponent() to the four-argument inflate. With
   * attachToRoot true, the inflated layout is added to root. With false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentRentingZhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingZhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_renting_zhuzhai and returns the binding for it.
    // The explicit type argument lets the result be returned as this class without a cast.
    return ViewDataBinding.<FragmentRentingZhuzhaiBinding>inflateInternal(inflater, R.layout.fragment_renting_zhuzhai, root, attachToRoot, component);
  }

  /**
   * This overload has no parent group. It delegates to the two-argument inflate, which passes null
   * as root and false for attachToRoot, so the new view tree is not attached anywhere.
   */
  @NonNull
  public static FragmentRentingZhuzhaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingZhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the root view's layout parameters are not resolved against
    // any parent. They apply only once the caller adds the view to a container.
    return ViewDataBinding.<FragmentRentingZhuzhaiBinding>inflateInternal(inflater, R.layout.fragment_renting_zhuzhai, null, false, component);
  }

  /**
   * Use bind when the view tree already exists, for example one inflated elsewhere from this
   * layout. It supplies the default component and returns the binding for that view.
   */
  public static FragmentRentingZhuzhaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingZhuzhaiBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is declared to return a general ViewDataBinding. The cast narrows it to
    // this class, using R.layout.fragment_renting_zhuzhai as the layout the view is expected to
    // come from.
    return (FragmentRentingZhuzhaiBinding)bind(component, view, R.layout.fragment_renting_zhuzhai);
  }
}
