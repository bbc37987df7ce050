/*
 * Declares the binding type for the item_genjin_journal_lable layout, which holds a
 * GenjinJournalLableItemViewModel under the name ItemSecondGenjinJournalLableHead and has no
 * public view fields. Its static inflate and bind methods build a binding, or attach one to an
 * existing view, through ViewDataBinding with the default DataBindingComponent. A subclass
 * supplies the setter.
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
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel;

public abstract class ItemGenjinJournalLableBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter so the subclass can schedule a rebind; the getter returns
   * it as is.
   */
  @Bindable
  protected GenjinJournalLableItemViewModel mItemSecondGenjinJournalLableHead;

  protected ItemGenjinJournalLableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSecondGenjinJournalLableHead(
      @Nullable GenjinJournalLableItemViewModel ItemSecondGenjinJournalLableHead);

  @Nullable
  public GenjinJournalLableItemViewModel getItemSecondGenjinJournalLableHead() {
    return mItemSecondGenjinJournalLableHead;
  }

  @NonNull
  public static ItemGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemGenjinJournalLableBinding>inflateInternal(inflater, R.layout.item_genjin_journal_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGenjinJournalLableBinding>inflateInternal(inflater, R.layout.item_genjin_journal_lable, null, false, component);
  }

  public static ItemGenjinJournalLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenjinJournalLableBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout; the cast assumes the layout
    // ids match.
    return (ItemGenjinJournalLableBinding)bind(component, view, R.layout.item_genjin_journal_lable);
  }
}
