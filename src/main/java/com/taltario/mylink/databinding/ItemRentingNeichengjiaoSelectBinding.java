/*
 * Binding base for the item_renting_neichengjiao_select layout, holding its imgDel and imgPhoto
 * views and the RentingNeichengjiaoSelectPhoneItemVModel currently bound. Every inflate and bind
 * overload resolves to a ViewDataBinding call with that layout id. The subclass supplies the
 * setter that stores the model and schedules the view refresh, so a caller inflates and then sets
 * the model.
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
import com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel;

public abstract class ItemRentingNeichengjiaoSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Starts null; the getter returns it as is, and the subclass reads it on rebinds and clicks.
   */
  @Bindable
  protected RentingNeichengjiaoSelectPhoneItemVModel mItemRentingNeichengjiaoSelectPhone;

  protected ItemRentingNeichengjiaoSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  /**
   * Implemented by the subclass, which also marks its dirty bit for the view model and requests a
   * rebind.
   */
  public abstract void setItemRentingNeichengjiaoSelectPhone(
      @Nullable RentingNeichengjiaoSelectPhoneItemVModel itemRentingNeichengjiaoSelectPhone);

  @Nullable
  public RentingNeichengjiaoSelectPhoneItemVModel getItemRentingNeichengjiaoSelectPhone() {
    return mItemRentingNeichengjiaoSelectPhone;
  }

  @NonNull
  public static ItemRentingNeichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot false lets the parent supply layout parameters without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingNeichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentingNeichengjiaoSelectBinding>inflateInternal(inflater, R.layout.item_renting_neichengjiao_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingNeichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingNeichengjiaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingNeichengjiaoSelectBinding>inflateInternal(inflater, R.layout.item_renting_neichengjiao_select, null, false, component);
  }

  @NonNull
  public static ItemRentingNeichengjiaoSelectBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, reusing a binding already stored on it if
    // there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingNeichengjiaoSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRentingNeichengjiaoSelectBinding)bind(component, view, R.layout.item_renting_neichengjiao_select);
  }
}
