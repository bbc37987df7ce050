/*
 * Exposes the TabLayout and ViewPager2 of the fragment_clue_rent_purchase layout and holds its
 * ClueRentPurchaseViewModel under the variable clue. The inflate overloads inflate that layout and
 * create the binding in one step, while bind wraps a view already inflated from it. All paths
 * return this abstract type, and a concrete subclass implements setClue.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueRentPurchaseViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClueRentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Assigned only by the subclass's setClue and null until then.
   */
  @Bindable
  protected ClueRentPurchaseViewModel mClue;

  protected FragmentClueRentPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewPager2) {
    // Passes the observable-slot count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClue(@Nullable ClueRentPurchaseViewModel clue);

  @Nullable
  public ClueRentPurchaseViewModel getClue() {
    return mClue;
  }

  @NonNull
  public static FragmentClueRentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueRentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_clue_rent_purchase with the given parent, attach flag and component, and
    // creates its binding.
    return ViewDataBinding.<FragmentClueRentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_clue_rent_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueRentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueRentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClueRentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_clue_rent_purchase, null, false, component);
  }

  public static FragmentClueRentPurchaseBinding bind(@NonNull View view) {
    // Component-free form; uses whatever default component DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueRentPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClueRentPurchaseBinding)bind(component, view, R.layout.fragment_clue_rent_purchase);
  }
}
