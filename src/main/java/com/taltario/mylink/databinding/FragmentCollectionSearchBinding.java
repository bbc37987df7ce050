/*
 * Exposes the views of the collection-search layout and a single bindable
 * SearchCollectionViewModel variable, together with static factories that inflate the layout or
 * wrap an already inflated one. Callers get an instance from inflate or bind, read the public view
 * fields directly, and pass the model to setCollectionSearch. That setter is abstract, so the
 * concrete subclass decides how the model reaches the views, while getCollectionSearch only
 * returns whatever mCollectionSearch currently holds.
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
 * Binding for R.layout.fragment_collection_search: its views with ids and its variables; FragmentCollectionSearchBindingImpl binds them.
 */
public abstract class FragmentCollectionSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so callers can use it without
   * null checks, as the annotation declares.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editvFund;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgDel;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerEtBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerEtBottomNewHouse;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTop;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutNewHouse;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @Bindable
  protected com.taltario.mylink.viewModel.my.SearchCollectionViewModel mCollectionSearch;

  /**
   * Passes the binding component, the root view and the count of observed fields to
   * ViewDataBinding, then stores each view in parameter order. The caller must supply views
   * already located in the inflated tree.
   */
  protected FragmentCollectionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText editvFund,
      androidx.appcompat.widget.AppCompatImageView imgClose,
      androidx.appcompat.widget.AppCompatImageView imgDel,
      android.widget.LinearLayout llSearch,
      androidx.recyclerview.widget.RecyclerView recyclerEtBottom,
      androidx.recyclerview.widget.RecyclerView recyclerEtBottomNewHouse,
      androidx.recyclerview.widget.RecyclerView recyclerHistory,
      androidx.recyclerview.widget.RecyclerView recyclerTop,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutNewHouse,
      androidx.appcompat.widget.AppCompatTextView tv1,
      androidx.appcompat.widget.AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.llSearch = llSearch;
    this.recyclerEtBottom = recyclerEtBottom;
    this.recyclerEtBottomNewHouse = recyclerEtBottomNewHouse;
    this.recyclerHistory = recyclerHistory;
    this.recyclerTop = recyclerTop;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutNewHouse = refreshLayoutNewHouse;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract, so storing the model and refreshing the views is left to the concrete binding. The
   * annotation permits null.
   */
  public abstract void setCollectionSearch(@Nullable com.taltario.mylink.viewModel.my.SearchCollectionViewModel collectionSearch);

  @Nullable
  public com.taltario.mylink.viewModel.my.SearchCollectionViewModel getCollectionSearch() {
    return mCollectionSearch;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to
   * root; when root is given, it also supplies the layout params.
   */
  @NonNull
  public static FragmentCollectionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_collection_search through ViewDataBinding and returns it typed as
    // this class. The component argument is handed over unchanged.
    return ViewDataBinding.<FragmentCollectionSearchBinding>inflateInternal(inflater, R.layout.fragment_collection_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the view is not attached;
   * the caller must add it to a container.
   */
  @NonNull
  public static FragmentCollectionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionSearchBinding>inflateInternal(inflater, R.layout.fragment_collection_search, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's inflated hierarchy, using the default component.
   * It does not inflate anything.
   */
  public static FragmentCollectionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectionSearchBinding)bind(component, view, R.layout.fragment_collection_search);
  }
}
