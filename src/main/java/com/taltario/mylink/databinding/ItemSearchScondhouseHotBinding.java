/*
 * Declares the typed binding for the item_search_scondhouse_hot layout. It exposes two image views
 * and three text views from the inflated layout, together with the SearchHotItemVModel they are
 * bound to. The subclass supplies the model setter and the view updates. The static inflate and
 * bind overloads all resolve against this layout's resource id, and the shorter forms pass the
 * default binding component.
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
import com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel;

public abstract class ItemSearchScondhouseHotBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is assigned once in the constructor from the views the
   * subclass found, and it never changes afterwards.
   */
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

  @Bindable
  protected SearchHotItemVModel mItemSearchScondHouseHot;

  protected ItemSearchScondhouseHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBg, AppCompatImageView imgPaimin,
      AppCompatTextView tvAddress, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    // The local field count is the number of observable field slots the subclass registers; this
    // class only passes it up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setItemSearchScondHouseHot(@Nullable SearchHotItemVModel itemSearchScondHouseHot);

  @Nullable
  public SearchHotItemVModel getItemSearchScondHouseHot() {
    return mItemSearchScondHouseHot;
  }

  @NonNull
  public static ItemSearchScondhouseHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScondhouseHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSearchScondhouseHotBinding>inflateInternal(inflater, R.layout.item_search_scondhouse_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchScondhouseHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScondhouseHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<ItemSearchScondhouseHotBinding>inflateInternal(inflater, R.layout.item_search_scondhouse_hot, null, false, component);
  }

  public static ItemSearchScondhouseHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchScondhouseHotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout, matched by this layout's resource id.
    return (ItemSearchScondhouseHotBinding)bind(component, view, R.layout.item_search_scondhouse_hot);
  }
}
