/*
 * Holds references to the views of the renting_add_garage_house_select layout, along with a
 * RentingGarageViewModel that the layout reads. An instance comes either from a static inflate
 * method, which builds the view tree from that layout, or from bind, which wraps a view tree that
 * already exists. In both cases the constructor receives every view and stores each one in a final
 * field. The model is supplied through setRentingGarageSelect, which a concrete subclass
 * implements, and is read back through getRentingGarageSelect.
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
import com.taltario.mylink.viewModel.renting.RentingGarageViewModel;

/**
 * The class is abstract because it leaves the model setter to a subclass; this class only defines
 * the view fields and the slot for the model.
 */
public abstract class RentingAddGarageHouseSelectBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so it is assigned once in the constructor and
   * can be used without null checks for as long as the binding lives.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  @NonNull
  public final ConstraintLayout constraintChaoxiang;

  @NonNull
  public final AppCompatEditText etSale;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final AppCompatTextView tvCanRent;

  @NonNull
  public final AppCompatTextView tvChao;

  @NonNull
  public final AppCompatTextView tvChaoxiang;

  @NonNull
  public final AppCompatTextView tvCheweily;

  @NonNull
  public final AppCompatTextView tvCheweily1;

  @NonNull
  public final AppCompatTextView tvChuanquansuoshu;

  @NonNull
  public final AppCompatTextView tvChuanquansuoshu1;

  @NonNull
  public final AppCompatTextView tvChuanquanxingzhi;

  @NonNull
  public final AppCompatTextView tvChuanquanxingzhi1;

  @NonNull
  public final AppCompatTextView tvDijia;

  @NonNull
  public final AppCompatTextView tvDiyaqingkuang;

  @NonNull
  public final AppCompatTextView tvDiyaqingkuang1;

  @NonNull
  public final AppCompatTextView tvFukuanfanghsi1;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing1;

  @NonNull
  public final AppCompatTextView tvSJ;

  @NonNull
  public final AppCompatTextView tvZhuangxiu;

  @NonNull
  public final AppCompatTextView tvZhuangxiug1;

  @Bindable
  protected RentingGarageViewModel mRentingGarageSelect;

  protected RentingAddGarageHouseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintIsCanRent, ConstraintLayout constraintChaoxiang,
      AppCompatEditText etSale, LinearLayoutCompat llNo, AppCompatTextView tvCanRent,
      AppCompatTextView tvChao, AppCompatTextView tvChaoxiang, AppCompatTextView tvCheweily,
      AppCompatTextView tvCheweily1, AppCompatTextView tvChuanquansuoshu,
      AppCompatTextView tvChuanquansuoshu1, AppCompatTextView tvChuanquanxingzhi,
      AppCompatTextView tvChuanquanxingzhi1, AppCompatTextView tvDijia,
      AppCompatTextView tvDiyaqingkuang, AppCompatTextView tvDiyaqingkuang1,
      AppCompatTextView tvFukuanfanghsi1, AppCompatTextView tvJianzhuleixing,
      AppCompatTextView tvJianzhuleixing1, AppCompatTextView tvSJ, AppCompatTextView tvZhuangxiu,
      AppCompatTextView tvZhuangxiug1) {
    // Passes the component, the root view and the count of observed local fields to
    // ViewDataBinding unchanged; Java requires this call before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored in the same order as the constructor parameters. Most of them share the
    // type AppCompatTextView, so arguments passed in a swapped order would still compile but would
    // point fields at the wrong views.
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintChaoxiang = constraintChaoxiang;
    this.etSale = etSale;
    this.llNo = llNo;
    this.tvCanRent = tvCanRent;
    this.tvChao = tvChao;
    this.tvChaoxiang = tvChaoxiang;
    this.tvCheweily = tvCheweily;
    this.tvCheweily1 = tvCheweily1;
    this.tvChuanquansuoshu = tvChuanquansuoshu;
    this.tvChuanquansuoshu1 = tvChuanquansuoshu1;
    this.tvChuanquanxingzhi = tvChuanquanxingzhi;
    this.tvChuanquanxingzhi1 = tvChuanquanxingzhi1;
    this.tvDijia = tvDijia;
    this.tvDiyaqingkuang = tvDiyaqingkuang;
    this.tvDiyaqingkuang1 = tvDiyaqingkuang1;
    this.tvFukuanfanghsi1 = tvFukuanfanghsi1;
    this.tvJianzhuleixing = tvJianzhuleixing;
    this.tvJianzhuleixing1 = tvJianzhuleixing1;
    this.tvSJ = tvSJ;
    this.tvZhuangxiu = tvZhuangxiu;
    this.tvZhuangxiug1 = tvZhuangxiug1;
  }

  public abstract void setRentingGarageSelect(@Nullable RentingGarageViewModel rentingGarageSelect);

  @Nullable
  public RentingGarageViewModel getRentingGarageSelect() {
    // Returns whatever the setter last stored, or null if no model has been set yet, so callers
    // need a null check.
    return mRentingGarageSelect;
  }

  @NonNull
  public static RentingAddGarageHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil, which is null unless the app registered
    // one, and passes it to the two-argument overload. The result therefore has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentingAddGarageHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When root is non-null and
    // attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddGarageHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for R.layout.renting_add_garage_house_select through inflateInternal
    // and returns it typed as this class. When attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<RentingAddGarageHouseSelectBinding>inflateInternal(inflater, R.layout.renting_add_garage_house_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RentingAddGarageHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false. The returned root view gets no layout
    // parameters from a container, and the caller must add it to one.
    return ViewDataBinding.<RentingAddGarageHouseSelectBinding>inflateInternal(inflater, R.layout.renting_add_garage_house_select, null, false, component);
  }

  public static RentingAddGarageHouseSelectBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddGarageHouseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the layout id of renting_add_garage_house_select and casts the result to this
    // class, so the view passed in must come from that layout.
    return (RentingAddGarageHouseSelectBinding)bind(component, view, R.layout.renting_add_garage_house_select);
  }
}
