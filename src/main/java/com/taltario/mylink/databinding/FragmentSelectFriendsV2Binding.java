/*
 * Abstract binding class for the fragment_select_friends_v2 layout. It keeps the layout's views,
 * passed in by a concrete subclass constructor, as public final fields, along with a bindable
 * SelectFriendsViewModelV2 field. Each inflate and bind overload without a component forwards to
 * the deprecated overload, passing DataBindingUtil.getDefaultComponent(). Those overloads call
 * inflateInternal, or ViewDataBinding's bind, with the layout id, and the data binding runtime
 * creates the concrete binding. Subclasses must supply the view model setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModelV2;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectFriendsV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView batchSelectTip1;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView locateRecycler;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final TextView strCancel;

  /**
   * The getter returns this field, and it is null until it is assigned.
   */
  @Bindable
  protected SelectFriendsViewModelV2 mSelectFriendsViewModelV2;

  protected FragmentSelectFriendsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSelectTip1, EmptyLayout emptyLayout, RecyclerView locateRecycler,
      LinearLayoutCompat searchLinear, RecyclerView searchRecycler, RecyclerView sellRecycler,
      StickyHeaderLayout stickyLayout, TextView strCancel) {
    // _localFieldCount is the number of observable fields the concrete binding watches, passed
    // through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSelectTip1 = batchSelectTip1;
    this.emptyLayout = emptyLayout;
    this.locateRecycler = locateRecycler;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.sellRecycler = sellRecycler;
    this.stickyLayout = stickyLayout;
    this.strCancel = strCancel;
  }

  /**
   * This is abstract, so how setting the model marks the binding dirty and rebinds is left to the
   * concrete class.
   */
  public abstract void setSelectFriendsViewModelV2(
      @Nullable SelectFriendsViewModelV2 selectFriendsViewModelV2);

  @Nullable
  public SelectFriendsViewModelV2 getSelectFriendsViewModelV2() {
    return mSelectFriendsViewModelV2;
  }

  @NonNull
  public static FragmentSelectFriendsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater gives the root no parent-based
    // layout params.
    return ViewDataBinding.<FragmentSelectFriendsV2Binding>inflateInternal(inflater, R.layout.fragment_select_friends_v2, null, false, component);
  }

  @NonNull
  public static FragmentSelectFriendsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so that the inflated view can be added to
    // it.
    return ViewDataBinding.<FragmentSelectFriendsV2Binding>inflateInternal(inflater, R.layout.fragment_select_friends_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFriendsV2Binding bind(@NonNull View view) {
    // Used for a view inflated without data binding, for example by a fragment, that now needs its
    // binding object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFriendsV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build. The view must come from
    // fragment_select_friends_v2 for the cast to hold.
    return (FragmentSelectFriendsV2Binding)bind(component, view, R.layout.fragment_select_friends_v2);
  }
}
