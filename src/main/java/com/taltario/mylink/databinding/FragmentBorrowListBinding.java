/*
 * Binds the borrow-list screen layout to a BorrowListViewModel. It keeps typed references to the
 * choose check box, the empty-state view, the search field, the list, the refresh layout and the
 * top container, together with the bound model. The static inflate overloads create
 * R.layout.fragment_borrow_list through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass receives the looked-up views in its
 * constructor and implements setBorrowListViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.BorrowListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentBorrowListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbChoose;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerviewKeyManage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTopContainer;

  /**
   * Stays null until the subclass setter stores a model, so getBorrowListViewModel returns null
   * before the first set.
   */
  @Bindable
  protected BorrowListViewModel mBorrowListViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, and each view argument is
   * the instance already found in the inflated layout.
   */
  protected FragmentBorrowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbChoose, EmptyLayout emptyLayout, AppCompatEditText etSearch,
      RecyclerView recyclerviewKeyManage, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.emptyLayout = emptyLayout;
    this.etSearch = etSearch;
    this.recyclerviewKeyManage = recyclerviewKeyManage;
    this.refreshLayout = refreshLayout;
    this.rlTopContainer = rlTopContainer;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind, so views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setBorrowListViewModel(@Nullable BorrowListViewModel borrowListViewModel);

  @Nullable
  public BorrowListViewModel getBorrowListViewModel() {
    return mBorrowListViewModel;
  }

  @NonNull
  public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentBorrowListBinding>inflateInternal(inflater, R.layout.fragment_borrow_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<FragmentBorrowListBinding>inflateInternal(inflater, R.layout.fragment_borrow_list, null, false, component);
  }

  public static FragmentBorrowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBorrowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so the view must come from
    // fragment_borrow_list for this cast to hold.
    return (FragmentBorrowListBinding)bind(component, view, R.layout.fragment_borrow_list);
  }
}
