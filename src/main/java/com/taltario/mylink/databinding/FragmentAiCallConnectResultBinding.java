/*
 * Gives typed access to the icon, title and content views of the fragment_ai_call_connect_result
 * layout and holds the AICallConnectResultViewModel bound to them. Instances come from inflate,
 * which builds the views from the layout, or from bind, which wraps a root that is already
 * inflated. The three view fields are fixed at construction, while the view model can be replaced
 * through the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel;

public abstract class FragmentAiCallConnectResultBinding extends ViewDataBinding {
  /**
   * Returned as it is by getAiCallConnectResultViewModel, and null until a model is set.
   */
  @Bindable
  protected AICallConnectResultViewModel mAiCallConnectResultViewModel;

  public final ImageView ivIcon;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * The local field count is the number of observable slots the base class keeps for this binding;
   * the views arrive already found.
   */
  protected FragmentAiCallConnectResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setAiCallConnectResultViewModel(
      @Nullable AICallConnectResultViewModel aiCallConnectResultViewModel);

  @Nullable
  public AICallConnectResultViewModel getAiCallConnectResultViewModel() {
    return mAiCallConnectResultViewModel;
  }

  @NonNull
  public static FragmentAiCallConnectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallConnectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCallConnectResultBinding>inflateInternal(inflater, R.layout.fragment_ai_call_connect_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiCallConnectResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallConnectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAiCallConnectResultBinding>inflateInternal(inflater, R.layout.fragment_ai_call_connect_result, null, false, component);
  }

  public static FragmentAiCallConnectResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallConnectResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the base class which binding to create, so the view should
    // be the root of fragment_ai_call_connect_result.
    return (FragmentAiCallConnectResultBinding)bind(component, view, R.layout.fragment_ai_call_connect_result);
  }
}
