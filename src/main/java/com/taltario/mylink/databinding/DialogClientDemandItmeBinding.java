/*
 * Declares the data-binding base for the dialog_client_demand_itme layout, holding its single text
 * view and the DemandItemView variable, while the concrete subclass supplies setDemandItemView and
 * the rebinding logic. Each inflate and bind overload settles on a binding component, defaulting
 * to DataBindingUtil's default one. Each then funnels into ViewDataBinding's inflateInternal or
 * bind, keyed by the layout id.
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
import com.taltario.mylink.bulusi.base.clients.buy.DemandItemView;

public abstract class DialogClientDemandItmeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGd;

  @Bindable
  protected DemandItemView mDemandItemView;

  protected DialogClientDemandItmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvGd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGd = tvGd;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the text view
   * reflects the new item.
   */
  public abstract void setDemandItemView(@Nullable DemandItemView demandItemView);

  @Nullable
  public DemandItemView getDemandItemView() {
    return mDemandItemView;
  }

  @NonNull
  public static DialogClientDemandItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClientDemandItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClientDemandItmeBinding>inflateInternal(inflater, R.layout.dialog_client_demand_itme, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientDemandItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClientDemandItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClientDemandItmeBinding>inflateInternal(inflater, R.layout.dialog_client_demand_itme, null, false, component);
  }

  public static DialogClientDemandItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClientDemandItmeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_client_demand_itme, since the
    // binding returned for that layout id is what gets cast to this type.
    return (DialogClientDemandItmeBinding)bind(component, view, R.layout.dialog_client_demand_itme);
  }
}
