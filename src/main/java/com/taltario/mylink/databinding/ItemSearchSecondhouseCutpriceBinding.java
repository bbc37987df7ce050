/*
 * Declares the views and the one bindable variable of the item_search_secondhouse_cutprice layout,
 * plus static ways to inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work. A concrete subclass implements the setter and supplies
 * the view fields.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle;

public abstract class ItemSearchSecondhouseCutpriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgPaimin;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Holds the model given to setItemSearchScondHouseCutprice; the getter returns it as is, and it
   * is null until a model is set.
   */
  @Bindable
  protected SearchCutPriceItemVModle mItemSearchScondHouseCutprice;

  /**
   * The five views are assigned once here and never change; _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  protected ItemSearchSecondhouseCutpriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBg, AppCompatImageView imgPaimin,
      AppCompatTextView tvAddress, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemSearchScondHouseCutprice(@Nullable SearchCutPriceItemVModle itemSearchScondHouseCutprice);

  @Nullable
  public SearchCutPriceItemVModle getItemSearchScondHouseCutprice() {
    return mItemSearchScondHouseCutprice;
  }

  @NonNull
  public static ItemSearchSecondhouseCutpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondhouseCutpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSecondhouseCutpriceBinding>inflateInternal(inflater, R.layout.item_search_secondhouse_cutprice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must place it.
   */
  @NonNull
  public static ItemSearchSecondhouseCutpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondhouseCutpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSecondhouseCutpriceBinding>inflateInternal(inflater, R.layout.item_search_secondhouse_cutprice, null, false, component);
  }

  public static ItemSearchSecondhouseCutpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSecondhouseCutpriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the result is then cast
    // to this type.
    return (ItemSearchSecondhouseCutpriceBinding)bind(component, view, R.layout.item_search_secondhouse_cutprice);
  }
}
