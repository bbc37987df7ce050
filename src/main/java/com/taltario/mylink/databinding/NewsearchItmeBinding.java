/*
 * Abstract data binding for newsearch_itme, exposing its LinearLayout root as layout, the
 * SingleLineZoomTextView tvGd and one bindable SearchHistoryItmeItemViewModel slot. The static
 * inflate and bind methods pass the layout resource to the data binding runtime.
 * NewsearchItmeBindingImpl extends this class: it passes the root and tvGd up and implements the
 * setter to fill the slot and rebind tvGd's text, background and click handling.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public abstract class NewsearchItmeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SingleLineZoomTextView tvGd;

  /**
   * Null until the setter runs. The subclass reads it when binding and on click, where null leaves
   * tvGd's text and background null and makes clicks do nothing.
   */
  @Bindable
  protected SearchHistoryItmeItemViewModel mSearchHistoryItmeItemViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields can be watched. The subclass
   * passes 2: one slot for the view model's name field and one for bg.
   */
  protected NewsearchItmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, SingleLineZoomTextView tvGd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvGd = tvGd;
  }

  public abstract void setSearchHistoryItmeItemViewModel(@Nullable SearchHistoryItmeItemViewModel searchHistoryItmeItemViewModel);

  @Nullable
  public SearchHistoryItmeItemViewModel getSearchHistoryItmeItemViewModel() {
    return mSearchHistoryItmeItemViewModel;
  }

  @NonNull
  public static NewsearchItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, but with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsearchItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsearchItmeBinding>inflateInternal(inflater, R.layout.newsearch_itme, root, attachToRoot, component);
  }

  @NonNull
  public static NewsearchItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsearchItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<NewsearchItmeBinding>inflateInternal(inflater, R.layout.newsearch_itme, null, false, component);
  }

  public static NewsearchItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsearchItmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from newsearch_itme.
    return (NewsearchItmeBinding)bind(component, view, R.layout.newsearch_itme);
  }
}
