/*
 * Gives typed access to four views of the fragment_ai_sms_task_detail layout (an EmptyLayout, a
 * SmartRefreshLayout, a RelativeLayout and a RecyclerView) plus the bindable AISMSDetailViewModel
 * variable. Every static inflate and bind method passes this layout's id to the ViewDataBinding
 * helpers. FragmentAiSmsTaskDetailBindingImpl in this document supplies the setter and the binding
 * logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAiSmsTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Holds the last view model passed to setAiSystemViewModel; FragmentAiSmsTaskDetailBindingImpl
   * reads it on every binding pass, and when it is null all bound values stay at their defaults.
   */
  @Bindable
  protected AISMSDetailViewModel mAiSystemViewModel;

  protected FragmentAiSmsTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.sellRecycler = sellRecycler;
  }

  /**
   * FragmentAiSmsTaskDetailBindingImpl implements this: it stores the value, sets dirty bit 0x20
   * and schedules a rebind.
   */
  public abstract void setAiSystemViewModel(AISMSDetailViewModel aiSystemViewModel);

  public AISMSDetailViewModel getAiSystemViewModel() {
    return mAiSystemViewModel;
  }

  public static FragmentAiSmsTaskDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiSmsTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_task_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the returned root must be added to a container by the caller.
   */
  public static FragmentAiSmsTaskDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiSmsTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_task_detail, null, false, component);
  }

  /**
   * Uses the default component; the view must come from fragment_ai_sms_task_detail for the lookup
   * by layout id to produce this type.
   */
  public static FragmentAiSmsTaskDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSmsTaskDetailBinding bind(View view, Object component) {
    return (FragmentAiSmsTaskDetailBinding)bind(component, view, R.layout.fragment_ai_sms_task_detail);
  }
}
