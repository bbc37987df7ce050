/*
 * Declares the abstract binding for the item_zhuanyouxiao layout. It exposes two image views, a
 * delete icon and a photo, as public final fields set once in the constructor, and holds one
 * bindable view model. Overloads without a component forward to their deprecated twins with
 * DataBindingUtil's default component, and those call inflateInternal or bind with the same layout
 * id. The concrete subclass provides the setter and decides how the model drives the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel;

public abstract class ItemZhuanyouxiaoBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills this field from binding slot 2; it toggles visibility and fires
   * the model's del on click.
   */
  @NonNull
  public final AppCompatImageView imgDel;

  /**
   * This view is filled from binding slot 1 and shows either a drawable or an image loaded from a
   * path.
   */
  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Holds the model last passed to the setter, or null if none has been set; click handlers read
   * it at the moment of the click.
   */
  @Bindable
  protected ZhuanyouxiaoSelectItemVModel mItemSecondHousezhuanyouxiaoSelectPhone;

  /**
   * The caller supplies the two image views already taken from the inflated layout, so this class
   * performs no lookups of its own.
   */
  protected ItemZhuanyouxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setItemSecondHousezhuanyouxiaoSelectPhone(
      ZhuanyouxiaoSelectItemVModel ItemSecondHousezhuanyouxiaoSelectPhone);

  public ZhuanyouxiaoSelectItemVModel getItemSecondHousezhuanyouxiaoSelectPhone() {
    return mItemSecondHousezhuanyouxiaoSelectPhone;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemZhuanyouxiaoBinding>inflateInternal(inflater, R.layout.item_zhuanyouxiao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemZhuanyouxiaoBinding>inflateInternal(inflater, R.layout.item_zhuanyouxiao, null, false, component);
  }

  /**
   * The view must come from item_zhuanyouxiao, since the result is cast to this binding type.
   */
  public static ItemZhuanyouxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuanyouxiaoBinding bind(@NonNull View view, Object component) {
    return (ItemZhuanyouxiaoBinding)bind(component, view, R.layout.item_zhuanyouxiao);
  }
}
