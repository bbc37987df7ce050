/*
 * Declares the typed binding for the item_renting_add_apartment_fanwei layout. It exposes the text
 * view tvContent and holds one bindable RentingAddApartmentSecondFanweiItemModel, and it leaves
 * the setter to the concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, so callers get back a
 * binding already tied to its view tree.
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
import com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel;

public abstract class ItemRentingAddApartmentFanweiBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from its mapped view array and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The subclass reads this when it rebinds; writes should go through the abstract setter so that
   * a rebind is scheduled.
   */
  @Bindable
  protected RentingAddApartmentSecondFanweiItemModel mAddRentingApartmentFanyuanfanwei;

  protected ItemRentingAddApartmentFanweiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the model and mark the binding dirty; null is accepted.
   */
  public abstract void setAddRentingApartmentFanyuanfanwei(
      @Nullable RentingAddApartmentSecondFanweiItemModel AddRentingApartmentFanyuanfanwei);

  @Nullable
  public RentingAddApartmentSecondFanweiItemModel getAddRentingApartmentFanyuanfanwei() {
    return mAddRentingApartmentFanyuanfanwei;
  }

  @NonNull
  public static ItemRentingAddApartmentFanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddApartmentFanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is false, the root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ItemRentingAddApartmentFanweiBinding>inflateInternal(inflater, R.layout.item_renting_add_apartment_fanwei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingAddApartmentFanweiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingAddApartmentFanweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemRentingAddApartmentFanweiBinding>inflateInternal(inflater, R.layout.item_renting_add_apartment_fanwei, null, false, component);
  }

  public static ItemRentingAddApartmentFanweiBinding bind(@NonNull View view) {
    // For a view that is already inflated, not for inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingAddApartmentFanweiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already attached to the view or creates one; the cast assumes the view
    // was inflated from this layout.
    return (ItemRentingAddApartmentFanweiBinding)bind(component, view, R.layout.item_renting_add_apartment_fanwei);
  }
}
