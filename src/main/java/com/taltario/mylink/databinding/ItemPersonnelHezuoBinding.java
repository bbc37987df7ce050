/*
 * Declares the typed binding for the item_personnel_hezuo layout: four public view references plus
 * the PersonnelDetailsHezuoItemVModel that the views display. The static inflate and bind methods
 * build an instance through ViewDataBinding, either from a LayoutInflater or from a view that is
 * already inflated. ItemPersonnelHezuoBindingImpl supplies the setter, which stores the model and
 * asks for a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelDetailsHezuoItemVModel;

public abstract class ItemPersonnelHezuoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final RatingBar ratingName;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Set only by the subclass's setItemPersonnelHezuo and read there in executeBindings;
   * getItemPersonnelHezuo returns it unchanged, null included.
   */
  @Bindable
  protected PersonnelDetailsHezuoItemVModel mItemPersonnelHezuo;

  /**
   * _localFieldCount is the number of observable slots the subclass can listen on;
   * ItemPersonnelHezuoBindingImpl passes 5, one for each ObservableField on the model.
   */
  protected ItemPersonnelHezuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHead, RatingBar ratingName, AppCompatTextView tvContent,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ratingName = ratingName;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setItemPersonnelHezuo(PersonnelDetailsHezuoItemVModel itemPersonnelHezuo);

  public PersonnelDetailsHezuoItemVModel getItemPersonnelHezuo() {
    return mItemPersonnelHezuo;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the view takes root's layout
   * params but is not added to it.
   */
  @NonNull
  public static ItemPersonnelHezuoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelHezuoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonnelHezuoBinding>inflateInternal(inflater, R.layout.item_personnel_hezuo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonnelHezuoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelHezuoBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonnelHezuoBinding>inflateInternal(inflater, R.layout.item_personnel_hezuo, null, false, component);
  }

  public static ItemPersonnelHezuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonnelHezuoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is item_personnel_hezuo, whose binding class is
    // this one.
    return (ItemPersonnelHezuoBinding)bind(component, view, R.layout.item_personnel_hezuo);
  }
}
