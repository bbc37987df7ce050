/*
 * Declares the binding for R.layout.item_house_res. It exposes eight views with ids as final
 * fields: a shapeable cover image, a select icon and six text views. It also holds one bindable
 * HouseResItemViewModel. The concrete subclass locates those views and passes them to the
 * protected constructor, which stores them after the base constructor runs. The inflate and bind
 * factories pin the layout id and hand off to ViewDataBinding, and the shorter overloads add
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Binding for R.layout.item_house_res: its views with ids and its variables; ItemHouseResBindingImpl binds them.
 */
public abstract class ItemHouseResBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so it can be read as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivCover;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDisc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnit;

  /**
   * The getter returns this as is, so it stays null until a model is stored.
   */
  @Bindable
  protected com.taltario.mylink.fragment.transferresources.HouseResItemViewModel mHouseResItemViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observable tracking. The view
   * arguments must arrive in the same order as the fields they fill.
   */
  protected ItemHouseResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivCover,
      androidx.appcompat.widget.AppCompatImageView ivSelect,
      androidx.appcompat.widget.AppCompatTextView tvDetail,
      androidx.appcompat.widget.AppCompatTextView tvDisc,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvType,
      androidx.appcompat.widget.AppCompatTextView tvUnit) {
    // Java requires the base constructor to run first, so the view fields are still null while it
    // executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.tvDetail = tvDetail;
    this.tvDisc = tvDisc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  public abstract void setHouseResItemViewModel(@Nullable com.taltario.mylink.fragment.transferresources.HouseResItemViewModel houseResItemViewModel);

  @Nullable
  public com.taltario.mylink.fragment.transferresources.HouseResItemViewModel getHouseResItemViewModel() {
    return mHouseResItemViewModel;
  }

  @NonNull
  public static ItemHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only lends its layout
    // params, the usual case inside a list adapter.
    return ViewDataBinding.<ItemHouseResBinding>inflateInternal(inflater, R.layout.item_house_res, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached and the caller attaches it.
    return ViewDataBinding.<ItemHouseResBinding>inflateInternal(inflater, R.layout.item_house_res, null, false, component);
  }

  public static ItemHouseResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseResBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_house_res, the layout id that bind is
    // given.
    return (ItemHouseResBinding)bind(component, view, R.layout.item_house_res);
  }
}
