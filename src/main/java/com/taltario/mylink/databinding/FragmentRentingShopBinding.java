/*
 * Holds typed references to the views of the fragment_renting_shop layout and to the
 * RentingShopsVModel bound to it. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in ViewDataBinding, which
 * builds the binding and passes the views it finds to the protected constructor, where each is
 * stored in a final field. The view model comes in through setRentingShops, which is left abstract
 * for a subclass, and is read back through getRentingShops.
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
import com.taltario.mylink.viewModel.renting.RentingShopsVModel;

/**
 * Abstract, so a concrete subclass must supply setRentingShops along with the abstract methods of
 * ViewDataBinding; callers hold the binding through this type.
 */
public abstract class FragmentRentingShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constraintCenggao;

  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final ConstraintLayout constraintDanyanMen1;

  @NonNull
  public final ConstraintLayout constraintDijia;

  @NonNull
  public final ConstraintLayout constraintDizhi;

  @NonNull
  public final ConstraintLayout constraintEtXiaoqu;

  @NonNull
  public final ConstraintLayout constraintFangwuxianzhuang;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintJianzhuniandai;

  @NonNull
  public final ConstraintLayout constraintJingshen;

  @NonNull
  public final ConstraintLayout constraintLaiyuan;

  @NonNull
  public final ConstraintLayout constraintLeibie;

  @NonNull
  public final ConstraintLayout constraintMenpai;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintMiankuan;

  @NonNull
  public final ConstraintLayout constraintSuozaidiqu;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final ConstraintLayout constraintWuyefei;

  @NonNull
  public final ConstraintLayout constraintXiaoqu;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZhuangxiu;

  @NonNull
  public final ConstraintLayout constraintZujin;

  /**
   * The et prefix does not fix the type: etDanyue is an editable AppCompatEditText, while
   * etDanyue1 is a read-only AppCompatTextView, and etDong/etDong1, etHao/etHao1 and etLou/etLou1
   * are split the same way.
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
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etKanfantixing;

  @NonNull
  public final AppCompatEditText etLou;

  @NonNull
  public final AppCompatTextView etLou1;

  @NonNull
  public final AppCompatEditText etQingwshoujia;

  @NonNull
  public final AppCompatEditText etSale;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etWuyefei;

  @NonNull
  public final AppCompatEditText etYajin;

  /**
   * llNo is the only LinearLayoutCompat here, so code that adds or removes children on it uses the
   * linear-layout API, not the constraint layouts above.
   */
  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv66;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCanRent;

  @NonNull
  public final AppCompatTextView tvCengg;

  /**
   * Despite the tv prefix, tvCenggao is an AppCompatEditText, as are tvJingshen and tvMiankuan, so
   * text typed by the user is read from these fields as well as from the et ones.
   */
  @NonNull
  public final AppCompatEditText tvCenggao;

  @NonNull
  public final AppCompatTextView tvChanquan;

  @NonNull
  public final AppCompatTextView tvChanquanss;

  @NonNull
  public final AppCompatTextView tvChanquanxingzhi;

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
  public final AppCompatTextView tvEtXiaoqu;

  @NonNull
  public final AppCompatTextView tvFukuan;

  @NonNull
  public final AppCompatTextView tvFukuanfangshi;

  @NonNull
  public final AppCompatTextView tvHao;

  @NonNull
  public final AppCompatTextView tvHao1;

  @NonNull
  public final AppCompatTextView tvJianzhu;

  @NonNull
  public final AppCompatTextView tvJianzhumianji;

  @NonNull
  public final AppCompatTextView tvJings;

  @NonNull
  public final AppCompatEditText tvJingshen;

  @NonNull
  public final AppCompatTextView tvLai;

  @NonNull
  public final AppCompatTextView tvLaiyuan;

  @NonNull
  public final AppCompatTextView tvLeib;

  @NonNull
  public final AppCompatTextView tvLeibie;

  @NonNull
  public final AppCompatTextView tvLou;

  @NonNull
  public final AppCompatTextView tvLou1;

  @NonNull
  public final AppCompatTextView tvMenpai;

  @NonNull
  public final AppCompatEditText tvMiankuan;

  @NonNull
  public final AppCompatTextView tvMk;

  /**
   * tvNext is typed AppCompatButton, not a text view, so its click listener is set on a button.
   */
  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvSJ;

  @NonNull
  public final AppCompatTextView tvSelectDoorNumber;

  @NonNull
  public final AppCompatTextView tvShangpuleixing;

  @NonNull
  public final AppCompatTextView tvShiyongmianji;

  @NonNull
  public final AppCompatTextView tvSuozaidiqu;

  @NonNull
  public final AppCompatTextView tvSuozaidiquResult;

  @NonNull
  public final AppCompatTextView tvWeihuren;

  @NonNull
  public final AppCompatTextView tvWeihuren1;

  @NonNull
  public final AppCompatTextView tvXiaoqu;

  @NonNull
  public final AppCompatTextView tvZhuang;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  @NonNull
  public final AppCompatTextView tvZujin;

  /**
   * The view* fields are typed only as View, so anything done through them, such as changing
   * visibility, uses the base View API.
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
  public final View view16;

  @NonNull
  public final View view4;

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
  public final View viewDanyuan;

  @NonNull
  public final View viewDanyuan1;

  @NonNull
  public final View viewDanyuanMenpai;

  @NonNull
  public final View viewDizhi;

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
  public final View viewMenpai;

  @NonNull
  public final View viewSuozaidiqu;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWeihuren;

  @NonNull
  public final View viewXiaoquEt;

  @Bindable
  protected RentingShopsVModel mRentingShops;

  /**
   * Receives the views in exactly the order of the fields. Many share a type, so swapping two
   * arguments would still compile and silently wire a field to the wrong view. _bindingComponent
   * and _localFieldCount go unchanged to ViewDataBinding, where the count sets how many observable
   * fields the base class tracks.
   */
  protected FragmentRentingShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintIsCanRent, ConstraintLayout constraintCenggao,
      ConstraintLayout constraintDanyanMen, ConstraintLayout constraintDanyanMen1,
      ConstraintLayout constraintDijia, ConstraintLayout constraintDizhi,
      ConstraintLayout constraintEtXiaoqu, ConstraintLayout constraintFangwuxianzhuang,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintHead,
      ConstraintLayout constraintJianzhuniandai, ConstraintLayout constraintJingshen,
      ConstraintLayout constraintLaiyuan, ConstraintLayout constraintLeibie,
      ConstraintLayout constraintMenpai, ConstraintLayout constraintMianji,
      ConstraintLayout constraintMiankuan, ConstraintLayout constraintSuozaidiqu,
      ConstraintLayout constraintWeihuren, ConstraintLayout constraintWuyefei,
      ConstraintLayout constraintXiaoqu, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZhuangxiu, ConstraintLayout constraintZujin,
      AppCompatEditText etDanyue, AppCompatTextView etDanyue1, AppCompatEditText etDijia,
      AppCompatEditText etDong, AppCompatTextView etDong1, AppCompatEditText etHao,
      AppCompatTextView etHao1, AppCompatEditText etJianzhumianji, AppCompatEditText etKanfantixing,
      AppCompatEditText etLou, AppCompatTextView etLou1, AppCompatEditText etQingwshoujia,
      AppCompatEditText etSale, AppCompatEditText etShiyongmianji, AppCompatEditText etWuyefei,
      AppCompatEditText etYajin, LinearLayoutCompat llNo, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv5,
      AppCompatTextView tv6, AppCompatTextView tv66, AppCompatTextView tvAddress,
      AppCompatTextView tvCanRent, AppCompatTextView tvCengg, AppCompatEditText tvCenggao,
      AppCompatTextView tvChanquan, AppCompatTextView tvChanquanss,
      AppCompatTextView tvChanquanxingzhi, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1, AppCompatTextView tvDijia,
      AppCompatTextView tvDong, AppCompatTextView tvDong1, AppCompatTextView tvEtXiaoqu,
      AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi, AppCompatTextView tvHao,
      AppCompatTextView tvHao1, AppCompatTextView tvJianzhu, AppCompatTextView tvJianzhumianji,
      AppCompatTextView tvJings, AppCompatEditText tvJingshen, AppCompatTextView tvLai,
      AppCompatTextView tvLaiyuan, AppCompatTextView tvLeib, AppCompatTextView tvLeibie,
      AppCompatTextView tvLou, AppCompatTextView tvLou1, AppCompatTextView tvMenpai,
      AppCompatEditText tvMiankuan, AppCompatTextView tvMk, AppCompatButton tvNext,
      AppCompatTextView tvSJ, AppCompatTextView tvSelectDoorNumber,
      AppCompatTextView tvShangpuleixing, AppCompatTextView tvShiyongmianji,
      AppCompatTextView tvSuozaidiqu, AppCompatTextView tvSuozaidiquResult,
      AppCompatTextView tvWeihuren, AppCompatTextView tvWeihuren1, AppCompatTextView tvXiaoqu,
      AppCompatTextView tvZhuang, AppCompatTextView tvZhuangxiu, AppCompatTextView tvZujin,
      View view10, View view11, View view12, View view13, View view14, View view15, View view16,
      View view4, View view5, View view55, View view555, View view7, View view8, View viewDanyuan,
      View viewDanyuan1, View viewDanyuanMenpai, View viewDizhi, View viewDong, View viewDong1,
      View viewJianzhumianji, View viewLou, View viewLou1, View viewMenpai, View viewSuozaidiqu,
      View viewTop, View viewWeihuren, View viewXiaoquEt) {
    // Java requires this call first; the assignments after it only store references and do not
    // touch any view.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies a reference and performs no lookup or check, so a wrong argument shows up
    // only when the field is later used.
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintCenggao = constraintCenggao;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintDijia = constraintDijia;
    this.constraintDizhi = constraintDizhi;
    this.constraintEtXiaoqu = constraintEtXiaoqu;
    this.constraintFangwuxianzhuang = constraintFangwuxianzhuang;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintJianzhuniandai = constraintJianzhuniandai;
    this.constraintJingshen = constraintJingshen;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintMenpai = constraintMenpai;
    this.constraintMianji = constraintMianji;
    this.constraintMiankuan = constraintMiankuan;
    this.constraintSuozaidiqu = constraintSuozaidiqu;
    this.constraintWeihuren = constraintWeihuren;
    this.constraintWuyefei = constraintWuyefei;
    this.constraintXiaoqu = constraintXiaoqu;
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
    this.etShiyongmianji = etShiyongmianji;
    this.etWuyefei = etWuyefei;
    this.etYajin = etYajin;
    this.llNo = llNo;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvAddress = tvAddress;
    this.tvCanRent = tvCanRent;
    this.tvCengg = tvCengg;
    this.tvCenggao = tvCenggao;
    this.tvChanquan = tvChanquan;
    this.tvChanquanss = tvChanquanss;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
    this.tvCuncaogao = tvCuncaogao;
    this.tvDanyuan = tvDanyuan;
    this.tvDanyuan1 = tvDanyuan1;
    this.tvDijia = tvDijia;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvEtXiaoqu = tvEtXiaoqu;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvJianzhu = tvJianzhu;
    this.tvJianzhumianji = tvJianzhumianji;
    this.tvJings = tvJings;
    this.tvJingshen = tvJingshen;
    this.tvLai = tvLai;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLeib = tvLeib;
    this.tvLeibie = tvLeibie;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvMenpai = tvMenpai;
    this.tvMiankuan = tvMiankuan;
    this.tvMk = tvMk;
    this.tvNext = tvNext;
    this.tvSJ = tvSJ;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShangpuleixing = tvShangpuleixing;
    this.tvShiyongmianji = tvShiyongmianji;
    this.tvSuozaidiqu = tvSuozaidiqu;
    this.tvSuozaidiquResult = tvSuozaidiquResult;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.tvXiaoqu = tvXiaoqu;
    this.tvZhuang = tvZhuang;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZujin = tvZujin;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view4 = view4;
    this.view5 = view5;
    this.view55 = view55;
    this.view555 = view555;
    this.view7 = view7;
    this.view8 = view8;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDanyuanMenpai = viewDanyuanMenpai;
    this.viewDizhi = viewDizhi;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
    this.viewMenpai = viewMenpai;
    this.viewSuozaidiqu = viewSuozaidiqu;
    this.viewTop = viewTop;
    this.viewWeihuren = viewWeihuren;
    this.viewXiaoquEt = viewXiaoquEt;
  }

  public abstract void setRentingShops(@Nullable RentingShopsVModel rentingShops);

  /**
   * Returns the field as stored, so callers get the same model instance that the layout is bound
   * to, or null.
   */
  @Nullable
  public RentingShopsVModel getRentingShops() {
    return mRentingShops;
  }

  /**
   * Inflates with no parent: the call goes to the two-argument overload, which passes a null root
   * and attachToRoot false. The returned root view is therefore not attached anywhere and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentRentingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a root lets the inflater take layout parameters from it, and with attachToRoot true
   * the inflated view is also added to it; the default component is filled in before delegating.
   */
  @NonNull
  public static FragmentRentingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method. inflateInternal inflates
   * R.layout.fragment_renting_shop with the given component and returns the binding for its root,
   * typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingShopBinding>inflateInternal(inflater, R.layout.fragment_renting_shop, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false; the one-argument inflate
   * lands here.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingShopBinding>inflateInternal(inflater, R.layout.fragment_renting_shop, null, false, component);
  }

  /**
   * For a view already inflated from fragment_renting_shop without going through these factories;
   * the default component is used.
   */
  @NonNull
  public static FragmentRentingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for the view under this layout id and the result is
   * cast to this type, so the view passed in must come from this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRentingShopBinding)bind(component, view, R.layout.fragment_renting_shop);
  }
}
