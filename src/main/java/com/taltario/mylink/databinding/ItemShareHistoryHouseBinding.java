/*
 * Declares the data-binding base class for item_share_history_house, holding a RecyclerView, a
 * header TextView and one bindable QuickShareHistoryItemVModel. The static inflate and bind
 * overloads resolve the layout through ViewDataBinding or DataBindingUtil, which creates the
 * concrete subclass (ItemShareHistoryHouseBindingImpl) that implements setItemHistory and pushes
 * the model into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel;

/**
 * Abstract because the setter and the binding logic live in the generated Impl subclass.
 */
public abstract class ItemShareHistoryHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView tvHeader;

  /**
   * Holds the current model; getItemHistory returns it as stored and may return null.
   */
  @Bindable
  protected QuickShareHistoryItemVModel mItemHistory;

  /**
   * The Impl passes 2 as _localFieldCount, one slot for each observable it watches: the item list
   * and the time string.
   */
  protected ItemShareHistoryHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sellRecycler, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sellRecycler = sellRecycler;
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setItemHistory(@Nullable QuickShareHistoryItemVModel ItemHistory);

  @Nullable
  public QuickShareHistoryItemVModel getItemHistory() {
    return mItemHistory;
  }

  @NonNull
  public static ItemShareHistoryHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, so custom binding adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_share_history_house, viewGroup, attachToViewGroup, component)
   */
  @Deprecated
  @NonNull
  public static ItemShareHistoryHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and the returned object is typed as this base class.
    return ViewDataBinding.<ItemShareHistoryHouseBinding>inflateInternal(inflater, R.layout.item_share_history_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHistoryHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_share_history_house, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemShareHistoryHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates unattached with no parent; the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemShareHistoryHouseBinding>inflateInternal(inflater, R.layout.item_share_history_house, null, false, component);
  }

  @NonNull
  public static ItemShareHistoryHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemShareHistoryHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_share_history_house; a view from
    // another layout yields a different binding type.
    return (ItemShareHistoryHouseBinding)bind(component, view, R.layout.item_share_history_house);
  }
}
