/*
 * Declares the typed binding for the item_renting_add_apartment_te_se layout, with a public
 * tvContent view and one bindable RentingAddApartmentSecondTeSeItemModel whose setter the subclass
 * must supply. Each static inflate and bind overload passes this layout's resource id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument fill in the
 * default component from DataBindingUtil.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel;

public abstract class ItemRentingAddApartmentTeSeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped views.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Holds the current item model; writes should go through the setter so the views are marked for
   * rebinding.
   */
  @Bindable
  protected RentingAddApartmentSecondTeSeItemModel mAddRentingApartmentFanyuantese;

  protected ItemRentingAddApartmentTeSeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the model, sets its model dirty bit and requests a rebind; null is
   * allowed.
   */
  public abstract void setAddRentingApartmentFanyuantese(
      @Nullable RentingAddApartmentSecondTeSeItemModel AddRentingApartmentFanyuantese);

  @Nullable
  public RentingAddApartmentSecondTeSeItemModel getAddRentingApartmentFanyuantese() {
    return mAddRentingApartmentFanyuantese;
  }

  @NonNull
  public static ItemRentingAddApartmentTeSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddApartmentTeSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false the root only provides layout parameters.
    return ViewDataBinding.<ItemRentingAddApartmentTeSeBinding>inflateInternal(inflater, R.layout.item_renting_add_apartment_te_se, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingAddApartmentTeSeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddApartmentTeSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached and without parent layout parameters.
    return ViewDataBinding.<ItemRentingAddApartmentTeSeBinding>inflateInternal(inflater, R.layout.item_renting_add_apartment_te_se, null, false, component);
  }

  public static ItemRentingAddApartmentTeSeBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingAddApartmentTeSeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to the view or creates one; the cast assumes the view came
    // from this layout.
    return (ItemRentingAddApartmentTeSeBinding)bind(component, view, R.layout.item_renting_add_apartment_te_se);
  }
}
