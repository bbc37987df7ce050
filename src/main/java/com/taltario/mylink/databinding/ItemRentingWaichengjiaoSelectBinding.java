/*
 * Declares the view handles and the model slot for the item_renting_waichengjiao_select layout,
 * plus static factories that either inflate that layout or wrap an already inflated view. A
 * subclass fills imgDel and imgPhoto through the protected constructor and supplies the model
 * setter, while the getter just returns the stored model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel;

public abstract class ItemRentingWaichengjiaoSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @Bindable
  protected RentingWaichengjiaoSelectPhoneItemVModel mItemRentingWaichengjiaoSelectPhone;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both view handles are
   * final, so they stay fixed for the binding's life.
   */
  protected ItemRentingWaichengjiaoSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemRentingWaichengjiaoSelectPhone(
      @Nullable RentingWaichengjiaoSelectPhoneItemVModel itemRentingWaichengjiaoSelectPhone);

  @Nullable
  public RentingWaichengjiaoSelectPhoneItemVModel getItemRentingWaichengjiaoSelectPhone() {
    return mItemRentingWaichengjiaoSelectPhone;
  }

  @NonNull
  public static ItemRentingWaichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingWaichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout against parent and returns its binding typed as this
    // class; attachToParent decides whether the root is added to parent.
    return ViewDataBinding.<ItemRentingWaichengjiaoSelectBinding>inflateInternal(inflater, R.layout.item_renting_waichengjiao_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRentingWaichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingWaichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and gets no layout params from a parent.
    return ViewDataBinding.<ItemRentingWaichengjiaoSelectBinding>inflateInternal(inflater, R.layout.item_renting_waichengjiao_select, null, false, component);
  }

  public static ItemRentingWaichengjiaoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingWaichengjiaoSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast relies on the view coming from
    // item_renting_waichengjiao_select.
    return (ItemRentingWaichengjiaoSelectBinding)bind(component, view, R.layout.item_renting_waichengjiao_select);
  }
}
