/*
 * Declares the abstract binding for the detailed-add layout. It holds the bindable view model that
 * the subclass setter writes, plus static entry points that either inflate
 * R.layout.fragment_deal_detailed_add or bind an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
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
import com.taltario.mylink.viewModel.deal.DealDetailedAddViewModel;

public abstract class FragmentDealDetailedAddBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setDealDetailedAddModel and read back through the getter.
   */
  @Bindable
  protected DealDetailedAddViewModel mDealDetailedAddModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentDealDetailedAddBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealDetailedAddModel(@Nullable DealDetailedAddViewModel dealDetailedAddModel);

  @Nullable
  public DealDetailedAddViewModel getDealDetailedAddModel() {
    return mDealDetailedAddModel;
  }

  @NonNull
  public static FragmentDealDetailedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDetailedAddBinding>inflateInternal(inflater, R.layout.fragment_deal_detailed_add, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDealDetailedAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root is returned detached for the caller to
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDetailedAddBinding>inflateInternal(inflater, R.layout.fragment_deal_detailed_add, null, false, component);
  }

  @NonNull
  public static FragmentDealDetailedAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailedAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentDealDetailedAddBinding)bind(component, view, R.layout.fragment_deal_detailed_add);
  }
}
