/*
 * Declares the public side of the data binding for the forward detailed time item layout. It holds
 * two text views as final fields, a bindable item model in a protected field, and static factories
 * that either inflate the layout or bind an existing view. Every factory passes the same layout
 * resource to ViewDataBinding's inflateInternal or bind. The concrete binding class returned there
 * supplies the setter.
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
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedTimeItemViewModel;

public abstract class ItemForwardDetailedTimeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  /**
   * Stays null until a model is set. The getter returns it unchanged.
   */
  @Bindable
  protected ForwardDetailedTimeItemViewModel mForwardDetailedTimeItemModel;

  /**
   * The two views arrive already resolved from the inflated hierarchy. _localFieldCount tells the
   * base class how many observable slots the subclass will watch.
   */
  protected ItemForwardDetailedTimeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView31,
      AppCompatTextView appCompatTextView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView33 = appCompatTextView33;
  }

  public abstract void setForwardDetailedTimeItemModel(
      @Nullable ForwardDetailedTimeItemViewModel forwardDetailedTimeItemModel);

  @Nullable
  public ForwardDetailedTimeItemViewModel getForwardDetailedTimeItemModel() {
    return mForwardDetailedTimeItemModel;
  }

  @NonNull
  public static ItemForwardDetailedTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardDetailedTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardDetailedTimeViewBinding>inflateInternal(inflater, R.layout.item_forward_detailed_time_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardDetailedTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardDetailedTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params until the
    // caller adds it to a parent.
    return ViewDataBinding.<ItemForwardDetailedTimeViewBinding>inflateInternal(inflater, R.layout.item_forward_detailed_time_view, null, false, component);
  }

  public static ItemForwardDetailedTimeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardDetailedTimeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it, so the view must have been
    // inflated from this layout.
    return (ItemForwardDetailedTimeViewBinding)bind(component, view, R.layout.item_forward_detailed_time_view);
  }
}
