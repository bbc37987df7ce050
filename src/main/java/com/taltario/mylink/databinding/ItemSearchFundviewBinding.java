/*
 * Declares the binding for the item_search_fundview layout: eight views as public final fields and
 * a bindable SearchRecommendItmeItmeViewModel whose setter is left to a subclass. The inflate and
 * bind overloads all end with R.layout.item_search_fundview; the overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ItemSearchFundviewBinding extends ViewDataBinding {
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
   * The subclass passes the views already looked up, in this fixed order, together with the number
   * of observables it watches; they are stored once and never reassigned.
   */
  protected ItemSearchFundviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchHighLightTextView newHouseName, TextView phone, LinearLayout toNewHouseDetailLayout,
      TextView tvAddress, TextView tvAlias, ImageView tvDetail, TextView tvNature, TextView tvWord) {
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
  public static ItemSearchFundviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent and attachToParent have the same meaning as for a plain
    // layout inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFundviewBinding>inflateInternal(inflater, R.layout.item_search_fundview, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSearchFundviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFundviewBinding>inflateInternal(inflater, R.layout.item_search_fundview, null, false, component);
  }

  @NonNull
  public static ItemSearchFundviewBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against R.layout.item_search_fundview and casts the result to this type.
    return (ItemSearchFundviewBinding)bind(component, view, R.layout.item_search_fundview);
  }
}
