/*
 * Declares the typed view fields and the bindable item view model for the
 * item_renting_daikan_add_custom_genjin layout. It also provides static factories that inflate
 * that layout or wrap an already inflated view. All factories go through ViewDataBinding and cast
 * the result to this type. A concrete subclass must implement setItemRentingDaikanAddCustomGen and
 * hand the mapped views to the protected constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel;

public abstract class ItemRentingDaikanAddCustomGenjinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvHouseType;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvRoom1;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSize1;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected RentingDaikanSelectAddCustomItemVModel mItemRentingDaikanAddCustomGen;

  /**
   * Each view is stored once and never reassigned. _localFieldCount sizes the observer slots the
   * subclass may register.
   */
  protected ItemRentingDaikanAddCustomGenjinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSelect, LinearLayout ll1,
      AppCompatTextView tvDetails, AppCompatTextView tvHouseType, AppCompatTextView tvMoney,
      AppCompatTextView tvName, AppCompatTextView tvNumber, AppCompatTextView tvRoom,
      AppCompatTextView tvRoom1, AppCompatTextView tvSize, AppCompatTextView tvSize1,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.ll1 = ll1;
    this.tvDetails = tvDetails;
    this.tvHouseType = tvHouseType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRoom = tvRoom;
    this.tvRoom1 = tvRoom1;
    this.tvSize = tvSize;
    this.tvSize1 = tvSize1;
    this.tvType = tvType;
  }

  /**
   * The implementation decides which views refresh when the item model changes; null is allowed.
   */
  public abstract void setItemRentingDaikanAddCustomGen(
      @Nullable RentingDaikanSelectAddCustomItemVModel ItemRentingDaikanAddCustomGen);

  @Nullable
  public RentingDaikanSelectAddCustomItemVModel getItemRentingDaikanAddCustomGen() {
    return mItemRentingDaikanAddCustomGen;
  }

  @NonNull
  public static ItemRentingDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; either way, root supplies the
    // layout params.
    return (ItemRentingDaikanAddCustomGenjinBinding)ViewDataBinding.<ItemRentingDaikanAddCustomGenjinBinding>inflateInternal(inflater, R.layout.item_renting_daikan_add_custom_genjin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingDaikanAddCustomGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRentingDaikanAddCustomGenjinBinding)ViewDataBinding.<ItemRentingDaikanAddCustomGenjinBinding>inflateInternal(inflater, R.layout.item_renting_daikan_add_custom_genjin, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, so no new inflation
   * happens.
   */
  public static ItemRentingDaikanAddCustomGenjinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingDaikanAddCustomGenjinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base class match the view to the binding class for this
    // layout.
    return (ItemRentingDaikanAddCustomGenjinBinding)bind(component, view, R.layout.item_renting_daikan_add_custom_genjin);
  }
}
