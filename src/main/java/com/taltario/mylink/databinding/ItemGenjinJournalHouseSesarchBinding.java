/*
 * Declares the binding type for the item_genjin_journal_house_sesarch layout, which holds the
 * tvName view and a GenjinJournalSearchItemVmodel variable. Its static inflate and bind methods
 * create a binding, or attach one to an existing view, through ViewDataBinding using the default
 * DataBindingComponent. Subclasses supply the variable setter and the rebinding work.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemGenjinJournalHouseSesarchBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the view the subclass passes in; the highlighted text is written
   * into it on each rebind.
   */
  @NonNull
  public final SearchHighLightTextView tvName;

  /**
   * Only the getter reads this field directly, and writes go through the abstract setter so the
   * subclass can mark the binding dirty.
   */
  @Bindable
  protected GenjinJournalSearchItemVmodel mItemGenjinJournalHouseSearch;

  protected ItemGenjinJournalHouseSesarchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchHighLightTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItemGenjinJournalHouseSearch(
      @Nullable GenjinJournalSearchItemVmodel ItemGenjinJournalHouseSearch);

  @Nullable
  public GenjinJournalSearchItemVmodel getItemGenjinJournalHouseSearch() {
    return mItemGenjinJournalHouseSearch;
  }

  @NonNull
  public static ItemGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component means callers need none of their own, and the deprecated overload
    // below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true the new views are added
    // to root, and otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemGenjinJournalHouseSesarchBinding>inflateInternal(inflater, R.layout.item_genjin_journal_house_sesarch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGenjinJournalHouseSesarchBinding>inflateInternal(inflater, R.layout.item_genjin_journal_house_sesarch, null, false, component);
  }

  public static ItemGenjinJournalHouseSesarchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenjinJournalHouseSesarchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_genjin_journal_house_sesarch; the
    // cast assumes the view came from that layout.
    return (ItemGenjinJournalHouseSesarchBinding)bind(component, view, R.layout.item_genjin_journal_house_sesarch);
  }
}
