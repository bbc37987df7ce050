/*
 * Declares the abstract binding for the fragment_my_record layout: six non-null view fields and a
 * bindable MyRecordViewModel slot whose setter is left to a concrete subclass. The static inflate
 * and bind overloads that take no component pass DataBindingUtil's default component. Every path
 * ends in inflateInternal or the base bind with R.layout.fragment_my_record.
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
import com.taltario.mylink.viewModel.my.key.MyRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMyRecordBinding extends ViewDataBinding {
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

  @Bindable
  protected MyRecordViewModel mMyRecordViewModel;

  protected FragmentMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbChoose, EmptyLayout emptyLayout, AppCompatEditText etSearch,
      RecyclerView recyclerviewKeyManage, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTopContainer) {
    // _localFieldCount is the number of observables the concrete binding watches. The six views
    // are assigned once here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.emptyLayout = emptyLayout;
    this.etSearch = etSearch;
    this.recyclerviewKeyManage = recyclerviewKeyManage;
    this.refreshLayout = refreshLayout;
    this.rlTopContainer = rlTopContainer;
  }

  public abstract void setMyRecordViewModel(@Nullable MyRecordViewModel myRecordViewModel);

  @Nullable
  public MyRecordViewModel getMyRecordViewModel() {
    return mMyRecordViewModel;
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_record, null, false, component);
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast assumes the view
    // came from fragment_my_record.
    return (FragmentMyRecordBinding)bind(component, view, R.layout.fragment_my_record);
  }
}
