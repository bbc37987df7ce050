/*
 * Declares the data-binding type for an item layout that shows a TipsTakeDetailsItemViewModel: it
 * holds the bound model and offers static inflate and bind entry points, while a subclass supplies
 * the setter and the view updates. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's ID, and bind casts the binding the library builds for an existing view.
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
import com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel;

public abstract class ItemTipsFollowTakeDetailsBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by the getter; null until a model is set.
   */
  @Bindable
  protected TipsTakeDetailsItemViewModel mItemTipsFollowTakeDetails;

  protected ItemTipsFollowTakeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass can register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemTipsFollowTakeDetails(
      @Nullable TipsTakeDetailsItemViewModel itemTipsFollowTakeDetails);

  @Nullable
  public TipsTakeDetailsItemViewModel getItemTipsFollowTakeDetails() {
    return mItemTipsFollowTakeDetails;
  }

  @NonNull
  public static ItemTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsFollowTakeDetailsBinding>inflateInternal(inflater, R.layout.item_tips_follow_take_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsFollowTakeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipsFollowTakeDetailsBinding>inflateInternal(inflater, R.layout.item_tips_follow_take_details, null, false, component);
  }

  @NonNull
  public static ItemTipsFollowTakeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsFollowTakeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so the library builds the matching binding for view before the cast.
    return (ItemTipsFollowTakeDetailsBinding)bind(component, view, R.layout.item_tips_follow_take_details);
  }
}
