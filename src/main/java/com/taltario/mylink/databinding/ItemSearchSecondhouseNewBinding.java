/*
 * Exposes the five views and the bindable SearchNewItemVModel of the item_search_secondhouse_new
 * layout, with static helpers that either inflate that layout or wrap a root already inflated from
 * it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones, which call inflateInternal or bind with the layout id. The setter is
 * abstract, so a concrete subclass decides how a new model reaches the views.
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
import com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel;

public abstract class ItemSearchSecondhouseNewBinding extends ViewDataBinding {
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
   * Null until a model is set; getItemSearchScondHouseNew returns it without any check.
   */
  @Bindable
  protected SearchNewItemVModel mItemSearchScondHouseNew;

  /**
   * The views arrive already resolved from the layout and are fixed for the binding's lifetime;
   * _localFieldCount goes straight to the base class.
   */
  protected ItemSearchSecondhouseNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBg, AppCompatImageView imgPaimin,
      AppCompatTextView tvAddress, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemSearchScondHouseNew(@Nullable SearchNewItemVModel itemSearchScondHouseNew);

  @Nullable
  public SearchNewItemVModel getItemSearchScondHouseNew() {
    return mItemSearchScondHouseNew;
  }

  @NonNull
  public static ItemSearchSecondhouseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondhouseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSecondhouseNewBinding>inflateInternal(inflater, R.layout.item_search_secondhouse_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSecondhouseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondhouseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is left detached for the caller to place.
    return ViewDataBinding.<ItemSearchSecondhouseNewBinding>inflateInternal(inflater, R.layout.item_search_secondhouse_new, null, false, component);
  }

  public static ItemSearchSecondhouseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSecondhouseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate paths, and the returned binding is cast to this type.
    return (ItemSearchSecondhouseNewBinding)bind(component, view, R.layout.item_search_secondhouse_new);
  }
}
