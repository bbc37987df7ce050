/*
 * Binds only the AICallTemplateViewModel variable to the fragment_ai_call_template layout and
 * exposes no view fields. The static inflate and bind methods pass this layout id to the library,
 * which builds the concrete binding. Callers then supply the view model through the abstract
 * setter.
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
import com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateViewModel;

public abstract class FragmentAiCallTemplateBinding extends ViewDataBinding {
  @Bindable
  protected AICallTemplateViewModel mAiCallTemplateViewModel;

  /**
   * The observable slot count is passed to ViewDataBinding unchanged.
   */
  protected FragmentAiCallTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAiCallTemplateViewModel(
      @Nullable AICallTemplateViewModel aiCallTemplateViewModel);

  @Nullable
  public AICallTemplateViewModel getAiCallTemplateViewModel() {
    return mAiCallTemplateViewModel;
  }

  /**
   * Inflates unattached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentAiCallTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCallTemplateBinding>inflateInternal(inflater, R.layout.fragment_ai_call_template, null, false, component);
  }

  @NonNull
  public static FragmentAiCallTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCallTemplateBinding>inflateInternal(inflater, R.layout.fragment_ai_call_template, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated root view using the default component. The library picks the binding
   * by this layout id, and the result is cast to this type.
   */
  public static FragmentAiCallTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiCallTemplateBinding)bind(component, view, R.layout.fragment_ai_call_template);
  }
}
