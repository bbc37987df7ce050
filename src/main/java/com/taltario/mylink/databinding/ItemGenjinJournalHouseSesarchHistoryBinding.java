/*
 * Declares the binding type for the item_genjin_journal_house_sesarch_history layout, which holds
 * a GenjinJournalHouseSearchHistoryItemVModel variable but no public view fields. Its static
 * inflate and bind methods build a binding, or attach one to an existing view, through
 * ViewDataBinding with the default DataBindingComponent. Subclasses supply the setter and the
 * rebind logic.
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
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel;

public abstract class ItemGenjinJournalHouseSesarchHistoryBinding extends ViewDataBinding {
  /**
   * Only the getter reads this field directly; writes go through the abstract setter so the
   * subclass can flag a rebind.
   */
  @Bindable
  protected GenjinJournalHouseSearchHistoryItemVModel mItemGenjinJournalHouseSearchHistory;

  protected ItemGenjinJournalHouseSesarchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable field slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemGenjinJournalHouseSearchHistory(
      @Nullable GenjinJournalHouseSearchHistoryItemVModel ItemGenjinJournalHouseSearchHistory);

  @Nullable
  public GenjinJournalHouseSearchHistoryItemVModel getItemGenjinJournalHouseSearchHistory() {
    return mItemGenjinJournalHouseSearchHistory;
  }

  @NonNull
  public static ItemGenjinJournalHouseSesarchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, and the deprecated overload below does the actual inflation
    // with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalHouseSesarchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemGenjinJournalHouseSesarchHistoryBinding>inflateInternal(inflater, R.layout.item_genjin_journal_house_sesarch_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenjinJournalHouseSesarchHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so the result is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalHouseSesarchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGenjinJournalHouseSesarchHistoryBinding>inflateInternal(inflater, R.layout.item_genjin_journal_house_sesarch_history, null, false, component);
  }

  public static ItemGenjinJournalHouseSesarchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenjinJournalHouseSesarchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the
    // layout id matches.
    return (ItemGenjinJournalHouseSesarchHistoryBinding)bind(component, view, R.layout.item_genjin_journal_house_sesarch_history);
  }
}
