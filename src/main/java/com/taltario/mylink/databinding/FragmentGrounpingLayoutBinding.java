/*
 * Typed binding for the fragment_grounping_layout layout, exposing a tip TextView and a search
 * LinearLayoutCompat as final fields. It also holds a bindable GroupingViewModel under the
 * variable name grounpingModel, which subclasses must apply through setGrounpingModel. The inflate
 * and bind factories pass this layout id to ViewDataBinding. They fall back to DataBindingUtil's
 * default component when none is supplied.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.GroupingViewModel;

public abstract class FragmentGrounpingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchSelectTip1;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  /**
   * Set through the subclass's setGrounpingModel and returned by getGrounpingModel; null until
   * assigned.
   */
  @Bindable
  protected GroupingViewModel mGrounpingModel;

  /**
   * Receives views the subclass located in the inflated hierarchy, with _localFieldCount giving
   * the number of observable fields the base class should watch.
   */
  protected FragmentGrounpingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batchSelectTip1, LinearLayoutCompat searchLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSelectTip1 = batchSelectTip1;
    this.searchLinear = searchLinear;
  }

  /**
   * Implementations store the model in mGrounpingModel and schedule the views to be rebound.
   */
  public abstract void setGrounpingModel(@Nullable GroupingViewModel grounpingModel);

  @Nullable
  public GroupingViewModel getGrounpingModel() {
    return mGrounpingModel;
  }

  @NonNull
  public static FragmentGrounpingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrounpingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout params, and attachToRoot decides whether
    // the view is added to root as well.
    return ViewDataBinding.<FragmentGrounpingLayoutBinding>inflateInternal(inflater, R.layout.fragment_grounping_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrounpingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrounpingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentGrounpingLayoutBinding>inflateInternal(inflater, R.layout.fragment_grounping_layout, null, false, component);
  }

  public static FragmentGrounpingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrounpingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then casts it to this
    // type.
    return (FragmentGrounpingLayoutBinding)bind(component, view, R.layout.fragment_grounping_layout);
  }
}
