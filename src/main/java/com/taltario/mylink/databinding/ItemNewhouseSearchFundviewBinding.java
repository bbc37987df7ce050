/*
 * Binds the new-house search list item to a SearchRecommendItmeItmeViewModel. It keeps final
 * references to eight child views of the item_newhouse_search_fundview layout, plus one bindable
 * model slot. Callers get an instance from the static inflate or bind methods, and each of those
 * ends in ViewDataBinding's inflateInternal or bind with that layout id. The concrete subclass
 * implements the model setter, which stores the model and schedules a rebind. The getter returns
 * whatever was stored, so it gives null until a model has been set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemNewhouseSearchFundviewBinding extends ViewDataBinding {
  @NonNull
  public final SearchHighLightTextView newHouseName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout toNewHouseDetailLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final ImageView tvDetail;

  @NonNull
  public final TextView tvNature;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected SearchRecommendItmeItmeViewModel mSearchRecommendItmeItmeViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The implementation passes 9,
   * one for each ObservableField of the model that it watches.
   */
  protected ItemNewhouseSearchFundviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchHighLightTextView newHouseName, TextView phone,
      LinearLayout toNewHouseDetailLayout, TextView tvAddress, TextView tvAlias, ImageView tvDetail,
      TextView tvNature, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newHouseName = newHouseName;
    this.phone = phone;
    this.toNewHouseDetailLayout = toNewHouseDetailLayout;
    this.tvAddress = tvAddress;
    this.tvAlias = tvAlias;
    this.tvDetail = tvDetail;
    this.tvNature = tvNature;
    this.tvWord = tvWord;
  }

  public abstract void setSearchRecommendItmeItmeViewModel(
      @Nullable SearchRecommendItmeItmeViewModel searchRecommendItmeItmeViewModel);

  @Nullable
  public SearchRecommendItmeItmeViewModel getSearchRecommendItmeItmeViewModel() {
    return mSearchRecommendItmeItmeViewModel;
  }

  @NonNull
  public static ItemNewhouseSearchFundviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseSearchFundviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot keep
    // their usual LayoutInflater meaning, so a null root with attachToRoot false gives a detached
    // view.
    return ViewDataBinding.<ItemNewhouseSearchFundviewBinding>inflateInternal(inflater, R.layout.item_newhouse_search_fundview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewhouseSearchFundviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseSearchFundviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the inflated item is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemNewhouseSearchFundviewBinding>inflateInternal(inflater, R.layout.item_newhouse_search_fundview, null, false, component);
  }

  public static ItemNewhouseSearchFundviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewhouseSearchFundviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes the view came from
    // item_newhouse_search_fundview; a view from another layout will not give this type.
    return (ItemNewhouseSearchFundviewBinding)bind(component, view, R.layout.item_newhouse_search_fundview);
  }
}
