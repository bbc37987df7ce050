/*
 * Holds the rating bar of the fragment_my_takelook_item layout and the per-item
 * TakeLookFragmentItemViewModel bound to it, which is the element type of the list that
 * FragmentMyTakeLookBindingImpl hands to the RecyclerView adapter. Each static inflate and bind
 * helper ends in a base-class call with R.layout.fragment_my_takelook_item, and the shorter
 * overloads add DataBindingUtil's default component. A subclass supplies setTakeLookFragmentItem,
 * while getTakeLookFragmentItem only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentItemViewModel;

public abstract class FragmentMyTakelookItemBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Null until setTakeLookFragmentItem stores a model, and only subclasses write it.
   */
  @Bindable
  protected TakeLookFragmentItemViewModel mTakeLookFragmentItem;

  protected FragmentMyTakelookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setTakeLookFragmentItem(
      @Nullable TakeLookFragmentItemViewModel takeLookFragmentItem);

  @Nullable
  public TakeLookFragmentItemViewModel getTakeLookFragmentItem() {
    return mTakeLookFragmentItem;
  }

  @NonNull
  public static FragmentMyTakelookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTakelookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the row is also added to root,
    // following LayoutInflater's rules.
    return ViewDataBinding.<FragmentMyTakelookItemBinding>inflateInternal(inflater, R.layout.fragment_my_takelook_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTakelookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTakelookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentMyTakelookItemBinding>inflateInternal(inflater, R.layout.fragment_my_takelook_item, null, false, component);
  }

  public static FragmentMyTakelookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTakelookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_my_takelook_item layout, whose id is passed
    // so the base class can match the binding to it.
    return (FragmentMyTakelookItemBinding)bind(component, view, R.layout.fragment_my_takelook_item);
  }
}
