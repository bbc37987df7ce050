/*
 * Gives typed access to the views of the renting_add_work_house_select layout and holds a
 * RentingWorkShopViewModel for its expressions. This is the same model type used by the work house
 * edit binding, but it is set through its own setter, setRentingWorkshopSelect, which a concrete
 * subclass implements. Creation runs either through the static inflate methods, which build the
 * views from the layout, or through bind, which wraps existing views. Both paths reach the
 * constructor, which assigns every view to a final field. Many fields come in pairs, such as
 * tvChaoxiang and tvChaoxiang1, and each member of a pair is a separate view with its own field.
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
import com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel;

/**
 * The class is abstract because only the model setter is left for a subclass to implement.
 */
public abstract class RentingAddWorkHouseSelectBinding extends ViewDataBinding {
  /**
   * Final, non-null view fields are set once in the constructor and stay valid for the binding's
   * lifetime.
   */
  @NonNull
  public final ConstraintLayout constaintIsCanRent;

  /**
   * constraintGasModel1, constraintPowerModel1 and constraintWaterModel1 are ConstraintLayout
   * containers, while tvGasModel1, tvPowerModel1 and tvWaterModel1 are separate text view fields.
   */
  @NonNull
  public final ConstraintLayout constraintGasModel1;

  @NonNull
  public final ConstraintLayout constraintPowerModel1;

  @NonNull
  public final ConstraintLayout constraintWaterModel1;

  /**
   * etSale is the only editable view in this binding; all the other text fields are
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText etSale;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final AppCompatTextView tvCanRent;

  @NonNull
  public final AppCompatTextView tvChangfangxianzhuang;

  @NonNull
  public final AppCompatTextView tvChangfangxianzhuang1;

  @NonNull
  public final AppCompatTextView tvChaoxiang;

  @NonNull
  public final AppCompatTextView tvChaoxiang1;

  @NonNull
  public final AppCompatTextView tvCheweily;

  @NonNull
  public final AppCompatTextView tvCheweily1;

  @NonNull
  public final AppCompatTextView tvDijia;

  @NonNull
  public final AppCompatTextView tvDiyaqingkuang;

  @NonNull
  public final AppCompatTextView tvDiyaqingkuang1;

  @NonNull
  public final AppCompatTextView tvFanwei;

  @NonNull
  public final AppCompatTextView tvFanwei1;

  @NonNull
  public final AppCompatTextView tvGasModel1;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing;

  @NonNull
  public final AppCompatTextView tvJianzhuleixing1;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai1;

  @NonNull
  public final AppCompatTextView tvPowerModel1;

  @NonNull
  public final AppCompatTextView tvSJ;

  @NonNull
  public final AppCompatTextView tvWaterModel1;

  @Bindable
  protected RentingWorkShopViewModel mRentingWorkshopSelect;

  protected RentingAddWorkHouseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintIsCanRent, ConstraintLayout constraintGasModel1,
      ConstraintLayout constraintPowerModel1, ConstraintLayout constraintWaterModel1,
      AppCompatEditText etSale, LinearLayoutCompat llNo, AppCompatTextView tvCanRent,
      AppCompatTextView tvChangfangxianzhuang, AppCompatTextView tvChangfangxianzhuang1,
      AppCompatTextView tvChaoxiang, AppCompatTextView tvChaoxiang1, AppCompatTextView tvCheweily,
      AppCompatTextView tvCheweily1, AppCompatTextView tvDijia, AppCompatTextView tvDiyaqingkuang,
      AppCompatTextView tvDiyaqingkuang1, AppCompatTextView tvFanwei, AppCompatTextView tvFanwei1,
      AppCompatTextView tvGasModel1, AppCompatTextView tvJianzhuleixing,
      AppCompatTextView tvJianzhuleixing1, AppCompatTextView tvJianzhuniandai,
      AppCompatTextView tvJianzhuniandai1, AppCompatTextView tvPowerModel1, AppCompatTextView tvSJ,
      AppCompatTextView tvWaterModel1) {
    // The base ViewDataBinding constructor receives the component, root and local field count;
    // Java requires this before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned in parameter order. Most parameters are AppCompatTextView, so a
    // mix-up in argument order would compile and silently attach fields to the wrong views.
    this.constaintIsCanRent = constaintIsCanRent;
    this.constraintGasModel1 = constraintGasModel1;
    this.constraintPowerModel1 = constraintPowerModel1;
    this.constraintWaterModel1 = constraintWaterModel1;
    this.etSale = etSale;
    this.llNo = llNo;
    this.tvCanRent = tvCanRent;
    this.tvChangfangxianzhuang = tvChangfangxianzhuang;
    this.tvChangfangxianzhuang1 = tvChangfangxianzhuang1;
    this.tvChaoxiang = tvChaoxiang;
    this.tvChaoxiang1 = tvChaoxiang1;
    this.tvCheweily = tvCheweily;
    this.tvCheweily1 = tvCheweily1;
    this.tvDijia = tvDijia;
    this.tvDiyaqingkuang = tvDiyaqingkuang;
    this.tvDiyaqingkuang1 = tvDiyaqingkuang1;
    this.tvFanwei = tvFanwei;
    this.tvFanwei1 = tvFanwei1;
    this.tvGasModel1 = tvGasModel1;
    this.tvJianzhuleixing = tvJianzhuleixing;
    this.tvJianzhuleixing1 = tvJianzhuleixing1;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJianzhuniandai1 = tvJianzhuniandai1;
    this.tvPowerModel1 = tvPowerModel1;
    this.tvSJ = tvSJ;
    this.tvWaterModel1 = tvWaterModel1;
  }

  public abstract void setRentingWorkshopSelect(@Nullable RentingWorkShopViewModel rentingWorkshopSelect);

  @Nullable
  public RentingWorkShopViewModel getRentingWorkshopSelect() {
    // Returns the stored model, or null if the setter has not been called.
    return mRentingWorkshopSelect;
  }

  @NonNull
  public static RentingAddWorkHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Gets the default component, which may be null, and uses the overload that inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentingAddWorkHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null root with attachToRoot true makes the
    // inflated layout a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingAddWorkHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds R.layout.renting_add_work_house_select through inflateInternal. When attachToRoot is
    // false, root is used only for layout parameters.
    return ViewDataBinding.<RentingAddWorkHouseSelectBinding>inflateInternal(inflater, R.layout.renting_add_work_house_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RentingAddWorkHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the returned view is detached and has no container
    // layout parameters.
    return ViewDataBinding.<RentingAddWorkHouseSelectBinding>inflateInternal(inflater, R.layout.renting_add_work_house_select, null, false, component);
  }

  public static RentingAddWorkHouseSelectBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddWorkHouseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the renting_add_work_house_select layout id and casts the result, so the view
    // must come from that layout.
    return (RentingAddWorkHouseSelectBinding)bind(component, view, R.layout.renting_add_work_house_select);
  }
}
