/*
 * Gives typed access to the four edit texts and the labels and spacer views of the
 * renting_add_apartment_house_type layout, plus one RentingApartmentViewModel variable. The
 * instance is created through inflate, which builds a new tree, or through bind, which wraps an
 * existing one. Both routes pass this layout's id to ViewDataBinding. Only the model field can
 * change after construction.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel;

public abstract class RentingAddApartmentHouseTypeBinding extends ViewDataBinding {
  /**
   * etShi, etTing, etWei and etYantai are the editable inputs; the other views are text or plain
   * View references, all final and non-null.
   */
  @NonNull
  public final AppCompatEditText etShi;

  @NonNull
  public final AppCompatEditText etTing;

  @NonNull
  public final AppCompatEditText etWei;

  @NonNull
  public final AppCompatEditText etYantai;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvShi;

  @NonNull
  public final AppCompatTextView tvTing;

  @NonNull
  public final AppCompatTextView tvWei;

  @NonNull
  public final AppCompatTextView tvYantai;

  @NonNull
  public final View viewShi;

  @NonNull
  public final View viewTing;

  @NonNull
  public final View viewWei;

  @Bindable
  protected RentingApartmentViewModel mRentingAddHouseTypeApartment;

  protected RentingAddApartmentHouseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etShi, AppCompatEditText etTing, AppCompatEditText etWei,
      AppCompatEditText etYantai, AppCompatTextView tv2, AppCompatTextView tvShi,
      AppCompatTextView tvTing, AppCompatTextView tvWei, AppCompatTextView tvYantai, View viewShi,
      View viewTing, View viewWei) {
    // The superclass receives the root view and the local field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etShi = etShi;
    this.etTing = etTing;
    this.etWei = etWei;
    this.etYantai = etYantai;
    this.tv2 = tv2;
    this.tvShi = tvShi;
    this.tvTing = tvTing;
    this.tvWei = tvWei;
    this.tvYantai = tvYantai;
    this.viewShi = viewShi;
    this.viewTing = viewTing;
    this.viewWei = viewWei;
  }

  @Nullable
  public RentingApartmentViewModel getRentingAddHouseTypeApartment() {
    // Null until a model has been set.
    return mRentingAddHouseTypeApartment;
  }

  public abstract void setRentingAddHouseTypeApartment(@Nullable RentingApartmentViewModel rentingAddHouseTypeApartment);

  @NonNull
  public static RentingAddApartmentHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is required, and attachToRoot controls whether
    // the inflated view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingAddApartmentHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentingAddApartmentHouseTypeBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static RentingAddApartmentHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingAddApartmentHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<RentingAddApartmentHouseTypeBinding>inflateInternal(inflater, R.layout.renting_add_apartment_house_type, null, false, component);
  }

  public static RentingAddApartmentHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingAddApartmentHouseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base helper to this class; the layout id
    // identifies the layout to bind.
    return (RentingAddApartmentHouseTypeBinding)bind(component, view, R.layout.renting_add_apartment_house_type);
  }
}
