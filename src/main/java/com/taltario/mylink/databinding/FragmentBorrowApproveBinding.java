/*
 * Declares typed access for the fragment_borrow_approve layout: public references to its checkbox,
 * empty layout, search field, list, refresh layout and top container, plus the bound view model. A
 * concrete subclass supplies the views and implements setBorrowApproveViewModel. The static
 * inflate and bind methods create or attach that subclass through the data binding runtime, using
 * the default component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.my.key.BorrowApproveViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentBorrowApproveBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbChoose;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewKeyManage;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlTopContainer;

  @Bindable
  protected BorrowApproveViewModel mBorrowApproveViewModel;

  protected FragmentBorrowApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox cbChoose, EmptyLayout emptyLayout,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      androidx.recyclerview.widget.RecyclerView recyclerviewKeyManage,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout rlTopContainer) {
    // _localFieldCount tells the runtime how many observable values the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.emptyLayout = emptyLayout;
    this.etSearch = etSearch;
    this.recyclerviewKeyManage = recyclerviewKeyManage;
    this.refreshLayout = refreshLayout;
    this.rlTopContainer = rlTopContainer;
  }

  public abstract void setBorrowApproveViewModel(@Nullable BorrowApproveViewModel borrowApproveViewModel);

  @Nullable
  public BorrowApproveViewModel getBorrowApproveViewModel() {
    return mBorrowApproveViewModel;
  }

  @NonNull
  public static FragmentBorrowApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBorrowApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBorrowApproveBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_borrow_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBorrowApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBorrowApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBorrowApproveBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_borrow_approve, null, false, component);
  }

  public static FragmentBorrowApproveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentBorrowApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // fragment_borrow_approve.
    return (FragmentBorrowApproveBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_borrow_approve);
  }
}
