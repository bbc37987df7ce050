/*
 * Declares the abstract data-binding class for the fragment_evaluate_viewmodel layout. It holds
 * the layout's LinearLayout, SmartRefreshLayout and TextView as final fields and keeps the
 * EvaluateFragmentViewModel that the layout binds to. Its static inflate and bind methods create
 * instances through ViewDataBinding, either by inflating that layout or by binding a view already
 * inflated from it. The concrete subclass supplies the setter and the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEvaluateViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView text;

  /**
   * Only the getter here reads this field; it is written by the subclass's implementation of
   * setEvaluateFragmentViewModel.
   */
  @Bindable
  protected EvaluateFragmentViewModel mEvaluateFragmentViewModel;

  protected FragmentEvaluateViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, SmartRefreshLayout smartRefreshLayout,
      TextView text) {
    // _localFieldCount is how many observable listener slots the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.text = text;
  }

  public abstract void setEvaluateFragmentViewModel(
      @Nullable EvaluateFragmentViewModel evaluateFragmentViewModel);

  @Nullable
  public EvaluateFragmentViewModel getEvaluateFragmentViewModel() {
    return mEvaluateFragmentViewModel;
  }

  @NonNull
  public static FragmentEvaluateViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and casts the result to this type.
    return ViewDataBinding.<FragmentEvaluateViewmodelBinding>inflateInternal(inflater, R.layout.fragment_evaluate_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is not attached, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentEvaluateViewmodelBinding>inflateInternal(inflater, R.layout.fragment_evaluate_viewmodel, null, false, component);
  }

  public static FragmentEvaluateViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_evaluate_viewmodel, since the layout id is passed with it
    // and the result is cast to this type.
    return (FragmentEvaluateViewmodelBinding)bind(component, view, R.layout.fragment_evaluate_viewmodel);
  }
}
