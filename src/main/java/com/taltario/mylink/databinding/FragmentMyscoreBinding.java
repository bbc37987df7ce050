/*
 * Declares the binding type for the fragment_myscore layout. It exposes the SmartRefreshLayout
 * view and holds a bindable MyScoreListViewModel whose setter a subclass must supply. Its static
 * inflate and bind factories use the default DataBindingComponent when none is given and pass the
 * layout id to ViewDataBinding's helpers.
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
import com.taltario.mylink.viewModel.my.MyScoreListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyscoreBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Subclasses assign this in setMyScorelist; getMyScorelist returns it as stored, possibly null.
   */
  @Bindable
  protected MyScoreListViewModel mMyScorelist;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the refresh layout
   * comes from the subclass's mapped views.
   */
  protected FragmentMyscoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setMyScorelist(MyScoreListViewModel myScorelist);

  public MyScoreListViewModel getMyScorelist() {
    return mMyScorelist;
  }

  @NonNull
  public static FragmentMyscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentMyscoreBinding>inflateInternal(inflater, R.layout.fragment_myscore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyscoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentMyscoreBinding>inflateInternal(inflater, R.layout.fragment_myscore, null, false, component);
  }

  public static FragmentMyscoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyscoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated fragment_myscore view instead of inflating a new one.
    return (FragmentMyscoreBinding)bind(component, view, R.layout.fragment_myscore);
  }
}
