/*
 * Holds fixed references to the title bar binding, a tip text, an empty layout, two recycler
 * views, a search container and a sticky header layout, plus a SelectNewFriendViewModel variable
 * that a subclass sets. Instances come from the static inflate and bind methods, which hand the
 * layout id to ViewDataBinding and cast the result to this type. The overloads without a component
 * use DataBindingUtil's default component. The view fields are set once in the constructor, while
 * the model can be replaced at any time through setSelectNewFriendViewModel.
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

/**
 * Binding for R.layout.fragment_select_friends_add: its views with ids and its variables; FragmentSelectFriendsAddBindingImpl binds them.
 */
public abstract class FragmentSelectFriendsAddBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title bar layout, not a plain view.
   */
  @NonNull
  public final me.frame.mvvm.databinding.LayoutTitleBarBinding bar;

  @NonNull
  public final android.widget.TextView batchSelectTip1;

  @NonNull
  public final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView locateRecycler;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat searchLinear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchRecycler;

  @NonNull
  public final com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout;

  /**
   * Written only by the subclass's setter; the getter returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel mSelectNewFriendViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are the objects the
   * subclass takes from its bindings array, stored once and never reassigned.
   */
  protected FragmentSelectFriendsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      me.frame.mvvm.databinding.LayoutTitleBarBinding bar,
      android.widget.TextView batchSelectTip1,
      me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout,
      androidx.recyclerview.widget.RecyclerView locateRecycler,
      androidx.appcompat.widget.LinearLayoutCompat searchLinear,
      androidx.recyclerview.widget.RecyclerView searchRecycler,
      com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.batchSelectTip1 = batchSelectTip1;
    this.emptyLayout = emptyLayout;
    this.locateRecycler = locateRecycler;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.stickyLayout = stickyLayout;
  }

  public abstract void setSelectNewFriendViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel selectNewFriendViewModel);

  @Nullable
  public com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel getSelectNewFriendViewModel() {
    return mSelectNewFriendViewModel;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning, so the inflated root is added to root only when
   * it is true; the default component from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentSelectFriendsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFriendsAddBinding>inflateInternal(inflater, R.layout.fragment_select_friends_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFriendsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFriendsAddBinding>inflateInternal(inflater, R.layout.fragment_select_friends_add, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the cast in the overload
   * below assumes the view is the root of fragment_select_friends_add.
   */
  public static FragmentSelectFriendsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFriendsAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectFriendsAddBinding)bind(component, view, R.layout.fragment_select_friends_add);
  }
}
