/*
 * Declares the typed binding for the item_personnel_service layout: five public view references,
 * including tvTime, plus the PersonnelDetailsServiceItemVModel that the views display. The static
 * inflate and bind methods build an instance through ViewDataBinding, from a LayoutInflater or
 * from a view that is already inflated. ItemPersonnelServiceBindingImpl supplies the setter that
 * stores the model and schedules the views to refresh.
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
import com.taltario.mylink.itemViewModel.PersonnelDetailsServiceItemVModel;

public abstract class ItemPersonnelServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final RatingBar ratingName;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Shows the model's time field; ItemPersonnelServiceBindingImpl writes to it only when the time
   * bit or the whole-model bit is dirty.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written only by the subclass's setItemPersonnelService; getItemPersonnelService returns it as
   * stored, null included.
   */
  @Bindable
  protected PersonnelDetailsServiceItemVModel mItemPersonnelService;

  /**
   * _localFieldCount counts the observable listener slots; the Impl passes 5, one for each
   * ObservableField the layout reads.
   */
  protected ItemPersonnelServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgHead, RatingBar ratingName,
      AppCompatTextView tvContent, AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ratingName = ratingName;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItemPersonnelService(
      PersonnelDetailsServiceItemVModel itemPersonnelService);

  public PersonnelDetailsServiceItemVModel getItemPersonnelService() {
    return mItemPersonnelService;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot false gives the view root's layout params
   * without adding it to root.
   */
  @NonNull
  public static ItemPersonnelServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelServiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonnelServiceBinding>inflateInternal(inflater, R.layout.item_personnel_service, root, attachToRoot, component);
  }

  /**
   * Without a parent the row gets no parent layout params and stays unattached.
   */
  @NonNull
  public static ItemPersonnelServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelServiceBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonnelServiceBinding>inflateInternal(inflater, R.layout.item_personnel_service, null, false, component);
  }

  public static ItemPersonnelServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonnelServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed is item_personnel_service, which maps to this
    // binding class.
    return (ItemPersonnelServiceBinding)bind(component, view, R.layout.item_personnel_service);
  }
}
