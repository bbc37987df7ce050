/*
 * Declares the data-binding contract for the dialog_housing_gd_itme layout: three view fields and
 * one bindable variable. Its static factories inflate or bind through ViewDataBinding and return
 * whatever concrete subclass the data-binding runtime creates for that layout. The subclass
 * supplies setDemandItem and decides how the variable reaches the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel;

public abstract class DialogHousingGdItmeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView tvGd;

  @NonNull
  public final AppCompatTextView tvGds;

  /**
   * Current variable, written by the subclass's setDemandItem and read back by getDemandItem;
   * stays null until set.
   */
  @Bindable
  protected DemandItemViewModel mDemandItem;

  protected DialogHousingGdItmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, AppCompatTextView tvGd, AppCompatTextView tvGds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvGd = tvGd;
    this.tvGds = tvGds;
  }

  public abstract void setDemandItem(@Nullable DemandItemViewModel demandItem);

  @Nullable
  public DemandItemViewModel getDemandItem() {
    return mDemandItem;
  }

  @NonNull
  public static DialogHousingGdItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHousingGdItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and returns its binding, typed to this class by
    // the explicit type argument.
    return ViewDataBinding.<DialogHousingGdItmeBinding>inflateInternal(inflater, R.layout.dialog_housing_gd_itme, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHousingGdItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHousingGdItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHousingGdItmeBinding>inflateInternal(inflater, R.layout.dialog_housing_gd_itme, null, false, component);
  }

  public static DialogHousingGdItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHousingGdItmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for this layout on the given view; the cast
    // assumes the view was inflated from dialog_housing_gd_itme.
    return (DialogHousingGdItmeBinding)bind(component, view, R.layout.dialog_housing_gd_itme);
  }
}
