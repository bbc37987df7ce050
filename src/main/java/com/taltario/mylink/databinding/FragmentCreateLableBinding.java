/*
 * Declares the binding type for the fragment_create_lable layout. It exposes the included title
 * bar and a bindable CreateNewLabelViewModel whose setter a subclass supplies. Static inflate and
 * bind helpers create a binding or attach one to an existing view, through ViewDataBinding.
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
import com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentCreateLableBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding bar;

  /**
   * Set through the abstract setter and returned by the getter; null until set.
   */
  @Bindable
  protected CreateNewLabelViewModel mCreateNewLabelViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentCreateLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setCreateNewLabelViewModel(@Nullable CreateNewLabelViewModel createNewLabelViewModel);

  @Nullable
  public CreateNewLabelViewModel getCreateNewLabelViewModel() {
    return mCreateNewLabelViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCreateLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateLableBinding>inflateInternal(inflater, R.layout.fragment_create_lable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentCreateLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateLableBinding>inflateInternal(inflater, R.layout.fragment_create_lable, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentCreateLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateLableBinding)bind(component, view, R.layout.fragment_create_lable);
  }
}
