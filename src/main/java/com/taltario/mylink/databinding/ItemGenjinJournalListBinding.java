/*
 * Declares the views and the bindable journal list item model exposed by bindings of the
 * item_genjin_journal_list layout, plus static entry points that inflate or bind that layout. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setItemGenjinJournalList. inflate and bind pass the layout id to ViewDataBinding, which returns
 * the binding for that layout.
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
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel;

public abstract class ItemGenjinJournalListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCenterPoint;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Current model, written by the subclass setter and read back by getItemGenjinJournalList; may
   * be null.
   */
  @Bindable
  protected GenjinJournalListItemVModel mItemGenjinJournalList;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemGenjinJournalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCenterPoint, AppCompatTextView tvContent, AppCompatTextView tvDate,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCenterPoint = imgCenterPoint;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setItemGenjinJournalList(@Nullable GenjinJournalListItemVModel itemGenjinJournalList);

  @Nullable
  public GenjinJournalListItemVModel getItemGenjinJournalList() {
    return mItemGenjinJournalList;
  }

  @NonNull
  public static ItemGenjinJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; a non-null root still
    // supplies layout params.
    return ViewDataBinding.<ItemGenjinJournalListBinding>inflateInternal(inflater, R.layout.item_genjin_journal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenjinJournalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenjinJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is not attached and its root layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemGenjinJournalListBinding>inflateInternal(inflater, R.layout.item_genjin_journal_list, null, false, component);
  }

  public static ItemGenjinJournalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenjinJournalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view really came from
    // item_genjin_journal_list.
    return (ItemGenjinJournalListBinding)bind(component, view, R.layout.item_genjin_journal_list);
  }
}
