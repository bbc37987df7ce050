/*
 * Exposes fragment_baodan_rank_list through a typed binding: its AutoPollRecyclerView becomes a
 * final field, and its view model sits in a @Bindable field that only the subclass writes. Callers
 * get an instance from the static inflate methods, which inflate the layout and return its
 * binding, or from bind for a view already inflated from this layout. The forms without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated forms that
 * take one.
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
 * Binding for R.layout.fragment_baodan_rank_list: its views with ids and its variable; FragmentBaodanRankListBindingImpl binds them.
 */
public abstract class FragmentBaodanRankListBinding extends ViewDataBinding {
  @NonNull
  public final com.taltario.mylink.widget.AutoPollRecyclerView recyclerView;

  @Bindable
  protected com.taltario.mylink.fragment.navigate.BaoDanRankListViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable-field slots; the concrete
   * subclass passes 0.
   */
  protected FragmentBaodanRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.taltario.mylink.widget.AutoPollRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so that replacing the model also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.taltario.mylink.fragment.navigate.BaoDanRankListViewModel viewModel);

  @Nullable
  public com.taltario.mylink.fragment.navigate.BaoDanRankListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBaodanRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaodanRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaodanRankListBinding>inflateInternal(inflater, R.layout.fragment_baodan_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaodanRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaodanRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_*
    // attributes are not applied until the caller adds it to a parent.
    return ViewDataBinding.<FragmentBaodanRankListBinding>inflateInternal(inflater, R.layout.fragment_baodan_rank_list, null, false, component);
  }

  public static FragmentBaodanRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaodanRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type, which is why the cast holds.
    return (FragmentBaodanRankListBinding)bind(component, view, R.layout.fragment_baodan_rank_list);
  }
}
