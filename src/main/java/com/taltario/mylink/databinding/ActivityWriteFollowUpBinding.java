/*
 * Declares the binding type for the write follow-up screen: one ViewPager2 field, one
 * WriteFollowUpViewModel variable, and static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with R.layout.activity_write_follow_up. The protected constructor stores
 * only the pager, which ActivityWriteFollowUpBindingImpl casts from slot 1.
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

/**
 * Binding for R.layout.activity_write_follow_up: its views with ids and its variable; ActivityWriteFollowUpBindingImpl binds them.
 */
public abstract class ActivityWriteFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpage2;

  @Bindable
  protected com.taltario.mylink.viewModel.WriteFollowUpViewModel mWriteFollowUp;

  protected ActivityWriteFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpage2 = viewpage2;
  }

  public abstract void setWriteFollowUp(@Nullable com.taltario.mylink.viewModel.WriteFollowUpViewModel writeFollowUp);

  @Nullable
  public com.taltario.mylink.viewModel.WriteFollowUpViewModel getWriteFollowUp() {
    return mWriteFollowUp;
  }

  @NonNull
  public static ActivityWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteFollowUpBinding>inflateInternal(inflater, R.layout.activity_write_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must attach itself.
    return ViewDataBinding.<ActivityWriteFollowUpBinding>inflateInternal(inflater, R.layout.activity_write_follow_up, null, false, component);
  }

  public static ActivityWriteFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view from R.layout.activity_write_follow_up and casts the result to this
    // type.
    return (ActivityWriteFollowUpBinding)bind(component, view, R.layout.activity_write_follow_up);
  }
}
