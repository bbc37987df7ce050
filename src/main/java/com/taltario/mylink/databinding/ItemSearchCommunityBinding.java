/*
 * Abstract data-binding class for the item_search_community layout. It exposes that row's four
 * text views and holds one bindable SearchCommunityItemViewModel. Callers get an instance from the
 * static inflate or bind methods, which all pass the layout id to ViewDataBinding, and then supply
 * a model through setSearchViewModel. The concrete subclass copies the model's values into the
 * views.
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
import com.taltario.mylink.viewModel.message.SearchCommunityItemViewModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemSearchCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final SearchHighLightTextView tvName;

  @NonNull
  public final AppCompatTextView tvSellHouseNumber;

  @NonNull
  public final AppCompatTextView tvVillageType;

  /**
   * Written by the subclass's setSearchViewModel and null until that is called; getSearchViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SearchCommunityItemViewModel mSearchViewModel;

  /**
   * The subclass constructor finds and casts each view before passing it here, so these final
   * references stay fixed for the binding's lifetime. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ItemSearchCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAddress, SearchHighLightTextView tvName,
      AppCompatTextView tvSellHouseNumber, AppCompatTextView tvVillageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSellHouseNumber = tvSellHouseNumber;
    this.tvVillageType = tvVillageType;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind, so the
   * views refresh after this call.
   */
  public abstract void setSearchViewModel(@Nullable SearchCommunityItemViewModel SearchViewModel);

  @Nullable
  public SearchCommunityItemViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  /**
   * With attachToRoot false, the inflater uses root only for layout parameters and does not add
   * the row to it, which is the usual case for list items.
   */
  @NonNull
  public static ItemSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id used for inflating is always
    // item_search_community.
    return ViewDataBinding.<ItemSearchCommunityBinding>inflateInternal(inflater, R.layout.item_search_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCommunityBinding>inflateInternal(inflater, R.layout.item_search_community, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_search_community; the cast assumes the view
   * came from that layout.
   */
  public static ItemSearchCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchCommunityBinding)bind(component, view, R.layout.item_search_community);
  }
}
