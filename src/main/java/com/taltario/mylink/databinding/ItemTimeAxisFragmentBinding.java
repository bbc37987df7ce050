/*
 * Declares the abstract binding type for the item_time_axis_fragment layout. It holds the bindable
 * TimeAxisFragmentItem, leaves the setter to a concrete subclass, and offers static inflate and
 * bind factories that build or attach a binding through ViewDataBinding.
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
import com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem;

@SuppressWarnings("unused")
public abstract class ItemTimeAxisFragmentBinding extends ViewDataBinding {
  /**
   * Protected so a concrete subclass's setter can store the model that the getter returns.
   */
  @Bindable
  protected TimeAxisFragmentItem mTimeAxisFragmentItem;

  protected ItemTimeAxisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTimeAxisFragmentItem(@Nullable TimeAxisFragmentItem timeAxisFragmentItem);

  @Nullable
  public TimeAxisFragmentItem getTimeAxisFragmentItem() {
    return mTimeAxisFragmentItem;
  }

  @NonNull
  public static ItemTimeAxisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and delegates to the overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeAxisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ItemTimeAxisFragmentBinding>inflateInternal(inflater, R.layout.item_time_axis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeAxisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeAxisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemTimeAxisFragmentBinding>inflateInternal(inflater, R.layout.item_time_axis_fragment, null, false, component);
  }

  @NonNull
  public static ItemTimeAxisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeAxisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects the view to come from
    // item_time_axis_fragment.
    return (ItemTimeAxisFragmentBinding)bind(component, view, R.layout.item_time_axis_fragment);
  }
}
