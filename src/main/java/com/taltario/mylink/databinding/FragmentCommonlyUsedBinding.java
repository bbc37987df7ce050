/*
 * Binds the fragment_commonly_used layout to a CommonlyUsedFragmentViewModel. It exposes no view
 * fields and holds only the model for the concrete subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_commonly_used, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.workbench.CommonlyUsedFragmentViewModel;

public abstract class FragmentCommonlyUsedBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and read by the getter and the subclass's binding pass.
   */
  @Bindable
  protected CommonlyUsedFragmentViewModel mCommonlyUsedFragment;

  /**
   * _localFieldCount sizes the base class's listener slots for observable fields.
   */
  protected FragmentCommonlyUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setCommonlyUsedFragment(@Nullable CommonlyUsedFragmentViewModel commonlyUsedFragment);

  @Nullable
  public CommonlyUsedFragmentViewModel getCommonlyUsedFragment() {
    return mCommonlyUsedFragment;
  }

  @NonNull
  public static FragmentCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentCommonlyUsedBinding>inflateInternal(inflater, R.layout.fragment_commonly_used, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view unattached.
    return ViewDataBinding.<FragmentCommonlyUsedBinding>inflateInternal(inflater, R.layout.fragment_commonly_used, null, false, component);
  }

  @NonNull
  public static FragmentCommonlyUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonlyUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentCommonlyUsedBinding)bind(component, view, R.layout.fragment_commonly_used);
  }
}
