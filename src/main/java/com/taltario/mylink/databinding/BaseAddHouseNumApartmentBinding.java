/*
 * Gives typed access to the views of the base_add_house_num_apartment layout and to the
 * ApartmentViewModel bound to it. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal, or from bind, which ends in ViewDataBinding.bind. The
 * constructor stores each view in a final field. A concrete subclass implements
 * setBaseAddHouseNumApartment, which writes the model that getBaseAddHouseNumApartment returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.fragment.ApartmentViewModel;

/**
 * Only the model setter is abstract; the view fields, getter and factory methods are shared with
 * every subclass.
 */
public abstract class BaseAddHouseNumApartmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDanyanMen;

  @NonNull
  public final AppCompatEditText etDanyue;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatEditText etLou;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tvDanyuan;

  @NonNull
  public final AppCompatTextView tvDong;

  @NonNull
  public final AppCompatTextView tvHao;

  @NonNull
  public final AppCompatTextView tvLou;

  @NonNull
  public final AppCompatTextView tvSelectDoorNumber;

  @NonNull
  public final View viewDanyuan;

  @NonNull
  public final View viewDong;

  @NonNull
  public final View viewLou;

  /**
   * Remains null until setBaseAddHouseNumApartment stores a model, so the getter may return null.
   */
  @Bindable
  protected ApartmentViewModel mBaseAddHouseNumApartment;

  /**
   * Four parameters are AppCompatEditText and seven are AppCompatTextView. A swap between two of
   * the same type compiles but binds the wrong view.
   */
  protected BaseAddHouseNumApartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintDanyanMen, AppCompatEditText etDanyue,
      AppCompatEditText etDong, AppCompatEditText etHao, AppCompatEditText etLou,
      AppCompatTextView tv1, AppCompatTextView tv111, AppCompatTextView tvDanyuan,
      AppCompatTextView tvDong, AppCompatTextView tvHao, AppCompatTextView tvLou,
      AppCompatTextView tvSelectDoorNumber, View viewDanyuan, View viewDong, View viewLou) {
    // The base class uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDanyanMen = constraintDanyanMen;
    this.etDanyue = etDanyue;
    this.etDong = etDong;
    this.etHao = etHao;
    this.etLou = etLou;
    this.tv1 = tv1;
    this.tv111 = tv111;
    this.tvDanyuan = tvDanyuan;
    this.tvDong = tvDong;
    this.tvHao = tvHao;
    this.tvLou = tvLou;
    this.tvSelectDoorNumber = tvSelectDoorNumber;
    this.viewDanyuan = viewDanyuan;
    this.viewDong = viewDong;
    this.viewLou = viewLou;
  }

  public abstract void setBaseAddHouseNumApartment(@Nullable ApartmentViewModel baseAddHouseNumApartment);

  @Nullable
  public ApartmentViewModel getBaseAddHouseNumApartment() {
    return mBaseAddHouseNumApartment;
  }

  @NonNull
  public static BaseAddHouseNumApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAddHouseNumApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource. The result joins root only when attachToRoot is true; a null
    // root leaves the parent layout params unresolved.
    return ViewDataBinding.<BaseAddHouseNumApartmentBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.base_add_house_num_apartment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseAddHouseNumApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAddHouseNumApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<BaseAddHouseNumApartmentBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.base_add_house_num_apartment, null, false, component);
  }

  public static BaseAddHouseNumApartmentBinding bind(@NonNull View view) {
    // Expects the root view of an inflated base_add_house_num_apartment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseAddHouseNumApartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's resource id to find the binding and casts it to this class.
    return (BaseAddHouseNumApartmentBinding)bind(component, view, com.taltario.mylink.R.layout.base_add_house_num_apartment);
  }
}
