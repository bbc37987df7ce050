/*
 * Abstract data binding for the item_circle_share layout that carries one
 * MerchantClaimItemViewModel. It provides static inflate and bind factories that build or look up
 * the binding for a view. A concrete subclass implements setMerchantItemViewModel and the view
 * updates.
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
import com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel;

public abstract class ItemCircleShareBinding extends ViewDataBinding {
  @Bindable protected MerchantClaimItemViewModel mMerchantItemViewModel;

  protected ItemCircleShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMerchantItemViewModel(MerchantClaimItemViewModel merchantItemViewModel);

  public MerchantClaimItemViewModel getMerchantItemViewModel() {
    return mMerchantItemViewModel;
  }

  @NonNull
  public static ItemCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_circle_share; when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItemCircleShareBinding>inflateInternal(inflater, R.layout.item_circle_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout params that a parent would
    // supply are not applied.
    return ViewDataBinding.<ItemCircleShareBinding>inflateInternal(inflater, R.layout.item_circle_share, null, false, component);
  }

  public static ItemCircleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_circle_share, casting the result to
    // this type.
    return (ItemCircleShareBinding)bind(component, view, R.layout.item_circle_share);
  }
}
