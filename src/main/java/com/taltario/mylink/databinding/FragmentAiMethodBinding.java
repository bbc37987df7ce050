/*
 * Declares the binding for the fragment_ai_method layout. It holds public view fields captured
 * once at construction, a bindable AIMethodViewModel slot, and static factories that inflate the
 * layout or bind an existing view. FragmentAiMethodBindingImpl supplies the views and implements
 * setAiSystemViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AIMethodViewModel;

public abstract class FragmentAiMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aiMethodBg1;

  @NonNull
  public final ImageView aiMethodBg2;

  @NonNull
  public final ImageView aiMethodBg3;

  @NonNull
  public final TextView aiMethodTip1;

  @NonNull
  public final TextView aiMethodTip2;

  @NonNull
  public final TextView aiMethodTip3;

  @NonNull
  public final TextView aiMethodTip4;

  @NonNull
  public final TextView aiMethodTip5;

  @NonNull
  public final TextView aiMethodTip6;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Holds the model last stored by setAiSystemViewModel; getAiSystemViewModel returns it, or null
   * before one is set.
   */
  @Bindable
  protected AIMethodViewModel mAiSystemViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * FragmentAiMethodBindingImpl passes 0.
   */
  protected FragmentAiMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aiMethodBg1, ImageView aiMethodBg2, ImageView aiMethodBg3, TextView aiMethodTip1,
      TextView aiMethodTip2, TextView aiMethodTip3, TextView aiMethodTip4, TextView aiMethodTip5,
      TextView aiMethodTip6, ImageView ivCall, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiMethodBg1 = aiMethodBg1;
    this.aiMethodBg2 = aiMethodBg2;
    this.aiMethodBg3 = aiMethodBg3;
    this.aiMethodTip1 = aiMethodTip1;
    this.aiMethodTip2 = aiMethodTip2;
    this.aiMethodTip3 = aiMethodTip3;
    this.aiMethodTip4 = aiMethodTip4;
    this.aiMethodTip5 = aiMethodTip5;
    this.aiMethodTip6 = aiMethodTip6;
    this.ivCall = ivCall;
    this.rlTop = rlTop;
  }

  /**
   * FragmentAiMethodBindingImpl stores the model, marks its bindings dirty and schedules a rebind.
   */
  public abstract void setAiSystemViewModel(@Nullable AIMethodViewModel aiSystemViewModel);

  @Nullable
  public AIMethodViewModel getAiSystemViewModel() {
    return mAiSystemViewModel;
  }

  @NonNull
  public static FragmentAiMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with fragment_ai_method as the layout.
    return ViewDataBinding.<FragmentAiMethodBinding>inflateInternal(inflater, R.layout.fragment_ai_method, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAiMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left unattached.
    return ViewDataBinding.<FragmentAiMethodBinding>inflateInternal(inflater, R.layout.fragment_ai_method, null, false, component);
  }

  public static FragmentAiMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ai_method.
    return (FragmentAiMethodBinding)bind(component, view, R.layout.fragment_ai_method);
  }
}
