/*
 * Abstract data binding for the item_selector_pic_view layout that holds a
 * SelectorPicItemViewModel as selectorPicItemModel. A subclass must supply the setter and the view
 * updates. All inflate and bind overloads route through ViewDataBinding with this layout's id, and
 * the forms without a component argument use DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.SelectorPicItemViewModel;

public abstract class ItemSelectorPicViewBinding extends ViewDataBinding {
  @Bindable
  protected SelectorPicItemViewModel mSelectorPicItemModel;

  protected ItemSelectorPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectorPicItemModel(
      @Nullable SelectorPicItemViewModel selectorPicItemModel);

  @Nullable
  public SelectorPicItemViewModel getSelectorPicItemModel() {
    return mSelectorPicItemModel;
  }

  @NonNull
  public static ItemSelectorPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so that both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectorPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<ItemSelectorPicViewBinding>inflateInternal(inflater, R.layout.item_selector_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectorPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectorPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectorPicViewBinding>inflateInternal(inflater, R.layout.item_selector_pic_view, null, false, component);
  }

  public static ItemSelectorPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectorPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_selector_pic_view.
    return (ItemSelectorPicViewBinding)bind(component, view, R.layout.item_selector_pic_view);
  }
}
