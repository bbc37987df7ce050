/*
 * Holds the views and view model for the fragment_without_link layout and provides static
 * factories that inflate or bind it. commentBot and withoutLinkInputCommand are fixed at
 * construction, while mWithoutLinkModel is written by implementations of setWithoutLinkModel and
 * read back through getWithoutLinkModel. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does
 * the work.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.WithoutLinkViewModel;

public abstract class FragmentWithoutLinkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout commentBot;

  @NonNull
  public final AppCompatEditText withoutLinkInputCommand;

  @Bindable
  protected WithoutLinkViewModel mWithoutLinkModel;

  protected FragmentWithoutLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commentBot, AppCompatEditText withoutLinkInputCommand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBot = commentBot;
    this.withoutLinkInputCommand = withoutLinkInputCommand;
  }

  public abstract void setWithoutLinkModel(@Nullable WithoutLinkViewModel withoutLinkModel);

  @Nullable
  public WithoutLinkViewModel getWithoutLinkModel() {
    return mWithoutLinkModel;
  }

  @NonNull
  public static FragmentWithoutLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithoutLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root.
    return (FragmentWithoutLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_without_link, null, false, component);
  }

  @NonNull
  public static FragmentWithoutLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithoutLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWithoutLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_without_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithoutLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithoutLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by handing its layout id to ViewDataBinding.bind, then
    // narrows the result to this type.
    return (FragmentWithoutLinkBinding)bind(component, view, R.layout.fragment_without_link);
  }
}
