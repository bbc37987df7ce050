/*
 * Declares the binding for the fragment_clue_record layout and exposes its SmartRefreshLayout and
 * the ClueRecordFragmentViewModel that drives it. The concrete subclass supplies
 * setClueRecordFragment, which stores the view-model in the field here and schedules a rebind. The
 * inflate and bind factories all resolve fragment_clue_record and return a concrete subclass
 * behind this type.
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
import com.taltario.mylink.viewModel.clue.ClueRecordFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClueRecordBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the implementation binds refresh and load-more state onto it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected ClueRecordFragmentViewModel mClueRecordFragment;

  /**
   * The implementation passes 5 here, one slot for each observable it watches on the view-model.
   */
  protected FragmentClueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClueRecordFragment(
      @Nullable ClueRecordFragmentViewModel ClueRecordFragment);

  @Nullable
  public ClueRecordFragmentViewModel getClueRecordFragment() {
    return mClueRecordFragment;
  }

  @NonNull
  public static FragmentClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; inflation and binding then run as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueRecordBinding>inflateInternal(inflater, R.layout.fragment_clue_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClueRecordBinding>inflateInternal(inflater, R.layout.fragment_clue_record, null, false, component);
  }

  public static FragmentClueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClueRecordBinding)bind(component, view, R.layout.fragment_clue_record);
  }
}
