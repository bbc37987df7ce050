/*
 * Declares the binding type for the fragment_resource_follow_list layout: it holds final
 * references to six views in that layout and a bindable list view model. Static inflate and bind
 * methods create or attach an instance through ViewDataBinding, with the concrete subclass
 * supplying setListViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceFollowListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentResourceFollowListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView text;

  /**
   * Holds whatever the concrete setListViewModel stored; getListViewModel returns null until then.
   */
  @Bindable
  protected ResourceFollowListViewModel mListViewModel;

  protected FragmentResourceFollowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, LinearLayout layoutAdd,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTop, RecyclerView sellRecycler,
      TextView text) {
    // _localFieldCount sets how many observable fields the subclass can register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.layoutAdd = layoutAdd;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.sellRecycler = sellRecycler;
    this.text = text;
  }

  public abstract void setListViewModel(@Nullable ResourceFollowListViewModel listViewModel);

  @Nullable
  public ResourceFollowListViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentResourceFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root is used only to resolve the layout
    // parameters of the inflated view.
    return ViewDataBinding.<FragmentResourceFollowListBinding>inflateInternal(inflater, R.layout.fragment_resource_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FragmentResourceFollowListBinding>inflateInternal(inflater, R.layout.fragment_resource_follow_list, null, false, component);
  }

  public static FragmentResourceFollowListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentResourceFollowListBinding)bind(component, view, R.layout.fragment_resource_follow_list);
  }
}
