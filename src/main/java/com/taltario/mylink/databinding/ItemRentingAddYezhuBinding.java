/*
 * Declares the binding type for the item_renting_add_yezhu layout, which has the same thirteen
 * views as the apartment variant. Here the bound variable is a RentingSecondAddItemVModel. Inflate
 * and bind calls go through ViewDataBinding, which builds the concrete subclass and passes the
 * views found in the layout to the protected constructor. Through the abstract setter, that
 * subclass takes the model and updates the views.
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
import com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel;

public abstract class ItemRentingAddYezhuBinding extends ViewDataBinding {
  /**
   * All view fields are final, so they cannot be swapped after construction; only the model
   * variable changes over the binding's life.
   */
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

  @Bindable
  protected RentingSecondAddItemVModel mAddRentingYeZu;

  /**
   * The views must be the instances found in item_renting_add_yezhu, since the constructor stores
   * them without any checks.
   */
  protected ItemRentingAddYezhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete binding implements this and may receive null, as the annotation allows.
   */
  public abstract void setAddRentingYeZu(@Nullable RentingSecondAddItemVModel addRentingYeZu);

  @Nullable
  public RentingSecondAddItemVModel getAddRentingYeZu() {
    return mAddRentingYeZu;
  }

  @NonNull
  public static ItemRentingAddYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and returns the binding already typed; with
    // attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemRentingAddYezhuBinding>inflateInternal(inflater, R.layout.item_renting_add_yezhu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingAddYezhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemRentingAddYezhuBinding>inflateInternal(inflater, R.layout.item_renting_add_yezhu, null, false, component);
  }

  public static ItemRentingAddYezhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingAddYezhuBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view of item_renting_add_yezhu; binding is resolved from that layout
    // id.
    return (ItemRentingAddYezhuBinding)bind(component, view, R.layout.item_renting_add_yezhu);
  }
}
