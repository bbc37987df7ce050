/*
 * Declares the typed binding for the item_claim_shop_tag layout. It exposes no view fields and
 * carries one bindable ShopTagItemViewModel. The static inflate and bind factories pass that
 * layout resource to ViewDataBinding and return a concrete subclass, which implements the setter.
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
import com.taltario.mylink.fragment.merchant.ShopTagItemViewModel;

public abstract class ItemClaimShopTagBinding extends ViewDataBinding {
  /**
   * Written by the concrete setter and returned as-is by the getter; null is allowed.
   */
  @Bindable
  protected ShopTagItemViewModel mMServiceTagItemViewModel;

  /**
   * Takes no views because no element of this layout is exposed to callers. _localFieldCount is
   * passed on unchanged to size the base class's observable registrations.
   */
  protected ItemClaimShopTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMServiceTagItemViewModel(
      @Nullable ShopTagItemViewModel MServiceTagItemViewModel);

  @Nullable
  public ShopTagItemViewModel getMServiceTagItemViewModel() {
    return mMServiceTagItemViewModel;
  }

  @NonNull
  public static ItemClaimShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; pass attachToRoot false when the parent adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimShopTagBinding>inflateInternal(inflater, R.layout.item_claim_shop_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClaimShopTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClaimShopTagBinding>inflateInternal(inflater, R.layout.item_claim_shop_tag, null, false, component);
  }

  @NonNull
  public static ItemClaimShopTagBinding bind(@NonNull View view) {
    // The view must come from item_claim_shop_tag, because the layout id passed along decides
    // which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimShopTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClaimShopTagBinding)bind(component, view, R.layout.item_claim_shop_tag);
  }
}
