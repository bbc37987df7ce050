/*
 * Declares the typed binding for the item_modify_shop_tag layout: it holds a bindable
 * ServiceTagItemViewModel and exposes no public view fields. The model setter is abstract. Each
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * same layout id, and uses DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel;

public abstract class ItemModifyShopTagBinding extends ViewDataBinding {
  /**
   * Backing field for getMServiceTagItemViewModel. The concrete setter writes it and then
   * schedules a rebind.
   */
  @Bindable
  protected ServiceTagItemViewModel mMServiceTagItemViewModel;

  protected ItemModifyShopTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observable slot count is passed up, because the subclass keeps its views in private
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMServiceTagItemViewModel(@Nullable ServiceTagItemViewModel mServiceTagItemViewModel);

  @Nullable
  public ServiceTagItemViewModel getMServiceTagItemViewModel() {
    return mMServiceTagItemViewModel;
  }

  @NonNull
  public static ItemModifyShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModifyShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModifyShopTagBinding>inflateInternal(inflater, R.layout.item_modify_shop_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifyShopTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModifyShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemModifyShopTagBinding>inflateInternal(inflater, R.layout.item_modify_shop_tag, null, false, component);
  }

  public static ItemModifyShopTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifyShopTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModifyShopTagBinding)bind(component, view, R.layout.item_modify_shop_tag);
  }
}
