/*
 * Declares the views and the SearchRecommendViewModel variable of the fragment_search_recommend
 * layout, and gives static ways to inflate that layout or bind an already inflated view. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to the one that takes it. A concrete subclass must implement setSearchRecommend.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.SearchRecommendViewModel;

public abstract class FragmentSearchRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editvFund;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Holds the model set through setSearchRecommend; the getter returns it and the subclass reads
   * it when binding.
   */
  @Bindable
  protected SearchRecommendViewModel mSearchRecommend;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the view
   * fields are final and set only here.
   */
  protected FragmentSearchRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editvFund, AppCompatImageView imgClose, LinearLayoutCompat llSearch,
      AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.imgClose = imgClose;
    this.llSearch = llSearch;
    this.tvCancel = tvCancel;
  }

  public abstract void setSearchRecommend(@Nullable SearchRecommendViewModel searchRecommend);

  @Nullable
  public SearchRecommendViewModel getSearchRecommend() {
    return mSearchRecommend;
  }

  @NonNull
  public static FragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSearchRecommendBinding>inflateInternal(inflater, R.layout.fragment_search_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentSearchRecommendBinding>inflateInternal(inflater, R.layout.fragment_search_recommend, null, false, component);
  }

  public static FragmentSearchRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_search_recommend.
    return (FragmentSearchRecommendBinding)bind(component, view, R.layout.fragment_search_recommend);
  }
}
