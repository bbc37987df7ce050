/*
 * Declares the typed binding for the search_work_bench_item layout: a public roundedImageView and
 * one bindable SearchWorkBenchItem. The inflate and bind factories either inflate that layout or
 * bind an existing view through ViewDataBinding. The default-component variants forward to the
 * deprecated variants that take a component. The setter is abstract, so the subclass decides how a
 * new item updates the views.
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
import com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SearchWorkBenchItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * Read by getSearchWorkBenchItem and assigned by the subclass's setter, which also marks the
   * views for rebinding.
   */
  @Bindable
  protected SearchWorkBenchItem mSearchWorkBenchItem;

  protected SearchWorkBenchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  /**
   * Implementations are expected to store the item and request a rebind.
   */
  public abstract void setSearchWorkBenchItem(@Nullable SearchWorkBenchItem searchWorkBenchItem);

  @Nullable
  public SearchWorkBenchItem getSearchWorkBenchItem() {
    return mSearchWorkBenchItem;
  }

  @NonNull
  public static SearchWorkBenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchWorkBenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Either way the binding for this
    // layout id is returned.
    return ViewDataBinding.<SearchWorkBenchItemBinding>inflateInternal(inflater, R.layout.search_work_bench_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchWorkBenchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchWorkBenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<SearchWorkBenchItemBinding>inflateInternal(inflater, R.layout.search_work_bench_item, null, false, component);
  }

  @NonNull
  public static SearchWorkBenchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchWorkBenchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under the search_work_bench_item layout id and
    // casts it to this type.
    return (SearchWorkBenchItemBinding)bind(component, view, R.layout.search_work_bench_item);
  }
}
