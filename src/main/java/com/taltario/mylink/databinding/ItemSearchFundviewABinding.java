/*
 * Data-binding base class for the item_search_fundview_a layout, holding its nine views as final
 * fields plus a SearchRecommendViewModel variable. A subclass implements setSearchRecommend, while
 * the static inflate and bind methods build the concrete instance through
 * ViewDataBinding.inflateInternal or bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel;

public abstract class ItemSearchFundviewABinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView BuidinName;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final RecyclerView recyclerBuiding;

  @NonNull
  public final TextView tvColse;

  /**
   * Returned by getSearchRecommend; it is null until a value is stored in it.
   */
  @Bindable
  protected SearchRecommendViewModel mSearchRecommend;

  /**
   * _localFieldCount goes to the ViewDataBinding constructor, and the views are given by the
   * subclass in the order declared here.
   */
  protected ItemSearchFundviewABinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView BuidinName, EditText editvFund, RecyclerView hotRecyclerView, ImageView imgBlack,
      ImageView imgClose, ImageView imgRemove, RecyclerView recordRecyclerView,
      RecyclerView recyclerBuiding, TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BuidinName = BuidinName;
    this.editvFund = editvFund;
    this.hotRecyclerView = hotRecyclerView;
    this.imgBlack = imgBlack;
    this.imgClose = imgClose;
    this.imgRemove = imgRemove;
    this.recordRecyclerView = recordRecyclerView;
    this.recyclerBuiding = recyclerBuiding;
    this.tvColse = tvColse;
  }

  /**
   * Implemented by the concrete binding class; getSearchRecommend only reads mSearchRecommend.
   */
  public abstract void setSearchRecommend(@Nullable SearchRecommendViewModel searchRecommend);

  @Nullable
  public SearchRecommendViewModel getSearchRecommend() {
    return mSearchRecommend;
  }

  @NonNull
  public static ItemSearchFundviewABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_fundview_a and returns the binding built for it; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<ItemSearchFundviewABinding>inflateInternal(inflater, R.layout.item_search_fundview_a, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFundviewABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment.
    return ViewDataBinding.<ItemSearchFundviewABinding>inflateInternal(inflater, R.layout.item_search_fundview_a, null, false, component);
  }

  @NonNull
  public static ItemSearchFundviewABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewABinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_search_fundview_a layout id and casts the result to
    // this type.
    return (ItemSearchFundviewABinding)bind(component, view, R.layout.item_search_fundview_a);
  }
}
