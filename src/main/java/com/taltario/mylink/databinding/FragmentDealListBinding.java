/*
 * Abstract binding for the fragment_deal_list layout: it holds the search EditText and the
 * DealListViewModel variable, and leaves setDealListModel to a subclass. Every static inflate and
 * bind overload resolves to a ViewDataBinding call carrying the fragment_deal_list layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.deal.DealListViewModel;

public abstract class FragmentDealListBinding extends ViewDataBinding {
  @NonNull
  public final EditText dealListSearch;

  @Bindable
  protected DealListViewModel mDealListModel;

  /**
   * _localFieldCount is supplied by the subclass: the number of observable fields it tracks.
   */
  protected FragmentDealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dealListSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealListSearch = dealListSearch;
  }

  public abstract void setDealListModel(@Nullable DealListViewModel dealListModel);

  @Nullable
  public DealListViewModel getDealListModel() {
    return mDealListModel;
  }

  @NonNull
  public static FragmentDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, if one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealListBinding>inflateInternal(inflater, R.layout.fragment_deal_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDealListBinding>inflateInternal(inflater, R.layout.fragment_deal_list, null, false, component);
  }

  public static FragmentDealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentDealListBinding)bind(component, view, R.layout.fragment_deal_list);
  }
}
