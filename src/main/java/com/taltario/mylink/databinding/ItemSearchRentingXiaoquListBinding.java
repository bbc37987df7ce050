/*
 * Declares the typed binding for the item_search_renting_xiaoqu_list layout. It exposes the four
 * text views taken from the inflated layout and holds the bound renting list item view model. The
 * concrete subclass supplies the model setter and the view updates. Callers get instances only
 * through the static inflate and bind overloads, which pass this layout's resource id into
 * ViewDataBinding so that a binding for this layout is produced.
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
import com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemSearchRentingXiaoquListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * tvName is a SearchHighLightTextView rather than a plain text view; the concrete binding fills
   * it through a highlight adapter instead of setText.
   */
  @NonNull
  public final SearchHighLightTextView tvName;

  @NonNull
  public final AppCompatTextView tvSellHouseNumber;

  @NonNull
  public final AppCompatTextView tvVillageType;

  @Bindable
  protected SearchRentingXiaoQuListItemVModel mSearchRentingXiaoQuListitem;

  protected ItemSearchRentingXiaoquListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAddress, SearchHighLightTextView tvName,
      AppCompatTextView tvSellHouseNumber, AppCompatTextView tvVillageType) {
    // The subclass finds these views by index in the inflated layout and passes them in once; they
    // are final and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSellHouseNumber = tvSellHouseNumber;
    this.tvVillageType = tvVillageType;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies observers and schedules a
   * rebind; null is accepted.
   */
  public abstract void setSearchRentingXiaoQuListitem(@Nullable SearchRentingXiaoQuListItemVModel searchRentingXiaoQuListitem);

  @Nullable
  public SearchRentingXiaoQuListItemVModel getSearchRentingXiaoQuListitem() {
    return mSearchRentingXiaoQuListitem;
  }

  @NonNull
  public static ItemSearchRentingXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload lets a caller supply its own
    // component, but that overload is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRentingXiaoquListBinding>inflateInternal(inflater, R.layout.item_search_renting_xiaoqu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRentingXiaoquListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemSearchRentingXiaoquListBinding>inflateInternal(inflater, R.layout.item_search_renting_xiaoqu_list, null, false, component);
  }

  public static ItemSearchRentingXiaoquListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRentingXiaoquListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout, matched by this
    // layout's resource id.
    return (ItemSearchRentingXiaoquListBinding)bind(component, view, R.layout.item_search_renting_xiaoqu_list);
  }
}
