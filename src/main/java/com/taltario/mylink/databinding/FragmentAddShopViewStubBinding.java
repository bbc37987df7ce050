/*
 * Gives typed access to the views of the fragment_add_shop_view_stub layout and to one bindable
 * ShopsViewModel variable, on top of the ViewDataBinding base class. Instances come from the
 * static inflate methods, which inflate the layout resource, or from bind, which wraps a view that
 * is already inflated. Both routes hand a binding component to ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when the caller gives none. The constructor receives each
 * view already resolved and keeps it in a final field, so callers read fields instead of searching
 * the hierarchy. The view model lives in mShopsViewStub: getShopsViewStub reads it, and the
 * abstract setShopsViewStub leaves storing it and refreshing views to a concrete subclass.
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
import com.taltario.mylink.viewModel.fragment.ShopsViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it cannot be created with new; callers obtain a concrete instance through inflate
 * or bind and then use the public fields and the view-model accessors declared here.
 */
public abstract class FragmentAddShopViewStubBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * chanquanbianhao and chanquancode are AppCompatEditText, so getText() on them returns an
   * Editable that reflects what the user has typed.
   */
  @NonNull
  public final AppCompatEditText chanquanbianhao;

  @NonNull
  public final AppCompatEditText chanquancode;

  /**
   * The constraint-prefixed fields, including the two spelled constaint, are all ConstraintLayout
   * containers; hiding or showing one of them affects every child it lays out.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constaintYearsOfPropertyRights;

  @NonNull
  public final ConstraintLayout constraintCenggao;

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
  public final ConstraintLayout constraintDizhi;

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
  public final ConstraintLayout constraintLeixing;

  @NonNull
  public final ConstraintLayout constraintMenpai;

  @NonNull
  public final ConstraintLayout constraintMianji;

  @NonNull
  public final ConstraintLayout constraintMiankuan;

  @NonNull
  public final ConstraintLayout constraintPrice;

  @NonNull
  public final ConstraintLayout constraintRequirementType;

  @NonNull
  public final ConstraintLayout constraintSuozaidiqu;

  @NonNull
  public final ConstraintLayout constraintWeihuren;

  @NonNull
  public final ConstraintLayout constraintXiaoqu;

  @NonNull
  public final ConstraintLayout constraintYajin;

  @NonNull
  public final ConstraintLayout constraintZhuangxiu;

  @NonNull
  public final ConstraintLayout constraintZujin;

  /**
   * Most et-prefixed fields are AppCompatEditText, but etDanyue1, etDong1, etHao1 and etLou1 are
   * AppCompatTextView, so code that treats every et field as an EditText fails on those four.
   */
  @NonNull
  public final AppCompatEditText etDanyue;

  /**
   * The AppCompatTextView type here is fixed by this declaration and by the matching constructor
   * parameter; changing the view class in the layout also means changing both places.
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

  @NonNull
  public final AppCompatEditText etJianzhumianji;

  @NonNull
  public final AppCompatEditText etLou;

  @NonNull
  public final AppCompatTextView etLou1;

  @NonNull
  public final AppCompatEditText etQingwshoujia;

  @NonNull
  public final AppCompatEditText etShiyongmianji;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etZujin;

  /**
   * The ll-prefixed fields are LinearLayoutCompat containers, typed that way so callers can use
   * its orientation and divider API without a cast.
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
   * textInputDijia and textInputJianzhumj are material TextInputLayout wrappers, which expose hint
   * and error handling separate from the text fields they contain.
   */
  @NonNull
  public final TextInputLayout textInputDijia;

  @NonNull
  public final TextInputLayout textInputJianzhumj;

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

  @NonNull
  public final AppCompatTextView tvCenggXt;

  /**
   * tvCenggao is an AppCompatEditText despite its tv prefix, like tvJingshen and tvMiankuan; the
   * declared type, not the name, decides which API applies.
   */
  @NonNull
  public final AppCompatEditText tvCenggao;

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
  public final AppCompatTextView tvDijia;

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
  public final AppCompatTextView tvJianzhu;

  @NonNull
  public final AppCompatTextView tvJianzhumianji;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai;

  @NonNull
  public final AppCompatTextView tvJings;

  @NonNull
  public final AppCompatTextView tvJingsXt;

  @NonNull
  public final AppCompatEditText tvJingshen;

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

  @NonNull
  public final AppCompatTextView tvMenpai;

  @NonNull
  public final AppCompatEditText tvMiankuan;

  @NonNull
  public final AppCompatTextView tvMk;

  @NonNull
  public final AppCompatTextView tvMkXt;

  /**
   * tvNext is the one AppCompatButton among the fields, so callers attach click handling here
   * rather than to a plain text view.
   */
  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final AppCompatTextView tvQiwshoujia;

  @NonNull
  public final AppCompatTextView tvRequirementType;

  @NonNull
  public final AppCompatTextView tvSelectDiya;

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
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvWeihuren;

  @NonNull
  public final AppCompatTextView tvWeihuren1;

  @NonNull
  public final AppCompatTextView tvXiaoqu;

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
   * The view-prefixed fields are typed only as View, so only the base View API, such as visibility
   * and background, is reachable without a cast.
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
  public final View view17;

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
  public final View viewDanyuanMenpai;

  @NonNull
  public final View viewDijia;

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

  @Bindable
  protected ShopsViewModel mShopsViewStub;

  /**
   * Protected, so only subclasses call it. Its long parameter list must stay in the exact order
   * the fields are assigned below, because callers pass the views by position.
   */
  protected FragmentAddShopViewStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, AppCompatEditText chanquanbianhao, AppCompatEditText chanquancode,
      ConstraintLayout constaintIsCanRent, ConstraintLayout constaintYearsOfPropertyRights,
      ConstraintLayout constraintCenggao, ConstraintLayout constraintChanquanleixing,
      ConstraintLayout constraintChanquanriqi, ConstraintLayout constraintChanquansuoshu,
      ConstraintLayout constraintChanquanxingzhi, ConstraintLayout constraintChaoxiang,
      ConstraintLayout constraintDanyanMen, ConstraintLayout constraintDanyanMen1,
      ConstraintLayout constraintDiya, ConstraintLayout constraintDizhi,
      ConstraintLayout constraintFukuanfangshi, ConstraintLayout constraintHead,
      ConstraintLayout constraintJianzhuniandai, ConstraintLayout constraintJingshen,
      ConstraintLayout constraintLaiyuan, ConstraintLayout constraintLeibie,
      ConstraintLayout constraintLeixing, ConstraintLayout constraintMenpai,
      ConstraintLayout constraintMianji, ConstraintLayout constraintMiankuan,
      ConstraintLayout constraintPrice, ConstraintLayout constraintRequirementType,
      ConstraintLayout constraintSuozaidiqu, ConstraintLayout constraintWeihuren,
      ConstraintLayout constraintXiaoqu, ConstraintLayout constraintYajin,
      ConstraintLayout constraintZhuangxiu, ConstraintLayout constraintZujin,
      AppCompatEditText etDanyue, AppCompatTextView etDanyue1, AppCompatEditText etDijia,
      AppCompatEditText etDong, AppCompatTextView etDong1, AppCompatEditText etHao,
      AppCompatTextView etHao1, AppCompatEditText etJianzhumianji, AppCompatEditText etLou,
      AppCompatTextView etLou1, AppCompatEditText etQingwshoujia, AppCompatEditText etShiyongmianji,
      AppCompatEditText etYajin, AppCompatEditText etZujin, LinearLayoutCompat llFifty,
      LinearLayoutCompat llForty, LinearLayoutCompat llNo, LinearLayoutCompat llYearsOfPropertyRights,
      TextInputLayout textInputDijia, TextInputLayout textInputJianzhumj, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv5, AppCompatTextView tv6,
      AppCompatTextView tv66, AppCompatTextView tvAddress, AppCompatTextView tvCanRent,
      AppCompatTextView tvCengg, AppCompatTextView tvCenggXt, AppCompatEditText tvCenggao,
      AppCompatTextView tvChanquan, AppCompatTextView tvChanquanbianhao,
      AppCompatTextView tvChanquancode, AppCompatTextView tvChanquanleixing,
      AppCompatTextView tvChanquanname, AppCompatTextView tvChanquanriqi,
      AppCompatTextView tvChanquanshuoshu, AppCompatTextView tvChanquanss,
      AppCompatTextView tvChanquanxingzhi, AppCompatTextView tvChao, AppCompatTextView tvChaoxiang,
      AppCompatTextView tvCuncaogao, AppCompatTextView tvDanyuan, AppCompatTextView tvDanyuan1,
      AppCompatTextView tvDijia, AppCompatTextView tvDiya, AppCompatTextView tvDiyaPrice,
      AppCompatTextView tvDong, AppCompatTextView tvDong1, AppCompatTextView tvFukuan,
      AppCompatTextView tvFukuanfangshi, AppCompatTextView tvHao, AppCompatTextView tvHao1,
      AppCompatTextView tvJianzhu, AppCompatTextView tvJianzhumianji,
      AppCompatTextView tvJianzhuniandai, AppCompatTextView tvJings, AppCompatTextView tvJingsXt,
      AppCompatEditText tvJingshen, AppCompatTextView tvLai, AppCompatTextView tvLaiyuan,
      AppCompatTextView tvLei, AppCompatTextView tvLeib, AppCompatTextView tvLeibie,
      AppCompatTextView tvLeixing, AppCompatTextView tvLou, AppCompatTextView tvLou1,
      AppCompatTextView tvMenpai, AppCompatEditText tvMiankuan, AppCompatTextView tvMk,
      AppCompatTextView tvMkXt, AppCompatButton tvNext, AppCompatTextView tvQiwshoujia,
      AppCompatTextView tvRequirementType, AppCompatTextView tvSelectDiya,
      AppCompatTextView tvSelectDoorNumber, AppCompatTextView tvShangpuleixing,
      AppCompatTextView tvShiyongmianji, AppCompatTextView tvSuozaidiqu,
      AppCompatTextView tvSuozaidiquResult, AppCompatTextView tvUnit, AppCompatTextView tvWeihuren,
      AppCompatTextView tvWeihuren1, AppCompatTextView tvXiaoqu, AppCompatTextView tvYearsOfPropertyRights,
      AppCompatTextView tvZJ, AppCompatTextView tvZhuang, AppCompatTextView tvZhuangxiu,
      AppCompatTextView tvZujin, View view10, View view11, View view12, View view13, View view14,
      View view15, View view16, View view17, View view4, View view5, View view6, View view7,
      View view8, View view9, View viewDanyuan, View viewDanyuan1, View viewDanyuanMenpai,
      View viewDijia, View viewDizhi, View viewDong, View viewDong1, View viewJianzhumianji,
      View viewLou, View viewLou1, View viewMenpai, View viewSuozaidiqu, View viewTop) {
    // The base constructor has to run first. It records the binding component and root view, and
    // it takes the count of locally observed fields so it can size the observer slots it keeps.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the same-named final field, and no null check is
    // made. The @NonNull promise on the fields therefore depends on the caller passing views that
    // were actually found.
    this.cardview = cardview;
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.constaintIsCanRent = constaintIsCanRent;
    this.constaintYearsOfPropertyRights = constaintYearsOfPropertyRights;
    this.constraintCenggao = constraintCenggao;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.constraintChanquanriqi = constraintChanquanriqi;
    this.constraintChanquansuoshu = constraintChanquansuoshu;
    this.constraintChanquanxingzhi = constraintChanquanxingzhi;
    this.constraintChaoxiang = constraintChaoxiang;
    this.constraintDanyanMen = constraintDanyanMen;
    this.constraintDanyanMen1 = constraintDanyanMen1;
    this.constraintDiya = constraintDiya;
    this.constraintDizhi = constraintDizhi;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.constraintHead = constraintHead;
    this.constraintJianzhuniandai = constraintJianzhuniandai;
    this.constraintJingshen = constraintJingshen;
    this.constraintLaiyuan = constraintLaiyuan;
    this.constraintLeibie = constraintLeibie;
    this.constraintLeixing = constraintLeixing;
    this.constraintMenpai = constraintMenpai;
    this.constraintMianji = constraintMianji;
    this.constraintMiankuan = constraintMiankuan;
    this.constraintPrice = constraintPrice;
    this.constraintRequirementType = constraintRequirementType;
    this.constraintSuozaidiqu = constraintSuozaidiqu;
    this.constraintWeihuren = constraintWeihuren;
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
    this.etLou = etLou;
    this.etLou1 = etLou1;
    this.etQingwshoujia = etQingwshoujia;
    this.etShiyongmianji = etShiyongmianji;
    this.etYajin = etYajin;
    this.etZujin = etZujin;
    this.llFifty = llFifty;
    this.llForty = llForty;
    this.llNo = llNo;
    this.llYearsOfPropertyRights = llYearsOfPropertyRights;
    this.textInputDijia = textInputDijia;
    this.textInputJianzhumj = textInputJianzhumj;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv66 = tv66;
    this.tvAddress = tvAddress;
    this.tvCanRent = tvCanRent;
    this.tvCengg = tvCengg;
    this.tvCenggXt = tvCenggXt;
    this.tvCenggao = tvCenggao;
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
    this.tvDijia = tvDijia;
    this.tvDiya = tvDiya;
    this.tvDiyaPrice = tvDiyaPrice;
    this.tvDong = tvDong;
    this.tvDong1 = tvDong1;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHao = tvHao;
    this.tvHao1 = tvHao1;
    this.tvJianzhu = tvJianzhu;
    this.tvJianzhumianji = tvJianzhumianji;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJings = tvJings;
    this.tvJingsXt = tvJingsXt;
    this.tvJingshen = tvJingshen;
    this.tvLai = tvLai;
    this.tvLaiyuan = tvLaiyuan;
    this.tvLei = tvLei;
    this.tvLeib = tvLeib;
    this.tvLeibie = tvLeibie;
    this.tvLeixing = tvLeixing;
    this.tvLou = tvLou;
    this.tvLou1 = tvLou1;
    this.tvMenpai = tvMenpai;
    this.tvMiankuan = tvMiankuan;
    this.tvMk = tvMk;
    this.tvMkXt = tvMkXt;
    this.tvNext = tvNext;
    this.tvQiwshoujia = tvQiwshoujia;
    this.tvRequirementType = tvRequirementType;
    this.tvSelectDiya = tvSelectDiya;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.tvShangpuleixing = tvShangpuleixing;
    this.tvShiyongmianji = tvShiyongmianji;
    this.tvSuozaidiqu = tvSuozaidiqu;
    this.tvSuozaidiquResult = tvSuozaidiquResult;
    this.tvUnit = tvUnit;
    this.tvWeihuren = tvWeihuren;
    this.tvWeihuren1 = tvWeihuren1;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYearsOfPropertyRights = tvYearsOfPropertyRights;
    this.tvZJ = tvZJ;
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
    this.view17 = view17;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewDanyuan = viewDanyuan;
    this.viewDanyuan1 = viewDanyuan1;
    this.viewDanyuanMenpai = viewDanyuanMenpai;
    this.viewDijia = viewDijia;
    this.viewDizhi = viewDizhi;
    this.viewDong = viewDong;
    this.viewDong1 = viewDong1;
    this.viewJianzhumianji = viewJianzhumianji;
    this.viewLou = viewLou;
    this.viewLou1 = viewLou1;
    this.viewMenpai = viewMenpai;
    this.viewSuozaidiqu = viewSuozaidiqu;
    // viewTop is the last parameter, so a view added to the layout must be added to the parameter
    // list, the field list and this block together, or the positional arguments fall out of step.
    this.viewTop = viewTop;
  }

  public abstract void setShopsViewStub(@Nullable ShopsViewModel shopsViewStub);

  /**
   * May return null, either before any view model is set or after null is passed to
   * setShopsViewStub.
   */
  @Nullable
  public ShopsViewModel getShopsViewStub() {
    // Returns the field as it stands, with no copy or lookup, so a caller sees the same instance
    // that was last stored.
    return mShopsViewStub;
  }

  /**
   * Passing a non-null root with attachToRoot false lets the inflated views take layout parameters
   * from root without being added to it. With attachToRoot true, they are added to root.
   */
  @NonNull
  public static FragmentAddShopViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and fills in the process-wide default binding
    // component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the other inflate overloads rely on it. It accepts an explicit component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAddShopViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_shop_view_stub and returns the binding for
    // it. The explicit type argument fixes the result as this class, so no cast is needed here.
    return ViewDataBinding.<FragmentAddShopViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_shop_view_stub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere until the caller adds it.
   */
  @NonNull
  public static FragmentAddShopViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, which fixes root to
    // null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads. The null root and false flag are fixed
   * in its body, so the result is always detached.
   */
  @NonNull
  @Deprecated
  public static FragmentAddShopViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the four-argument overload. Passing null and false means the root's
    // layout parameters come only from the layout XML.
    return ViewDataBinding.<FragmentAddShopViewStubBinding>inflateInternal(inflater, R.layout.fragment_add_shop_view_stub, null, false, component);
  }

  /**
   * Use this when the layout has already been inflated elsewhere, for example by a parent layout
   * or a stub. It wraps that existing view instead of creating a new one.
   */
  public static FragmentAddShopViewStubBinding bind(@NonNull View view) {
    // Supplies the default binding component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddShopViewStubBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind helper is keyed by the layout id, so the view must come from
    // fragment_add_shop_view_stub. The base-typed result is then cast down to this class.
    return (FragmentAddShopViewStubBinding)bind(component, view, R.layout.fragment_add_shop_view_stub);
  }
}
