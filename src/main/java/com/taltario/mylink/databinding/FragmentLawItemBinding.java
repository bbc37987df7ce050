/*
 * Declares the binding contract for the fragment_law_item layout, which carries one
 * LawFragmentItemViewModel variable and exposes no views. Static inflate and bind overloads
 * without a component add DataBindingUtil's default component. They then forward to deprecated
 * overloads that do the work for R.layout.fragment_law_item. setLawFragmentItem is left to the
 * generated subclass.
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
import com.taltario.mylink.bulusi.base.law.LawFragmentItemViewModel;

public abstract class FragmentLawItemBinding extends ViewDataBinding {

  /**
   * Written only through the subclass setter, which reports the change and schedules a rebind.
   */
  @Bindable
  protected LawFragmentItemViewModel mLawFragmentItem;

  /**
   * No views are exposed, so only the observed-field count is passed up to the base class.
   */
  protected FragmentLawItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass stores the item, flags it dirty and requests a rebind.
   */
  public abstract void setLawFragmentItem(@Nullable LawFragmentItemViewModel lawFragmentItem);

  @Nullable
  public LawFragmentItemViewModel getLawFragmentItem() {
    return mLawFragmentItem;
  }

  @NonNull
  public static FragmentLawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root; attachToRoot decides whether the new view is also added
    // to root.
    return ViewDataBinding.<FragmentLawItemBinding>inflateInternal(inflater, R.layout.fragment_law_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentLawItemBinding>inflateInternal(inflater, R.layout.fragment_law_item, null, false, component);
  }

  public static FragmentLawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_law_item.
    return (FragmentLawItemBinding)bind(component, view, R.layout.fragment_law_item);
  }
}
