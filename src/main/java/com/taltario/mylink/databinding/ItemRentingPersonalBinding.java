/*
 * Declares the abstract binding for the item_renting_personal layout. It holds the layout's two
 * image views, two text views and the RentingPersonVModel variable, and leaves setting that
 * variable to a subclass. A row comes either from inflating the layout through the static inflate
 * overloads or from wrapping an already inflated view with bind. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingPersonVModel;

public abstract class ItemRentingPersonalBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgExpert;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected RentingPersonVModel mItemRentingPersonal;

  protected ItemRentingPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgExpert, AppCompatImageView imgHead, AppCompatTextView tvLabel,
      AppCompatTextView tvName) {
    // _localFieldCount is handed on to the base class, which keeps that many observable slots for
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpert = imgExpert;
    this.imgHead = imgHead;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  public abstract void setItemRentingPersonal(@Nullable RentingPersonVModel ItemRentingPersonal);

  @Nullable
  public RentingPersonVModel getItemRentingPersonal() {
    return mItemRentingPersonal;
  }

  @NonNull
  public static ItemRentingPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingPersonalBinding>inflateInternal(inflater, R.layout.item_renting_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view where
    // it is needed.
    return ViewDataBinding.<ItemRentingPersonalBinding>inflateInternal(inflater, R.layout.item_renting_personal, null, false, component);
  }

  public static ItemRentingPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_renting_personal layout for the returned binding to match
    // its views.
    return (ItemRentingPersonalBinding)bind(component, view, R.layout.item_renting_personal);
  }
}
