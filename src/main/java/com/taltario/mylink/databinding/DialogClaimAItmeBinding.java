/*
 * Declares the data-binding holder for the dialog_claim_a_itme layout: a LinearLayout named layout
 * and a text view tvGd, plus a bindable DemandItemViewModel variable. A concrete subclass
 * implements setDemandItem and the rebinding. The static inflate and bind methods here route
 * through ViewDataBinding, using the default binding component unless one is passed, so callers
 * obtain a typed instance.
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

public abstract class DialogClaimAItmeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView tvGd;

  /**
   * Holds whatever was last passed to setDemandItem. It may be null, and the implementation then
   * binds null values to the views.
   */
  @Bindable
  protected DemandItemViewModel mDemandItem;

  protected DialogClaimAItmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, AppCompatTextView tvGd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvGd = tvGd;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views pick
   * up its values on the next pass.
   */
  public abstract void setDemandItem(@Nullable DemandItemViewModel demandItem);

  @Nullable
  public DemandItemViewModel getDemandItem() {
    return mDemandItem;
  }

  @NonNull
  public static DialogClaimAItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimAItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the four-argument paths end here; the non-deprecated overload
    // differs only in supplying the default component.
    return ViewDataBinding.<DialogClaimAItmeBinding>inflateInternal(inflater, R.layout.dialog_claim_a_itme, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClaimAItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimAItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the path above but with no parent and no attaching, so the returned root
    // is detached.
    return ViewDataBinding.<DialogClaimAItmeBinding>inflateInternal(inflater, R.layout.dialog_claim_a_itme, null, false, component);
  }

  public static DialogClaimAItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClaimAItmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_claim_a_itme layout, since the result is cast to this
    // binding type.
    return (DialogClaimAItmeBinding)bind(component, view, R.layout.dialog_claim_a_itme);
  }
}
