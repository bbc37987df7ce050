/*
 * Declares the four text views and the row item for the item_search_second_xiaoqu_list layout,
 * together with static factories that inflate that layout or bind a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The binding that
 * comes back is the subclass the data binding library maps to this layout, and that subclass
 * supplies setSearchSecondXiaoQuitem.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemSearchSecondXiaoquListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final SearchHighLightTextView tvName;

  @NonNull
  public final AppCompatTextView tvSellHouseNumber;

  @NonNull
  public final AppCompatTextView tvVillageType;

  @Bindable
  protected SearchSecondXiaoQuListItemVModel mSearchSecondXiaoQuitem;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected ItemSearchSecondXiaoquListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAddress, SearchHighLightTextView tvName,
      AppCompatTextView tvSellHouseNumber, AppCompatTextView tvVillageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSellHouseNumber = tvSellHouseNumber;
    this.tvVillageType = tvVillageType;
  }

  public abstract void setSearchSecondXiaoQuitem(
      @Nullable SearchSecondXiaoQuListItemVModel searchSecondXiaoQuitem);

  @Nullable
  public SearchSecondXiaoQuListItemVModel getSearchSecondXiaoQuitem() {
    return mSearchSecondXiaoQuitem;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, which suits list adapters;
   * the view is not added to it.
   */
  @NonNull
  public static ItemSearchSecondXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSecondXiaoquListBinding>inflateInternal(inflater, R.layout.item_search_second_xiaoqu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSecondXiaoquListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from the XML have nothing to resolve against
    // and are dropped by LayoutInflater.
    return ViewDataBinding.<ItemSearchSecondXiaoquListBinding>inflateInternal(inflater, R.layout.item_search_second_xiaoqu_list, null, false, component);
  }

  public static ItemSearchSecondXiaoquListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSecondXiaoquListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_second_xiaoqu_list.
    return (ItemSearchSecondXiaoquListBinding)bind(component, view, R.layout.item_search_second_xiaoqu_list);
  }
}
