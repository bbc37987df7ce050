/*
 * Abstract binding for the item_add_personels layout: it holds five views (three images and the
 * name and phone text views) plus the item view model variable. A subclass supplies
 * setItemPersonnelAdd and the work of writing values into the views. Every inflate and bind
 * factory ends in a ViewDataBinding call for R.layout.item_add_personels, cast to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel;

public abstract class ItemAddPersonelsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgOn;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Bindable variable; the getter returns it as stored, which is null until it is set.
   */
  @Bindable
  protected PersonnelAddPersonItemVModel mItemPersonnelAdd;

  protected ItemAddPersonelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView imgOn, ImageView imgSelect, AppCompatTextView tvName,
      AppCompatTextView tvPhone) {
    // _localFieldCount tells the base class how many observable fields a subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.imgOn = imgOn;
    this.imgSelect = imgSelect;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Each concrete binding stores the model and schedules a rebind for it.
   */
  public abstract void setItemPersonnelAdd(@Nullable PersonnelAddPersonItemVModel itemPersonnelAdd);

  @Nullable
  public PersonnelAddPersonItemVModel getItemPersonnelAdd() {
    return mItemPersonnelAdd;
  }

  @NonNull
  public static ItemAddPersonelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPersonelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddPersonelsBinding)ViewDataBinding.<ItemAddPersonelsBinding>inflateInternal(inflater, R.layout.item_add_personels, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPersonelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPersonelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is created detached and without parent layout
    // params.
    return (ItemAddPersonelsBinding)ViewDataBinding.<ItemAddPersonelsBinding>inflateInternal(inflater, R.layout.item_add_personels, null, false, component);
  }

  public static ItemAddPersonelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPersonelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_add_personels instead of inflating a new
    // one.
    return (ItemAddPersonelsBinding)bind(component, view, R.layout.item_add_personels);
  }
}
