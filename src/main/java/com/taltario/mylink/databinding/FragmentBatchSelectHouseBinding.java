/*
 * Declares the binding for the select-house layout: a tab strip, a ViewPager2 and one nullable
 * SelectFriendGroupViewModel variable. Its static inflate and bind methods return the concrete
 * binding for R.layout.fragment_batch_select_house.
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
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBatchSelectHouseBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected SelectFriendGroupViewModel mSelectFriendGroupViewModel;

  /**
   * The subclass passes the views already resolved. _localFieldCount sizes the observer slots held
   * by ViewDataBinding.
   */
  protected FragmentBatchSelectHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setSelectFriendGroupViewModel(
      @Nullable SelectFriendGroupViewModel SelectFriendGroupViewModel);

  @Nullable
  public SelectFriendGroupViewModel getSelectFriendGroupViewModel() {
    return mSelectFriendGroupViewModel;
  }

  /**
   * The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
   * component. All of them end in inflateInternal or bind with the same layout id.
   */
  @NonNull
  public static FragmentBatchSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchSelectHouseBinding>inflateInternal(inflater, R.layout.fragment_batch_select_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchSelectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<FragmentBatchSelectHouseBinding>inflateInternal(inflater, R.layout.fragment_batch_select_house, null, false, component);
  }

  @NonNull
  public static FragmentBatchSelectHouseBinding bind(@NonNull View view) {
    // bind wraps an already inflated view instead of inflating a new one, so view must be the root
    // of a fragment_batch_select_house layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchSelectHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBatchSelectHouseBinding)bind(component, view, R.layout.fragment_batch_select_house);
  }
}
