/*
 * Declares the binding base for the fragment_select_friends_group_add layout, holding its
 * TabLayout, its ViewPager2 and the SelectNewFriendGroupViewModel variable. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those
 * deprecated overloads call inflateInternal with this layout id. bind does the same for an already
 * inflated view and casts the result.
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
import com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendGroupViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSelectFriendsGroupAddBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read through the getter. Writes go through the abstract setter, which a concrete subclass
   * implements.
   */
  @Bindable
  protected SelectNewFriendGroupViewModel mSelectNewFriendGroupViewModel;

  /**
   * Receives views already located in the layout, so the public fields are set once and never
   * change.
   */
  protected FragmentSelectFriendsGroupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setSelectNewFriendGroupViewModel(
      @Nullable SelectNewFriendGroupViewModel selectNewFriendGroupViewModel);

  @Nullable
  public SelectNewFriendGroupViewModel getSelectNewFriendGroupViewModel() {
    return mSelectNewFriendGroupViewModel;
  }

  @NonNull
  public static FragmentSelectFriendsGroupAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsGroupAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentSelectFriendsGroupAddBinding>inflateInternal(inflater, R.layout.fragment_select_friends_group_add, null, false, component);
  }

  @NonNull
  public static FragmentSelectFriendsGroupAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsGroupAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFriendsGroupAddBinding>inflateInternal(inflater, R.layout.fragment_select_friends_group_add, root, attachToRoot, component);
  }

  public static FragmentSelectFriendsGroupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFriendsGroupAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, because bind is given this
    // layout id.
    return (FragmentSelectFriendsGroupAddBinding)bind(component, view, R.layout.fragment_select_friends_group_add);
  }
}
