/*
 * Exposes the fragment_genjin layout as typed view fields plus one view-model slot. Every inflate
 * and bind overload hands the same R.layout.fragment_genjin id to ViewDataBinding. The constructor
 * only stores the id-bearing views that a concrete subclass has already resolved. The model
 * reaches the views through the abstract setGenjin, and getGenjin reads the protected mGenjin
 * back. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated variants that take one.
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
 * Binding for R.layout.fragment_genjin: its views with ids and its variables; FragmentGenjinBindingImpl binds them.
 */
public abstract class FragmentGenjinBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTag;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat v1;

  /**
   * No code in this class assigns it, so getGenjin returns null until a subclass stores a model
   * here.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.GenjinViewModel mGenjin;

  /**
   * Each view field is final and assigned once, so it stays fixed for the binding's lifetime;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentGenjinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llNoData,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.recyclerview.widget.RecyclerView recyclerTag,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.appcompat.widget.LinearLayoutCompat v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llContent = llContent;
    this.llNoData = llNoData;
    this.recycler = recycler;
    this.recyclerTag = recyclerTag;
    this.refreshLayout = refreshLayout;
    this.v1 = v1;
  }

  public abstract void setGenjin(@Nullable com.taltario.mylink.viewModel.GenjinViewModel genjin);

  @Nullable
  public com.taltario.mylink.viewModel.GenjinViewModel getGenjin() {
    return mGenjin;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; with true the inflated tree
   * is also added to it.
   */
  @NonNull
  public static FragmentGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenjinBinding>inflateInternal(inflater, R.layout.fragment_genjin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenjinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is attached nowhere and takes no layout
   * parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentGenjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGenjinBinding>inflateInternal(inflater, R.layout.fragment_genjin, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_genjin, fetching the default component on every
   * call.
   */
  public static FragmentGenjinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenjinBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned is the concrete binding that ViewDataBinding produces for this layout
    // id; the cast only narrows it to the abstract type.
    return (FragmentGenjinBinding)bind(component, view, R.layout.fragment_genjin);
  }
}
