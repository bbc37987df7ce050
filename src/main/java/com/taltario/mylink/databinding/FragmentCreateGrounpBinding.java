/*
 * Declares the typed binding for the create-group layout. It exposes the included title bar, the
 * AppCompatEditText input and the CreateNewGrounpViewModel slot whose setter a subclass provides.
 * Each inflate overload ends in inflateInternal with R.layout.fragment_create_grounp, and bind
 * looks the binding up by the same id, so callers receive this abstract type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentCreateGrounpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding bar;

  /**
   * Input view from the layout, handed in by the subclass constructor together with bar and fixed
   * after construction.
   */
  @NonNull
  public final AppCompatEditText tvInput;

  /**
   * Written by the subclass's setCreateViewModel; the getter only returns it, so it stays null
   * until a model is set.
   */
  @Bindable
  protected CreateNewGrounpViewModel mCreateViewModel;

  protected FragmentCreateGrounpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding bar, AppCompatEditText tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tvInput = tvInput;
  }

  public abstract void setCreateViewModel(@Nullable CreateNewGrounpViewModel createViewModel);

  @Nullable
  public CreateNewGrounpViewModel getCreateViewModel() {
    return mCreateViewModel;
  }

  @NonNull
  public static FragmentCreateGrounpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload takes the same inflation route as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGrounpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGrounpBinding>inflateInternal(inflater, R.layout.fragment_create_grounp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGrounpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGrounpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentCreateGrounpBinding>inflateInternal(inflater, R.layout.fragment_create_grounp, null, false, component);
  }

  public static FragmentCreateGrounpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGrounpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentCreateGrounpBinding)bind(component, view, R.layout.fragment_create_grounp);
  }
}
