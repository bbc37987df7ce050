/*
 * Declares the typed binding for the fragment_topic layout. It holds a bindable TopicViewModel and
 * a final reference to the search AppCompatEditText. The subclass hands that reference to the
 * constructor once, and callers use it directly, while the model goes through the abstract setter.
 * Instances come from the inflate overloads or from bind on an existing view, and all of them end
 * in the data binding library with that layout id.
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
import com.taltario.mylink.viewModel.circle.TopicViewModel;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  /**
   * Fixed at construction and never reassigned, so callers can reach the search field without
   * looking it up by id.
   */
  @NonNull
  public final AppCompatEditText topicSearchEt;

  @Bindable
  protected TopicViewModel mTopicModel;

  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText topicSearchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned before the constructor returns, so the field is ready as soon as the binding
    // exists.
    this.topicSearchEt = topicSearchEt;
  }

  public abstract void setTopicModel(TopicViewModel topicModel);

  public TopicViewModel getTopicModel() {
    return mTopicModel;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from fragment_topic, because the library chooses the
    // binding class from that layout id.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
