/*
 * Holds the typed view binding for the fragment_all_topic_circle_new layout. It keeps the
 * AllTopicCircleNewViewModel that the layout reads, and its static factories either inflate that
 * layout or bind a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when the caller passes none. The setter is abstract, so a concrete subclass decides
 * how a new model reaches the views.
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
import com.taltario.mylink.viewModel.circle.AllTopicCircleNewViewModel;

public abstract class FragmentAllTopicCircleNewBinding extends ViewDataBinding {
  /**
   * Stays null until setAllTopicCircleNewModel is called, so the getter can return null before
   * then.
   */
  @Bindable
  protected AllTopicCircleNewViewModel mAllTopicCircleNewModel;

  protected FragmentAllTopicCircleNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAllTopicCircleNewModel(
      @Nullable AllTopicCircleNewViewModel allTopicCircleNewModel);

  @Nullable
  public AllTopicCircleNewViewModel getAllTopicCircleNewModel() {
    return mAllTopicCircleNewModel;
  }

  @NonNull
  public static FragmentAllTopicCircleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so ordinary callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTopicCircleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTopicCircleNewBinding>inflateInternal(inflater, R.layout.fragment_all_topic_circle_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTopicCircleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTopicCircleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentAllTopicCircleNewBinding>inflateInternal(inflater, R.layout.fragment_all_topic_circle_new, null, false, component);
  }

  public static FragmentAllTopicCircleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllTopicCircleNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding through the layout id, so the view must come from
    // fragment_all_topic_circle_new or this cast can fail.
    return (FragmentAllTopicCircleNewBinding)bind(component, view, R.layout.fragment_all_topic_circle_new);
  }
}
