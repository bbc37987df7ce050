/*
 * Binds the fragment_select_internal_friends layout to a SelectInternalShopViewModel. The
 * constructor receives six views from the layout and stores them in final fields. The view model
 * sits in a protected field, and subclasses fill it through the abstract setter. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so
 * those are the forms callers normally use.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.internal.SelectInternalShopViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectInternalFriendsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Read back by getSelectFriendsViewModel. It stays null until a subclass setter stores a value,
   * and the getter returns that null as it is.
   */
  @Bindable
  protected SelectInternalShopViewModel mSelectFriendsViewModel;

  /**
   * _localFieldCount tells the base class how many observables it must track listeners for. The
   * views are stored exactly as passed, and nothing here checks that they match the layout.
   */
  protected FragmentSelectInternalFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, LinearLayoutCompat searchLinear,
      RecyclerView searchRecycler, RecyclerView sellRecycler, StickyHeaderLayout stickyLayout,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.sellRecycler = sellRecycler;
    this.stickyLayout = stickyLayout;
    this.topView = topView;
  }

  /**
   * FragmentSelectInternalFriendsBindingImpl stores the argument, marks it dirty and requests a
   * rebind. A null argument is accepted.
   */
  public abstract void setSelectFriendsViewModel(
      @Nullable SelectInternalShopViewModel selectFriendsViewModel);

  @Nullable
  public SelectInternalShopViewModel getSelectFriendsViewModel() {
    return mSelectFriendsViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSelectInternalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object is passed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectInternalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectInternalFriendsBinding>inflateInternal(inflater, R.layout.fragment_select_internal_friends, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached from any ViewGroup.
   */
  @NonNull
  public static FragmentSelectInternalFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectInternalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectInternalFriendsBinding>inflateInternal(inflater, R.layout.fragment_select_internal_friends, null, false, component);
  }

  public static FragmentSelectInternalFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectInternalFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id. The cast assumes the view was
    // inflated from fragment_select_internal_friends.
    return (FragmentSelectInternalFriendsBinding)bind(component, view, R.layout.fragment_select_internal_friends);
  }
}
