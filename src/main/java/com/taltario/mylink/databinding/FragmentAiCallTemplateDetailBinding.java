/*
 * Stores the detail view model, which subclasses receive through setAiCallTemplateDetailViewModel.
 * Its static inflate and bind methods create an instance for that layout or attach one to an
 * existing view, using the default binding component unless one is passed.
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
import com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel;

/**
* The base class for the 'fragment_ai_call_template_detail' layout resource file.
*/
public abstract class FragmentAiCallTemplateDetailBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected AICallTemplateDetailViewModel mAiCallTemplateDetailViewModel;

  protected FragmentAiCallTemplateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAiCallTemplateDetailViewModel(@Nullable AICallTemplateDetailViewModel viewModel);

  @Nullable
  public AICallTemplateDetailViewModel getAiCallTemplateDetailViewModel() {
    return mAiCallTemplateDetailViewModel;
  }

  @NonNull
  public static FragmentAiCallTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root also provides its
    // layout params.
    return ViewDataBinding.<FragmentAiCallTemplateDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_call_template_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiCallTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentAiCallTemplateDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_call_template_detail, null, false, component);
  }

  public static FragmentAiCallTemplateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallTemplateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentAiCallTemplateDetailBinding)bind(component, view, R.layout.fragment_ai_call_template_detail);
  }
}
