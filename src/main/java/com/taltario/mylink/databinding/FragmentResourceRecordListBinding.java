/*
 * Declares the binding for the resource record list layout: it holds that layout's empty layout,
 * pull-to-refresh container and RecyclerView, plus a bindable ResourceChangeRecordStatusViewModel,
 * and offers static factories to inflate the layout or bind an existing view. The overloads
 * without a component use the default binding component, and all of them resolve through
 * fragment_resource_record_list. A concrete subclass must implement setListViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordStatusViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentResourceRecordListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Stored by the subclass's setListViewModel and returned by getListViewModel; it is null until
   * set.
   */
  @Bindable
  protected ResourceChangeRecordStatusViewModel mListViewModel;

  /**
   * _localFieldCount is how many observables the concrete subclass watches.
   */
  protected FragmentResourceRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setListViewModel(@Nullable ResourceChangeRecordStatusViewModel listViewModel);

  @Nullable
  public ResourceChangeRecordStatusViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentResourceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceRecordListBinding>inflateInternal(inflater, R.layout.fragment_resource_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentResourceRecordListBinding>inflateInternal(inflater, R.layout.fragment_resource_record_list, null, false, component);
  }

  @NonNull
  public static FragmentResourceRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (FragmentResourceRecordListBinding)bind(component, view, R.layout.fragment_resource_record_list);
  }
}
