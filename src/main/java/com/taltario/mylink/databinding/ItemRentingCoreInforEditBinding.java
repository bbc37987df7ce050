/*
 * Gives callers a typed handle on the item_renting_core_infor_edit layout. The constructor
 * receives the layout's three views with ids and keeps them in public final fields, and a
 * RentingBaseCoreInforEditItemVModel is held for the subclass's setter to fill. Each inflate and
 * bind factory passes this layout id to the ViewDataBinding helpers, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Binding for R.layout.item_renting_core_infor_edit: its views with ids and its variables; ItemRentingCoreInforEditBindingImpl binds them.
 */
public abstract class ItemRentingCoreInforEditBinding extends ViewDataBinding {
  /**
   * The three view fields are fixed at construction and never reassigned, so callers can keep
   * references to them for the life of the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHouseLandlyInfor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLeftContent;

  /**
   * Filled through the abstract setter's implementation and read back by the getter; null until a
   * model is set.
   */
  @Bindable
  protected com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel mItemRentingBaseCoreInfor;

  /**
   * The subclass passes in the mapped views; _localFieldCount is the number of observable slots
   * that subclass tracks.
   */
  protected ItemRentingCoreInforEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgPic,
      androidx.appcompat.widget.AppCompatTextView tvHouseLandlyInfor,
      androidx.appcompat.widget.AppCompatTextView tvLeftContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvHouseLandlyInfor = tvHouseLandlyInfor;
    this.tvLeftContent = tvLeftContent;
  }

  /**
   * An implementation is expected to store the model in mItemRentingBaseCoreInfor.
   */
  public abstract void setItemRentingBaseCoreInfor(@Nullable com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel itemRentingBaseCoreInfor);

  @Nullable
  public com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel getItemRentingBaseCoreInfor() {
    return mItemRentingBaseCoreInfor;
  }

  /**
   * With attachToRoot true the new view is added to root; with a null root nothing is attached.
   */
  @NonNull
  public static ItemRentingCoreInforEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingCoreInforEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingCoreInforEditBinding>inflateInternal(inflater, R.layout.item_renting_core_infor_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, the same as passing null and false.
   */
  @NonNull
  public static ItemRentingCoreInforEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingCoreInforEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingCoreInforEditBinding>inflateInternal(inflater, R.layout.item_renting_core_infor_edit, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemRentingCoreInforEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_renting_core_infor_edit.
   */
  @Deprecated
  public static ItemRentingCoreInforEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentingCoreInforEditBinding)bind(component, view, R.layout.item_renting_core_infor_edit);
  }
}
