/*
 * Declares the typed view fields and the bindable PromoteRecordViewModel slot for the
 * fragment_promote_record layout, with static factories that inflate that layout or bind an
 * existing view to it. Subclasses supply the setter and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentPromoteRecordBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Holds the current model; subclasses write it in setMyRecordViewModel and the getter returns it
   * as is, null until set.
   */
  @Bindable
  protected PromoteRecordViewModel mMyRecordViewModel;

  protected FragmentPromoteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * In FragmentPromoteRecordBindingImpl this stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setMyRecordViewModel(@Nullable PromoteRecordViewModel myRecordViewModel);

  @Nullable
  public PromoteRecordViewModel getMyRecordViewModel() {
    return mMyRecordViewModel;
  }

  @NonNull
  public static FragmentPromoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the layout parent; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPromoteRecordBinding>inflateInternal(inflater, R.layout.fragment_promote_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentPromoteRecordBinding>inflateInternal(inflater, R.layout.fragment_promote_record, null, false, component);
  }

  public static FragmentPromoteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (FragmentPromoteRecordBinding)bind(component, view, R.layout.fragment_promote_record);
  }
}
