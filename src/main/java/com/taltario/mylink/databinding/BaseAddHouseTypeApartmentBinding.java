/*
 * Holds typed references to the views of the layout base_add_house_type_apartment: four edit
 * fields, five text views and three plain Views, together with an ApartmentViewModel variable.
 * Instances come from the static inflate and bind methods, which pass this layout id to
 * ViewDataBinding with the given component or the default one. The constructor fixes each view in
 * a final field. The model is then set through the abstract setter and read back through the
 * getter.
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
import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;

public abstract class BaseAddHouseTypeApartmentBinding extends ViewDataBinding {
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

  /**
   * viewShi, viewTing and viewWei are typed only as View, so only generic View methods such as
   * visibility or background can be used on them without a cast.
   */
  @NonNull
  public final View viewShi;

  @NonNull
  public final View viewTing;

  @NonNull
  public final View viewWei;

  /**
   * This is null until the setter assigns it; because it has the same type as the model in
   * BaseAddHouseSelectApartmentBinding, one ApartmentViewModel instance can be given to both
   * bindings.
   */
  @Bindable
  protected ApartmentViewModel mBaseAddHouseTypeApartment;

  /**
   * Arguments map to fields by position, so keeping their order in step with the field order is
   * what wires each view to the right field.
   */
  protected BaseAddHouseTypeApartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etShi, AppCompatEditText etTing,
      AppCompatEditText etWei, AppCompatEditText etYantai, AppCompatTextView tv2,
      AppCompatTextView tvShi, AppCompatTextView tvTing, AppCompatTextView tvWei,
      AppCompatTextView tvYantai, View viewShi, View viewTing, View viewWei) {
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

  /**
   * getBaseAddHouseTypeApartment only returns mBaseAddHouseTypeApartment, so an implementation
   * must assign that field for the getter to return the model passed in here.
   */
  public abstract void setBaseAddHouseTypeApartment(
      @Nullable ApartmentViewModel baseAddHouseTypeApartment);

  @Nullable
  public ApartmentViewModel getBaseAddHouseTypeApartment() {
    return mBaseAddHouseTypeApartment;
  }

  @NonNull
  public static BaseAddHouseTypeApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view comes back unattached and without the layout_
   * attributes from its XML root.
   */
  @NonNull
  @Deprecated
  public static BaseAddHouseTypeApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseAddHouseTypeApartmentBinding>inflateInternal(inflater, R.layout.base_add_house_type_apartment, null, false, component);
  }

  @NonNull
  public static BaseAddHouseTypeApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this call, with root and attachToRoot passed through to
   * LayoutInflater unchanged.
   */
  @NonNull
  @Deprecated
  public static BaseAddHouseTypeApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseAddHouseTypeApartmentBinding>inflateInternal(inflater, R.layout.base_add_house_type_apartment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseAddHouseTypeApartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns ViewDataBinding; the layout id ties the
   * existing view to this layout's bindings.
   */
  @NonNull
  @Deprecated
  public static BaseAddHouseTypeApartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseAddHouseTypeApartmentBinding)bind(component, view, R.layout.base_add_house_type_apartment);
  }
}
