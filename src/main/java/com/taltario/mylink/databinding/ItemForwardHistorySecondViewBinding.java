/*
 * Declares the data binding for the forward history second item layout. It holds a text view and a
 * linear layout as final fields, plus a bindable ForwardHistorySecondItemViewModel. The inflate
 * overloads pass the layout resource to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to bind. Each overload fills in the default component when none is given, and the
 * concrete binding class returned there implements the model setter.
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
import com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel;

public abstract class ItemForwardHistorySecondViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  /**
   * Stays null until a model is set. The getter returns it as is.
   */
  @Bindable
  protected ForwardHistorySecondItemViewModel mForwardHistorySecondItemModel;

  /**
   * Both views come in already resolved from the inflated hierarchy. _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ItemForwardHistorySecondViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView20,
      LinearLayoutCompat linearLayoutCompat5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.linearLayoutCompat5 = linearLayoutCompat5;
  }

  /**
   * Left abstract so the concrete binding class decides how a new model reaches the views.
   */
  public abstract void setForwardHistorySecondItemModel(
      @Nullable ForwardHistorySecondItemViewModel forwardHistorySecondItemModel);

  @Nullable
  public ForwardHistorySecondItemViewModel getForwardHistorySecondItemModel() {
    return mForwardHistorySecondItemModel;
  }

  @NonNull
  public static ItemForwardHistorySecondViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardHistorySecondViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: when true, the inflated root is added to the
    // given parent.
    return ViewDataBinding.<ItemForwardHistorySecondViewBinding>inflateInternal(inflater, R.layout.item_forward_history_second_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardHistorySecondViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardHistorySecondViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the root gets no layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemForwardHistorySecondViewBinding>inflateInternal(inflater, R.layout.item_forward_history_second_view, null, false, component);
  }

  public static ItemForwardHistorySecondViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardHistorySecondViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, because the lookup
    // is keyed on its resource id.
    return (ItemForwardHistorySecondViewBinding)bind(component, view, R.layout.item_forward_history_second_view);
  }
}
