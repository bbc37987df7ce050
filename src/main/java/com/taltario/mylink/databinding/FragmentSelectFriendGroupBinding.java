/*
 * Declares the typed binding for the fragment_select_friend_group layout. It exposes the TabLayout
 * and ViewPager2 as public final fields, holds the bindable SelectFriendGroupViewModel, and
 * provides inflate and bind factories. The factories without a component argument forward with
 * DataBindingUtil's default component to inflateInternal or bind with this layout id. These return
 * the concrete subclass, which implements the abstract setter.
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

public abstract class FragmentSelectFriendGroupBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected SelectFriendGroupViewModel mSelectFriendGroupViewModel;

  /**
   * Receives the two id-only views from the subclass's view mapping; _localFieldCount is the
   * number of observable slots that the subclass tracks.
   */
  protected FragmentSelectFriendGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Left abstract so the subclass can flag the new model and schedule a rebind along with storing
   * it.
   */
  public abstract void setSelectFriendGroupViewModel(@Nullable
      SelectFriendGroupViewModel selectFriendGroupViewModel);

  @Nullable
  public SelectFriendGroupViewModel getSelectFriendGroupViewModel() {
    return mSelectFriendGroupViewModel;
  }

  @NonNull
  public static FragmentSelectFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFriendGroupBinding>inflateInternal(inflater, R.layout.fragment_select_friend_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFriendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view starts
    // detached.
    return ViewDataBinding.<FragmentSelectFriendGroupBinding>inflateInternal(inflater, R.layout.fragment_select_friend_group, null, false, component);
  }

  public static FragmentSelectFriendGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFriendGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (FragmentSelectFriendGroupBinding)bind(component, view, R.layout.fragment_select_friend_group);
  }
}
