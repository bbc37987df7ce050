/*
 * Declares the binding for the fragment_add_house_event layout: public fields for the layout
 * container and three title text views, a bindable AddHouseEventViewModel slot, and static
 * factories that inflate the layout or bind an existing view. Each factory without a component
 * argument delegates to the overload that takes DataBindingUtil's default component. Those
 * overloads pass the layout resource to inflateInternal or bind. The concrete subclass supplies
 * setViewModel and all view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel;

public abstract class FragmentAddHouseEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView titleFoor;

  @NonNull
  public final AppCompatTextView titleTime;

  @NonNull
  public final AppCompatTextView titleType;

  /**
   * Written by the subclass's setViewModel and read by getViewModel, so it is null until a model
   * has been set.
   */
  @Bindable
  protected AddHouseEventViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can watch at once; the view
   * arguments are the ones the subclass pulled from the inflated layout.
   */
  protected FragmentAddHouseEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, AppCompatTextView titleFoor, AppCompatTextView titleTime,
      AppCompatTextView titleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.titleFoor = titleFoor;
    this.titleTime = titleTime;
    this.titleType = titleType;
  }

  public abstract void setViewModel(@Nullable AddHouseEventViewModel viewModel);

  @Nullable
  public AddHouseEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddHouseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHouseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached, as with LayoutInflater.
    return ViewDataBinding.<FragmentAddHouseEventBinding>inflateInternal(inflater, R.layout.fragment_add_house_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddHouseEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHouseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAddHouseEventBinding>inflateInternal(inflater, R.layout.fragment_add_house_event, null, false, component);
  }

  public static FragmentAddHouseEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddHouseEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_add_house_event, since the same
    // layout resource is passed to bind before the cast.
    return (FragmentAddHouseEventBinding)bind(component, view, R.layout.fragment_add_house_event);
  }
}
