/*
 * Gives typed access to the item_deal_msg_view layout: every inflate and bind overload ends in
 * ViewDataBinding with that layout id and either the default or a passed-in binding component. The
 * single variable, dealMsgItemModel, is kept in a protected field that the getter returns as is,
 * possibly null; only the abstract setter, which a concrete subclass supplies, writes it.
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

/**
 * Binding for R.layout.item_deal_msg_view: its views with ids and its variables; ItemDealMsgViewBindingImpl binds them.
 */
public abstract class ItemDealMsgViewBinding extends ViewDataBinding {
  /**
   * Null until setDealMsgItemModel stores a model; subclasses read it when they bind.
   */
  @Bindable
  protected com.taltario.mylink.itemViewModel.deal.DealMsgItemViewModel mDealMsgItemModel;

  protected ItemDealMsgViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: storing the model and any rebinding happen in the implementing subclass.
   */
  public abstract void setDealMsgItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealMsgItemViewModel dealMsgItemModel);

  @Nullable
  public com.taltario.mylink.itemViewModel.deal.DealMsgItemViewModel getDealMsgItemModel() {
    return mDealMsgItemModel;
  }

  @NonNull
  public static ItemDealMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealMsgViewBinding>inflateInternal(inflater, R.layout.item_deal_msg_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemDealMsgViewBinding>inflateInternal(inflater, R.layout.item_deal_msg_view, null, false, component);
  }

  public static ItemDealMsgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealMsgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout; the cast holds only for
    // item_deal_msg_view.
    return (ItemDealMsgViewBinding)bind(component, view, R.layout.item_deal_msg_view);
  }
}
