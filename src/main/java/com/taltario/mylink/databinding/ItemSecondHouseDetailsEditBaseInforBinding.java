/*
 * Declares the abstract binding for the item_second_house_details_edit_base_infor layout: final
 * references to its twelve views, a bindable slot for a SecondHouseDetailsBaseInforItemVModel, and
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id, and both bind overloads end in ViewDataBinding's static bind with the same
 * id.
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
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class ItemSecondHouseDetailsEditBaseInforBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintHouseCode;

  @NonNull
  public final RecyclerView recyclerBasic;

  @NonNull
  public final AppCompatTextView tvBasic;

  @NonNull
  public final AppCompatTextView tvBuildname;

  @NonNull
  public final QFolderTextView tvCoreBuyingPoint;

  @NonNull
  public final AppCompatTextView tvDownPaymentName;

  @NonNull
  public final AppCompatTextView tvDownPaymentRight;

  @NonNull
  public final AppCompatTextView tvHouseCode;

  @NonNull
  public final AppCompatTextView tvHouseCodeName;

  @NonNull
  public final QFolderTextView tvKanfangtixingAlone;

  @NonNull
  public final AppCompatTextView tvPrcieName;

  @NonNull
  public final AppCompatTextView tvSuifei;

  /**
   * Holds the view model for this layout; the setter below is abstract, so subclasses decide how
   * it is stored and rebound.
   */
  @Bindable
  protected SecondHouseDetailsBaseInforItemVModel mSecondHouseEditBaseInfor;

  /**
   * The caller passes the views already located and cast; _localFieldCount goes to the base class
   * as the number of observable slots to track.
   */
  protected ItemSecondHouseDetailsEditBaseInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintHouseCode, RecyclerView recyclerBasic,
      AppCompatTextView tvBasic, AppCompatTextView tvBuildname,
      QFolderTextView tvCoreBuyingPoint, AppCompatTextView tvDownPaymentName,
      AppCompatTextView tvDownPaymentRight, AppCompatTextView tvHouseCode,
      AppCompatTextView tvHouseCodeName, QFolderTextView tvKanfangtixingAlone,
      AppCompatTextView tvPrcieName, AppCompatTextView tvSuifei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintHouseCode = constaintHouseCode;
    this.recyclerBasic = recyclerBasic;
    this.tvBasic = tvBasic;
    this.tvBuildname = tvBuildname;
    this.tvCoreBuyingPoint = tvCoreBuyingPoint;
    this.tvDownPaymentName = tvDownPaymentName;
    this.tvDownPaymentRight = tvDownPaymentRight;
    this.tvHouseCode = tvHouseCode;
    this.tvHouseCodeName = tvHouseCodeName;
    this.tvKanfangtixingAlone = tvKanfangtixingAlone;
    this.tvPrcieName = tvPrcieName;
    this.tvSuifei = tvSuifei;
  }

  public abstract void setSecondHouseEditBaseInfor(
      @Nullable SecondHouseDetailsBaseInforItemVModel SecondHouseEditBaseInfor);

  @Nullable
  public SecondHouseDetailsBaseInforItemVModel getSecondHouseEditBaseInfor() {
    // Returns the field as it stands, which is null until something assigns it.
    return mSecondHouseEditBaseInfor;
  }

  @NonNull
  public static ItemSecondHouseDetailsEditBaseInforBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; that overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecondHouseDetailsEditBaseInforBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditBaseInforBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes this layout's resource id to inflateInternal, so the result is built from this
    // layout.
    return ViewDataBinding.<ItemSecondHouseDetailsEditBaseInforBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_base_infor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditBaseInforBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseDetailsEditBaseInforBinding>inflateInternal(inflater, R.layout.item_second_house_details_edit_base_infor, null, false, component);
  }

  @NonNull
  public static ItemSecondHouseDetailsEditBaseInforBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseDetailsEditBaseInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed to the base
    // bind.
    return (ItemSecondHouseDetailsEditBaseInforBinding)bind(component, view, R.layout.item_second_house_details_edit_base_infor);
  }
}
