/*
 * Abstract binding for the item_deal_data_pic_view layout that holds the picture item model and
 * offers static factories. Each inflate or bind overload without a component passes the default
 * data binding component to its deprecated counterpart. That counterpart names the layout resource
 * and returns the concrete binding for it.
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
import com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel;

public abstract class ItemDealDataPicViewBinding extends ViewDataBinding {
  /**
   * Marked bindable so that property-change notifications can refer to it; the concrete subclass
   * assigns it in its setter.
   */
  @Bindable
  protected DealDataPicItemViewModel mDealDataPicItemModel;

  /**
   * The local field count fixes how many observables the subclass can watch at once.
   */
  protected ItemDealDataPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealDataPicItemModel(
      @Nullable DealDataPicItemViewModel DealDataPicItemModel);

  @Nullable
  public DealDataPicItemViewModel getDealDataPicItemModel() {
    return mDealDataPicItemModel;
  }

  @NonNull
  public static ItemDealDataPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDataPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemDealDataPicViewBinding>inflateInternal(inflater, R.layout.item_deal_data_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDataPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDataPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached.
    return ViewDataBinding.<ItemDealDataPicViewBinding>inflateInternal(inflater, R.layout.item_deal_data_pic_view, null, false, component);
  }

  @NonNull
  public static ItemDealDataPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDataPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding type.
    return (ItemDealDataPicViewBinding)bind(component, view, R.layout.item_deal_data_pic_view);
  }
}
