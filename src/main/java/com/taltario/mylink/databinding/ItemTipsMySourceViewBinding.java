/*
 * Gives typed access to a view tree inflated from item_tips_my_source_view: the two exposed views,
 * the text view appCompatTextView6 and linearLayoutCompat, plus the bindable
 * TipsMySourceItemViewModel. Each inflate overload without a component fetches the default
 * component and delegates to its deprecated twin, which calls inflateInternal with that layout id.
 * The bind overloads do the same for a view already inflated from that layout. Values reach the
 * views only through the subclass's setTipsMySourceItemModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel;

public abstract class ItemTipsMySourceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * May be null; the subclass setter writes it and getTipsMySourceItemModel returns it unchanged.
   */
  @Bindable
  protected TipsMySourceItemViewModel mTipsMySourceItemModel;

  /**
   * The subclass passes the views it found in the inflated tree, and _localFieldCount sizes the
   * listener slots for observable fields.
   */
  protected ItemTipsMySourceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, LinearLayoutCompat linearLayoutCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.linearLayoutCompat = linearLayoutCompat;
  }

  public abstract void setTipsMySourceItemModel(@Nullable TipsMySourceItemViewModel TipsMySourceItemModel);

  @Nullable
  public TipsMySourceItemViewModel getTipsMySourceItemModel() {
    return mTipsMySourceItemModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ItemTipsMySourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsMySourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsMySourceViewBinding>inflateInternal(inflater, R.layout.item_tips_my_source_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsMySourceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsMySourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipsMySourceViewBinding>inflateInternal(inflater, R.layout.item_tips_my_source_view, null, false, component);
  }

  /**
   * The view must come from item_tips_my_source_view, since the result is cast to this binding
   * type.
   */
  public static ItemTipsMySourceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsMySourceViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTipsMySourceViewBinding)bind(component, view, R.layout.item_tips_my_source_view);
  }
}
