/*
 * Gives typed access to the views of the fragment_renting_shaixun_time layout and holds the
 * RentingShaixuanTimeVModel that the layout binds to. Most of the fields come in families that
 * share a name stem: a ConstraintLayout section, a RecyclerView list, an image view with a Right
 * suffix and, for some stems, edit texts. Apart from those shared names, nothing in this class
 * connects the members of a family. Instances are created only through the static inflate and bind
 * factories, which all use the same layout id. The model is set through the abstract setter and
 * read through the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel;

public abstract class FragmentRentingShaixunTimeBinding extends ViewDataBinding {
  /**
   * These ConstraintLayout fields are section containers. Their names recur in the recycler and
   * image fields further down, for example chanquan with recyclerChanquan and imgChanquanRight,
   * and that shared name is the only link between them here.
   */
  @NonNull
  public final ConstraintLayout chanquan;

  @NonNull
  public final ConstraintLayout chaoxiang;

  @NonNull
  public final ConstraintLayout constaintChuzufangshi;

  /**
   * The edit texts are paired by name, such as etLowCeng with etHighCeng, etLowMianji with
   * etHighMianji and etLowHuxing with etHighHuxing. Each is stored as an independent view, and
   * nothing in this class relates the two members of a pair, so code that compares them has to
   * read both fields.
   */
  @NonNull
  public final AppCompatEditText etDanHigh;

  @NonNull
  public final AppCompatEditText etDanyuan;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatEditText etHigh;

  @NonNull
  public final AppCompatEditText etHighCeng;

  @NonNull
  public final AppCompatEditText etHighHuxing;

  @NonNull
  public final AppCompatEditText etHighMianji;

  @NonNull
  public final AppCompatEditText etLowCeng;

  @NonNull
  public final AppCompatEditText etLowDanPrice;

  @NonNull
  public final AppCompatEditText etLowHuxing;

  @NonNull
  public final AppCompatEditText etLowMianji;

  @NonNull
  public final AppCompatEditText etLowPrice;

  @NonNull
  public final ConstraintLayout floor;

  @NonNull
  public final ConstraintLayout fukuanfangshi;

  @NonNull
  public final ConstraintLayout huxing;

  /**
   * This is the only ImageButton in the binding, so it alone exposes ImageButton-specific API
   * without a cast. Every other image field is an AppCompatImageView.
   */
  @NonNull
  public final ImageButton imgBtMianji;

  /**
   * Each image view here is a separate view from the container with the similar name, so changing
   * its image or visibility leaves the container as it is.
   */
  @NonNull
  public final AppCompatImageView imgChanquanRight;

  /**
   * Spelled Chaoxing, while the matching container and list are chaoxiang and recyclerChaoxiang,
   * so a text search for one spelling misses the other.
   */
  @NonNull
  public final AppCompatImageView imgChaoxingRight;

  @NonNull
  public final AppCompatImageView imgChuzufangshiRight;

  @NonNull
  public final AppCompatImageView imgFloorRight;

  @NonNull
  public final AppCompatImageView imgFukuanfangshiRight;

  @NonNull
  public final AppCompatImageView imgHuxingRight;

  @NonNull
  public final AppCompatImageView imgIsverifyTypeRight;

  @NonNull
  public final AppCompatImageView imgMianjiRight;

  @NonNull
  public final AppCompatImageView imgPanbieRight;

  @NonNull
  public final AppCompatImageView imgQitaRight;

  @NonNull
  public final AppCompatImageView imgTimeRight;

  @NonNull
  public final AppCompatImageView imgToiletRight;

  @NonNull
  public final AppCompatImageView imgVerifyTypeRight;

  @NonNull
  public final AppCompatImageView imgWeituoRight;

  @NonNull
  public final AppCompatImageView imgZhuangtaiRight;

  @NonNull
  public final AppCompatImageView imgZhuangxiuRight;

  @NonNull
  public final AppCompatImageView imgZujinRight;

  /**
   * This is a text view, distinct from the verifyType ConstraintLayout, the recyclerVerifyType
   * list and imgIsverifyTypeRight despite the similar names. Mixing them up compiles only where
   * the code uses the shared View API.
   */
  @NonNull
  public final AppCompatTextView isVerifyType;

  @NonNull
  public final ConstraintLayout mianji;

  @NonNull
  public final ConstraintLayout panbie;

  @NonNull
  public final ConstraintLayout price;

  @NonNull
  public final ConstraintLayout qita;

  /**
   * The lists are held as bare RecyclerView objects. This class sets no adapter or layout manager
   * on any of them, so nothing is displayed in them until other code does.
   */
  @NonNull
  public final RecyclerView recyclerChanquan;

  @NonNull
  public final RecyclerView recyclerChaoxiang;

  @NonNull
  public final RecyclerView recyclerFloor;

  @NonNull
  public final RecyclerView recyclerFukuanfangshi;

  @NonNull
  public final RecyclerView recyclerHuxing;

  @NonNull
  public final RecyclerView recyclerMianji;

  @NonNull
  public final RecyclerView recyclerPanbie;

  @NonNull
  public final RecyclerView recyclerPrice;

  @NonNull
  public final RecyclerView recyclerQita;

  @NonNull
  public final RecyclerView recyclerTime;

  @NonNull
  public final RecyclerView recyclerToilet;

  @NonNull
  public final RecyclerView recyclerVerifyType;

  @NonNull
  public final RecyclerView recyclerWeituo;

  @NonNull
  public final RecyclerView recyclerZhuangtai;

  @NonNull
  public final RecyclerView recyclerZhuangxiu;

  @NonNull
  public final ConstraintLayout time;

  @NonNull
  public final AppCompatTextView tvMianji;

  @NonNull
  public final ConstraintLayout verifyType;

  /**
   * Typed only as View, so these fields expose just the base View API, such as visibility and
   * background. Any narrower use needs a cast that depends on the layout's actual element.
   */
  @NonNull
  public final View viewCeng;

  @NonNull
  public final View viewDanPrice;

  @NonNull
  public final View viewDong;

  @NonNull
  public final View viewHao;

  @NonNull
  public final View viewHuxing;

  @NonNull
  public final View viewMianji;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final ConstraintLayout weituo;

  @NonNull
  public final ConstraintLayout zhuangtai;

  @NonNull
  public final ConstraintLayout zhuangxiu;

  @Bindable
  protected RentingShaixuanTimeVModel mRentingShaixuanTime;

  /**
   * The constructor takes a long positional list in the same order as the fields. Many
   * neighbouring arguments share a type, for example the run of AppCompatEditText or
   * AppCompatImageView values, so swapping two of them still compiles but silently wires the wrong
   * views. When a view is added or removed, the field, this parameter list and the assignments
   * below must change together. The first three values go unchanged to ViewDataBinding before any
   * field is assigned.
   */
  protected FragmentRentingShaixunTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chanquan, ConstraintLayout chaoxiang, ConstraintLayout constaintChuzufangshi,
      AppCompatEditText etDanHigh, AppCompatEditText etDanyuan, AppCompatEditText etDong,
      AppCompatEditText etHao, AppCompatEditText etHigh, AppCompatEditText etHighCeng,
      AppCompatEditText etHighHuxing, AppCompatEditText etHighMianji, AppCompatEditText etLowCeng,
      AppCompatEditText etLowDanPrice, AppCompatEditText etLowHuxing, AppCompatEditText etLowMianji,
      AppCompatEditText etLowPrice, ConstraintLayout floor, ConstraintLayout fukuanfangshi,
      ConstraintLayout huxing, ImageButton imgBtMianji, AppCompatImageView imgChanquanRight,
      AppCompatImageView imgChaoxingRight, AppCompatImageView imgChuzufangshiRight,
      AppCompatImageView imgFloorRight, AppCompatImageView imgFukuanfangshiRight,
      AppCompatImageView imgHuxingRight, AppCompatImageView imgIsverifyTypeRight,
      AppCompatImageView imgMianjiRight, AppCompatImageView imgPanbieRight,
      AppCompatImageView imgQitaRight, AppCompatImageView imgTimeRight,
      AppCompatImageView imgToiletRight, AppCompatImageView imgVerifyTypeRight,
      AppCompatImageView imgWeituoRight, AppCompatImageView imgZhuangtaiRight,
      AppCompatImageView imgZhuangxiuRight, AppCompatImageView imgZujinRight,
      AppCompatTextView isVerifyType, ConstraintLayout mianji, ConstraintLayout panbie,
      ConstraintLayout price, ConstraintLayout qita, RecyclerView recyclerChanquan,
      RecyclerView recyclerChaoxiang, RecyclerView recyclerFloor, RecyclerView recyclerFukuanfangshi,
      RecyclerView recyclerHuxing, RecyclerView recyclerMianji, RecyclerView recyclerPanbie,
      RecyclerView recyclerPrice, RecyclerView recyclerQita, RecyclerView recyclerTime,
      RecyclerView recyclerToilet, RecyclerView recyclerVerifyType, RecyclerView recyclerWeituo,
      RecyclerView recyclerZhuangtai, RecyclerView recyclerZhuangxiu, ConstraintLayout time,
      AppCompatTextView tvMianji, ConstraintLayout verifyType, View viewCeng, View viewDanPrice,
      View viewDong, View viewHao, View viewHuxing, View viewMianji, View viewPrice,
      ConstraintLayout weituo, ConstraintLayout zhuangtai, ConstraintLayout zhuangxiu) {
    // The base constructor runs first, as Java requires, so the base binding state exists before
    // the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanquan = chanquan;
    this.chaoxiang = chaoxiang;
    this.constaintChuzufangshi = constaintChuzufangshi;
    this.etDanHigh = etDanHigh;
    this.etDanyuan = etDanyuan;
    this.etDong = etDong;
    this.etHao = etHao;
    this.etHigh = etHigh;
    this.etHighCeng = etHighCeng;
    this.etHighHuxing = etHighHuxing;
    this.etHighMianji = etHighMianji;
    this.etLowCeng = etLowCeng;
    this.etLowDanPrice = etLowDanPrice;
    this.etLowHuxing = etLowHuxing;
    this.etLowMianji = etLowMianji;
    this.etLowPrice = etLowPrice;
    this.floor = floor;
    this.fukuanfangshi = fukuanfangshi;
    this.huxing = huxing;
    this.imgBtMianji = imgBtMianji;
    this.imgChanquanRight = imgChanquanRight;
    this.imgChaoxingRight = imgChaoxingRight;
    this.imgChuzufangshiRight = imgChuzufangshiRight;
    this.imgFloorRight = imgFloorRight;
    this.imgFukuanfangshiRight = imgFukuanfangshiRight;
    this.imgHuxingRight = imgHuxingRight;
    this.imgIsverifyTypeRight = imgIsverifyTypeRight;
    this.imgMianjiRight = imgMianjiRight;
    this.imgPanbieRight = imgPanbieRight;
    this.imgQitaRight = imgQitaRight;
    this.imgTimeRight = imgTimeRight;
    this.imgToiletRight = imgToiletRight;
    this.imgVerifyTypeRight = imgVerifyTypeRight;
    this.imgWeituoRight = imgWeituoRight;
    this.imgZhuangtaiRight = imgZhuangtaiRight;
    this.imgZhuangxiuRight = imgZhuangxiuRight;
    this.imgZujinRight = imgZujinRight;
    this.isVerifyType = isVerifyType;
    this.mianji = mianji;
    this.panbie = panbie;
    this.price = price;
    this.qita = qita;
    this.recyclerChanquan = recyclerChanquan;
    this.recyclerChaoxiang = recyclerChaoxiang;
    this.recyclerFloor = recyclerFloor;
    this.recyclerFukuanfangshi = recyclerFukuanfangshi;
    this.recyclerHuxing = recyclerHuxing;
    this.recyclerMianji = recyclerMianji;
    this.recyclerPanbie = recyclerPanbie;
    this.recyclerPrice = recyclerPrice;
    this.recyclerQita = recyclerQita;
    this.recyclerTime = recyclerTime;
    this.recyclerToilet = recyclerToilet;
    this.recyclerVerifyType = recyclerVerifyType;
    this.recyclerWeituo = recyclerWeituo;
    this.recyclerZhuangtai = recyclerZhuangtai;
    this.recyclerZhuangxiu = recyclerZhuangxiu;
    this.time = time;
    this.tvMianji = tvMianji;
    this.verifyType = verifyType;
    this.viewCeng = viewCeng;
    this.viewDanPrice = viewDanPrice;
    this.viewDong = viewDong;
    this.viewHao = viewHao;
    this.viewHuxing = viewHuxing;
    this.viewMianji = viewMianji;
    this.viewPrice = viewPrice;
    this.weituo = weituo;
    this.zhuangtai = zhuangtai;
    this.zhuangxiu = zhuangxiu;
  }

  /**
   * Abstract, so the subclass decides how a new or null model is stored and when the views
   * refresh.
   */
  public abstract void setRentingShaixuanTime(@Nullable RentingShaixuanTimeVModel rentingShaixuanTime);

  @Nullable
  public RentingShaixuanTimeVModel getRentingShaixuanTime() {
    return mRentingShaixuanTime;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added to
   * root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentRentingShaixunTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, and both pass
   * R.layout.fragment_renting_shaixun_time to inflateInternal, so the returned binding always
   * matches that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingShaixunTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingShaixunTimeBinding>inflateInternal(inflater, R.layout.fragment_renting_shaixun_time, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with a null root and attachToRoot false, so the returned root view is
   * detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentRentingShaixunTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingShaixunTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingShaixunTimeBinding>inflateInternal(inflater, R.layout.fragment_renting_shaixun_time, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentRentingShaixunTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the base bind returns a binding of another class for
   * this view.
   */
  @Deprecated
  public static FragmentRentingShaixunTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRentingShaixunTimeBinding)bind(component, view, R.layout.fragment_renting_shaixun_time);
  }
}
