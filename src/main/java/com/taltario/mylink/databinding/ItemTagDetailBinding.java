/*
 * Declares the data binding type for the item_tag_detail layout, with a ContactItemViewModel as
 * its only bindable variable. Each inflate and bind overload passes the item_tag_detail layout id
 * to ViewDataBinding and uses the default binding component when none is given. The setter is
 * abstract, so a subclass supplies how a new view model is stored and rebound.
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
import com.taltario.mylink.viewModel.directory.ContactItemViewModel;

public abstract class ItemTagDetailBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and read by getItemTagDetailViewModel; it is null until a view
   * model is bound.
   */
  @Bindable
  protected ContactItemViewModel mItemTagDetailViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemTagDetailViewModel(
      @Nullable ContactItemViewModel itemTagDetailViewModel);

  @Nullable
  public ContactItemViewModel getItemTagDetailViewModel() {
    return mItemTagDetailViewModel;
  }

  @NonNull
  public static ItemTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater attaches the layout to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTagDetailBinding>inflateInternal(inflater, R.layout.item_tag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagDetailBinding>inflateInternal(inflater, R.layout.item_tag_detail, null, false, component);
  }

  public static ItemTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagDetailBinding)bind(component, view, R.layout.item_tag_detail);
  }
}
