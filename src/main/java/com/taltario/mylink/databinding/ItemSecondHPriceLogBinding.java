/*
 * Abstract binding type for the item_second_h_price_log layout. It exposes six text views from
 * that layout as public final fields, holds the SecondHousePriceLogItemVModel variable through an
 * abstract setter and a getter, and offers static inflate and bind factories that go through
 * ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel;

public abstract class ItemSecondHPriceLogBinding extends ViewDataBinding {
  /**
   * Each of the six view fields is assigned once in the constructor from the views the concrete
   * class maps, and is marked non-null.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Named tvMoeny as it stands.
   */
  @NonNull
  public final AppCompatTextView tvMoeny;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until the concrete class's setter stores a model; the getter returns this field as it is.
   */
  @Bindable
  protected SecondHousePriceLogItemVModel mItemSecondHPriceLog;

  /**
   * The six views arrive in the order tv1, tv2, tv3, tvDate, tvMoeny, tvName, and are stored in
   * that order.
   */
  protected ItemSecondHPriceLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tvDate,
      AppCompatTextView tvMoeny, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDate = tvDate;
    this.tvMoeny = tvMoeny;
    this.tvName = tvName;
  }

  public abstract void setItemSecondHPriceLog(@Nullable SecondHousePriceLogItemVModel itemSecondHPriceLog);

  @Nullable
  public SecondHousePriceLogItemVModel getItemSecondHPriceLog() {
    return mItemSecondHPriceLog;
  }

  @NonNull
  public static ItemSecondHPriceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which inflates
    // item_second_h_price_log.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHPriceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHPriceLogBinding>inflateInternal(inflater, R.layout.item_second_h_price_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHPriceLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHPriceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<ItemSecondHPriceLogBinding>inflateInternal(inflater, R.layout.item_second_h_price_log, null, false, component);
  }

  public static ItemSecondHPriceLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHPriceLogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of item_second_h_price_log; the result is cast to this type.
    return (ItemSecondHPriceLogBinding)bind(component, view, R.layout.item_second_h_price_log);
  }
}
