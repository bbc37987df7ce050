/*
 * Gives typed access to the views of the item_history_view layout and holds the
 * HistoryItemViewMoedel they display. A concrete subclass implements the setter and the binding
 * itself. Every inflate and bind overload below ends in either inflateInternal or the base bind
 * call with this layout's id. The overloads that take no component use DataBindingUtil's default
 * one.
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
import com.taltario.mylink.viewModel.my.HistoryItemViewMoedel;

public abstract class ItemHistoryViewBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and getMyHistoryItemViewMoedel returns it unchanged.
   */
  @Bindable
  protected HistoryItemViewMoedel mMyHistoryItemViewMoedel;

  protected ItemHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can mark its binding dirty when a new model arrives.
   */
  public abstract void setMyHistoryItemViewMoedel(HistoryItemViewMoedel myHistoryItemViewMoedel);

  public HistoryItemViewMoedel getMyHistoryItemViewMoedel() {
    return mMyHistoryItemViewMoedel;
  }

  @NonNull
  public static ItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated item is added to root
    // immediately.
    return ViewDataBinding.<ItemHistoryViewBinding>inflateInternal(inflater, R.layout.item_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemHistoryViewBinding>inflateInternal(inflater, R.layout.item_history_view, null, false, component);
  }

  public static ItemHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind reject a view that was not inflated from item_history_view.
    return (ItemHistoryViewBinding)bind(component, view, R.layout.item_history_view);
  }
}
