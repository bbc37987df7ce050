/*
 * Declares the typed binding for the fragment_select_friend_group_v2 layout, which holds a
 * SelectFriendGroupViewModelV2. It exposes the TabLayout and ViewPager2 as public final fields for
 * callers to configure. The bindable model is stored by the concrete subclass through the abstract
 * setter. The inflate and bind factories fall back to DataBindingUtil's default component before
 * inflating or binding this layout id.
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
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendGroupViewModelV2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSelectFriendGroupV2Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected SelectFriendGroupViewModelV2 mSelectFriendGroupViewModelV2;

  /**
   * The subclass passes in the tab layout and the pager it found by id during view mapping; both
   * are stored once and never reassigned.
   */
  protected FragmentSelectFriendGroupV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Left abstract so the concrete subclass can flag the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setSelectFriendGroupViewModelV2(@Nullable
      SelectFriendGroupViewModelV2 selectFriendGroupViewModelV2);

  @Nullable
  public SelectFriendGroupViewModelV2 getSelectFriendGroupViewModelV2() {
    return mSelectFriendGroupViewModelV2;
  }

  @NonNull
  public static FragmentSelectFriendGroupV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendGroupV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFriendGroupV2Binding>inflateInternal(inflater, R.layout.fragment_select_friend_group_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFriendGroupV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendGroupV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<FragmentSelectFriendGroupV2Binding>inflateInternal(inflater, R.layout.fragment_select_friend_group_v2, null, false, component);
  }

  public static FragmentSelectFriendGroupV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFriendGroupV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentSelectFriendGroupV2Binding)bind(component, view, R.layout.fragment_select_friend_group_v2);
  }
}
