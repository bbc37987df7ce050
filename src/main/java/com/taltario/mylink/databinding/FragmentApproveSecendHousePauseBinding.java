/*
 * Declares the binding type for layout fragment_approve_secend_house_pause. It exposes the
 * approveBotBtnLl LinearLayout and holds an ApproveSecendHousePauseViewModel, whose setter a
 * subclass must supply. The non-deprecated inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated component-taking forms, and these call
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.ApproveSecendHousePauseViewModel;

public abstract class FragmentApproveSecendHousePauseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout approveBotBtnLl;

  @Bindable
  protected ApproveSecendHousePauseViewModel mApproveSecendHousePauseModel;

  /**
   * Forwards _localFieldCount to ViewDataBinding as the number of observable slots the concrete
   * binding may register.
   */
  protected FragmentApproveSecendHousePauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout approveBotBtnLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveBotBtnLl = approveBotBtnLl;
  }

  public abstract void setApproveSecendHousePauseModel(
      @Nullable ApproveSecendHousePauseViewModel approveSecendHousePauseModel);

  @Nullable
  public ApproveSecendHousePauseViewModel getApproveSecendHousePauseModel() {
    return mApproveSecendHousePauseModel;
  }

  @NonNull
  public static FragmentApproveSecendHousePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveSecendHousePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentApproveSecendHousePauseBinding>inflateInternal(inflater, R.layout.fragment_approve_secend_house_pause, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveSecendHousePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveSecendHousePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<FragmentApproveSecendHousePauseBinding>inflateInternal(inflater, R.layout.fragment_approve_secend_house_pause, null, false, component);
  }

  public static FragmentApproveSecendHousePauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveSecendHousePauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an existing view under this layout id and casts it to this type.
    return (FragmentApproveSecendHousePauseBinding)bind(component, view, R.layout.fragment_approve_secend_house_pause);
  }
}
