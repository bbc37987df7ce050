/*
 * Holds the typed view binding for the fragment_all_topic_cirlce_hot layout. It exposes the
 * layout's EmptyLayout as emptyLayout2 and keeps the AllTopicCircleHotViewModel that the layout
 * reads. Its static factories either inflate that layout or bind an existing view, and every
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * binding component when the caller passes none. The model setter is abstract and is left to a
 * subclass.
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
import com.taltario.mylink.viewModel.circle.AllTopicCircleHotViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAllTopicCirlceHotBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the layout, so it refers to the same
   * EmptyLayout for the whole life of this binding.
   */
  @NonNull
  public final EmptyLayout emptyLayout2;

  /**
   * Remains null until setAllTopicCircleHotModel is called, so the getter can return null before
   * then.
   */
  @Bindable
  protected AllTopicCircleHotViewModel mAllTopicCircleHotModel;

  protected FragmentAllTopicCirlceHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout2 = emptyLayout2;
  }

  public abstract void setAllTopicCircleHotModel(
      @Nullable AllTopicCircleHotViewModel allTopicCircleHotModel);

  @Nullable
  public AllTopicCircleHotViewModel getAllTopicCircleHotModel() {
    return mAllTopicCircleHotModel;
  }

  @NonNull
  public static FragmentAllTopicCirlceHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTopicCirlceHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTopicCirlceHotBinding>inflateInternal(inflater, R.layout.fragment_all_topic_cirlce_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTopicCirlceHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTopicCirlceHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentAllTopicCirlceHotBinding>inflateInternal(inflater, R.layout.fragment_all_topic_cirlce_hot, null, false, component);
  }

  public static FragmentAllTopicCirlceHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllTopicCirlceHotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved through the layout id, so the view must come from
    // fragment_all_topic_cirlce_hot or this cast can fail.
    return (FragmentAllTopicCirlceHotBinding)bind(component, view, R.layout.fragment_all_topic_cirlce_hot);
  }
}
