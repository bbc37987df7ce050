/*
 * Binds the item_add_apartment_yezhu layout to typed code: its views are exposed as final fields,
 * and one bindable AddApartmentYeZuItemVModel variable is held. Callers get an instance from the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding. A concrete subclass
 * implements the setter and fills mAddApartmentYeZu. Other code then reaches the views through the
 * public fields and the model through the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel;

/**
 * Abstract because the code that copies model values into these views belongs to a layout-specific
 * subclass. This class only holds the views and the variable slot.
 */
public abstract class ItemAddApartmentYezhuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatEditText tvInputNum;

  @NonNull
  public final AppCompatTextView tvNan;

  @NonNull
  public final AppCompatTextView tvSendNum;

  @NonNull
  public final AppCompatTextView tvWoman;

  @NonNull
  public final AppCompatTextView tvYanzhen;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Written only by the subclass's setAddApartmentYeZu and null until then. The getter returns it
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected AddApartmentYeZuItemVModel mAddApartmentYeZu;

  /**
   * Stores views that the subclass has already located and cast, without checks. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observable registrations from it.
   */
  protected ItemAddApartmentYezhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, AppCompatEditText etPhone, AppCompatImageView img1,
      AppCompatImageView imgDel, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatEditText tvInputNum, AppCompatTextView tvNan, AppCompatTextView tvSendNum,
      AppCompatTextView tvWoman, AppCompatTextView tvYanzhen, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.img1 = img1;
    this.imgDel = imgDel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvInputNum = tvInputNum;
    this.tvNan = tvNan;
    this.tvSendNum = tvSendNum;
    this.tvWoman = tvWoman;
    this.tvYanzhen = tvYanzhen;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Accepts null. The concrete subclass decides how a new model reaches the views.
   */
  public abstract void setAddApartmentYeZu(@Nullable AddApartmentYeZuItemVModel addApartmentYeZu);

  @Nullable
  public AddApartmentYeZuItemVModel getAddApartmentYeZu() {
    return mAddApartmentYeZu;
  }

  /**
   * Delegates using the process-wide default binding component. With attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ItemAddApartmentYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddApartmentYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentYezhuBinding>inflateInternal(inflater, R.layout.item_add_apartment_yezhu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied and the
   * caller must add the returned root itself.
   */
  @NonNull
  public static ItemAddApartmentYezhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddApartmentYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddApartmentYezhuBinding>inflateInternal(inflater, R.layout.item_add_apartment_yezhu, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_add_apartment_yezhu. The base bind is given that
   * layout id and its result is cast to this type.
   */
  public static ItemAddApartmentYezhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddApartmentYezhuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddApartmentYezhuBinding)bind(component, view, R.layout.item_add_apartment_yezhu);
  }
}
