/*
 * Declares the data-bound holder for the item_saledynamic_view layout, with seven view fields and
 * one bindable DynamicItemViewModel slot. Every inflate and bind overload passes this layout id to
 * ViewDataBinding and uses DataBindingUtil's default component when none is given. The concrete
 * subclass fills the fields and implements the abstract setter. Callers inflate or bind, then hand
 * in a view model through setDynamicItemViewModel, and the subclass pushes its values into these
 * views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel;

public abstract class ItemSaledynamicViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView deleteSale;

  @NonNull
  public final TextView editSale;

  @NonNull
  public final RecyclerView recyclerViewSaleImg;

  @NonNull
  public final LinearLayout saleInfoLl;

  @NonNull
  public final TextView trendsTime;

  @NonNull
  public final TextView trendsType;

  /**
   * Written by the subclass setter and read back by getDynamicItemViewModel; null until a model is
   * set.
   */
  @Bindable
  protected DynamicItemViewModel mDynamicItemViewModel;

  protected ItemSaledynamicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView deleteSale, TextView editSale,
      RecyclerView recyclerViewSaleImg, LinearLayout saleInfoLl, TextView trendsTime,
      TextView trendsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.deleteSale = deleteSale;
    this.editSale = editSale;
    this.recyclerViewSaleImg = recyclerViewSaleImg;
    this.saleInfoLl = saleInfoLl;
    this.trendsTime = trendsTime;
    this.trendsType = trendsType;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setDynamicItemViewModel(@Nullable DynamicItemViewModel dynamicItemViewModel);

  @Nullable
  public DynamicItemViewModel getDynamicItemViewModel() {
    return mDynamicItemViewModel;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; the component comes from
   * DataBindingUtil's current default.
   */
  @NonNull
  public static ItemSaledynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaledynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaledynamicViewBinding>inflateInternal(inflater, R.layout.item_saledynamic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaledynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaledynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaledynamicViewBinding>inflateInternal(inflater, R.layout.item_saledynamic_view, null, false, component);
  }

  @NonNull
  public static ItemSaledynamicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaledynamicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is the inherited ViewDataBinding lookup, and the cast
    // assumes it yields this layout's binding for the given view.
    return (ItemSaledynamicViewBinding)bind(component, view, R.layout.item_saledynamic_view);
  }
}
