/*
 * Declares the binding for the item_phone_call_detail layout: it holds seven views from that
 * layout and one PhoneCallRecordItemModel, and its static factories either inflate the layout or
 * attach to a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with that one layout resource. The instance returned is a concrete subclass that
 * implements setPhoneCallRecordModel and fills the protected model field that
 * getPhoneCallRecordModel reads back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel;

public abstract class ItemPhoneCallDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and read when the views are refreshed; it stays null until
   * a model is assigned.
   */
  @Bindable
  protected PhoneCallRecordItemModel mPhoneCallRecordModel;

  public final View divider;

  public final AppCompatImageView imgCenterPoint;

  public final TextView name;

  public final TextView time;

  public final RelativeLayout tvDate;

  public final View view1;

  public final View view2;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount sizes the table of
   * observable fields the base class watches.
   */
  protected ItemPhoneCallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView imgCenterPoint, TextView name, TextView time,
      RelativeLayout tvDate, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgCenterPoint = imgCenterPoint;
    this.name = name;
    this.time = time;
    this.tvDate = tvDate;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setPhoneCallRecordModel(PhoneCallRecordItemModel phoneCallRecordModel);

  public PhoneCallRecordItemModel getPhoneCallRecordModel() {
    return mPhoneCallRecordModel;
  }

  /**
   * Delegates with the default binding component; the new hierarchy is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallDetailBinding>inflateInternal(inflater, R.layout.item_phone_call_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ItemPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallDetailBinding>inflateInternal(inflater, R.layout.item_phone_call_detail, null, false, component);
  }

  /**
   * Expects a view whose hierarchy was inflated from item_phone_call_detail.
   */
  public static ItemPhoneCallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneCallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneCallDetailBinding)bind(component, view, R.layout.item_phone_call_detail);
  }
}
