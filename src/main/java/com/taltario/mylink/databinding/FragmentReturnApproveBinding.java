/*
 * Declares the typed view fields and factory methods for the return-approve fragment layout. The
 * view references come in through the constructor once and never change. The static inflate and
 * bind overloads all end in ViewDataBinding's layout-based creation for
 * R.layout.fragment_return_approve and cast the result to this type. The view model lives in the
 * bindable mReturnApproveViewModel field. An implementing subclass supplies the setter that also
 * schedules a rebind.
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
import com.taltario.mylink.viewModel.my.key.ReturnApproveViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentReturnApproveBinding extends ViewDataBinding {
  /**
   * These final references are assigned only in the constructor, from the views that the
   * implementing subclass resolved.
   */
  public final AppCompatCheckBox cbChoose;

  public final EmptyLayout emptyLayout;

  public final AppCompatEditText etSearch;

  public final RecyclerView recyclerviewKeyManage;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlTopContainer;

  /**
   * Written by the subclass setter; getReturnApproveViewModel just returns it and may return null.
   */
  @Bindable
  protected ReturnApproveViewModel mReturnApproveViewModel;

  protected FragmentReturnApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations are expected to store the model and mark the binding dirty.
   */
  public abstract void setReturnApproveViewModel(@Nullable ReturnApproveViewModel viewModel);

  @Nullable
  public ReturnApproveViewModel getReturnApproveViewModel() {
    return mReturnApproveViewModel;
  }

  @NonNull
  public static FragmentReturnApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and forwards the parent and the attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding. If
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentReturnApproveBinding>inflateInternal(inflater, R.layout.fragment_return_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params that a parent would supply are not
    // applied to the root view.
    return ViewDataBinding.<FragmentReturnApproveBinding>inflateInternal(inflater, R.layout.fragment_return_approve, null, false, component);
  }

  public static FragmentReturnApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view by layout id; the cast fixes the return type.
    return (FragmentReturnApproveBinding)bind(component, view, R.layout.fragment_return_approve);
  }
}
