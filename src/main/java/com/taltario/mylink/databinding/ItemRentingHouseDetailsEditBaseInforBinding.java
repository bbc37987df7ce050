/*
 * Declares the base binding for the item_renting_house_details_edit_base_infor layout. It keeps
 * nine views from that layout as public final fields: a ConstraintLayout, a RecyclerView, five
 * AppCompatTextViews and two QFolderTextViews. It also holds the bound
 * RentingHouseDetailsBaseInforItemVModel. Static inflate and bind factories create it from a
 * LayoutInflater or an existing view, and a subclass supplies the variable setter and the binding
 * logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class ItemRentingHouseDetailsEditBaseInforBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintHouseCode;

  @NonNull
  public final RecyclerView recyclerBasic;

  @NonNull
  public final AppCompatTextView tvBasic;

  @NonNull
  public final QFolderTextView tvCoreBuyingPoint;

  @NonNull
  public final AppCompatTextView tvDownPaymentName;

  @NonNull
  public final AppCompatTextView tvHouseCode;

  @NonNull
  public final AppCompatTextView tvHouseCodeName;

  @NonNull
  public final QFolderTextView tvKanfangtixingAlone;

  @NonNull
  public final AppCompatTextView tvPrcieName;

  @Bindable
  protected RentingHouseDetailsBaseInforItemVModel mRentingHouseEditBaseInfor;

  /**
   * Takes views already located in the layout and stores each one in parameter order;
   * _localFieldCount goes to the base class as the number of observable slots.
   */
  protected ItemRentingHouseDetailsEditBaseInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintHouseCode, RecyclerView recyclerBasic,
      AppCompatTextView tvBasic, QFolderTextView tvCoreBuyingPoint,
      AppCompatTextView tvDownPaymentName, AppCompatTextView tvHouseCode,
      AppCompatTextView tvHouseCodeName, QFolderTextView tvKanfangtixingAlone,
      AppCompatTextView tvPrcieName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintHouseCode = constaintHouseCode;
    this.recyclerBasic = recyclerBasic;
    this.tvBasic = tvBasic;
    this.tvCoreBuyingPoint = tvCoreBuyingPoint;
    this.tvDownPaymentName = tvDownPaymentName;
    this.tvHouseCode = tvHouseCode;
    this.tvHouseCodeName = tvHouseCodeName;
    this.tvKanfangtixingAlone = tvKanfangtixingAlone;
    this.tvPrcieName = tvPrcieName;
  }

  /**
   * getRentingHouseEditBaseInfor returns whatever an implementation stores in
   * mRentingHouseEditBaseInfor, which is null until this setter runs.
   */
  public abstract void setRentingHouseEditBaseInfor(
      @Nullable RentingHouseDetailsBaseInforItemVModel RentingHouseEditBaseInfor);

  @Nullable
  public RentingHouseDetailsBaseInforItemVModel getRentingHouseEditBaseInfor() {
    return mRentingHouseEditBaseInfor;
  }

  @NonNull
  public static ItemRentingHouseDetailsEditBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil on to the explicit-component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ItemRentingHouseDetailsEditBaseInforBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_base_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingHouseDetailsEditBaseInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingHouseDetailsEditBaseInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is created unattached.
    return ViewDataBinding.<ItemRentingHouseDetailsEditBaseInforBinding>inflateInternal(inflater, R.layout.item_renting_house_details_edit_base_infor, null, false, component);
  }

  @NonNull
  public static ItemRentingHouseDetailsEditBaseInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseDetailsEditBaseInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout resource and casts the resulting binding
    // to this type.
    return (ItemRentingHouseDetailsEditBaseInforBinding)bind(component, view, R.layout.item_renting_house_details_edit_base_infor);
  }
}
