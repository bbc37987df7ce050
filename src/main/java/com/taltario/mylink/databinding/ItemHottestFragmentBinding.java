/*
 * Abstract binding for the item_hottest_fragment layout that holds one bindable
 * HottestFragmentItemViewModel. The setter and the binding logic belong to a concrete subclass.
 * The static inflate and bind methods create a binding from scratch or attach one to an existing
 * view. The overloads without a component pass DataBindingUtil's default component.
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
import com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel;

public abstract class ItemHottestFragmentBinding extends ViewDataBinding {
  @Bindable
  protected HottestFragmentItemViewModel mHottestFragmentItem;

  protected ItemHottestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns mHottestFragmentItem, so an implementation must store the value there for
   * getHottestFragmentItem to see it.
   */
  public abstract void setHottestFragmentItem(@Nullable HottestFragmentItemViewModel hottestFragmentItem);

  @Nullable
  public HottestFragmentItemViewModel getHottestFragmentItem() {
    return mHottestFragmentItem;
  }

  @NonNull
  public static ItemHottestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHottestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHottestFragmentBinding>inflateInternal(inflater, R.layout.item_hottest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHottestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHottestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemHottestFragmentBinding>inflateInternal(inflater, R.layout.item_hottest_fragment, null, false, component);
  }

  public static ItemHottestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHottestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for a view that is already inflated, and the result
    // is cast to this type.
    return (ItemHottestFragmentBinding)bind(component, view, R.layout.item_hottest_fragment);
  }
}
