/*
 * Declares the typed binding for the fragment_hot_topic_ten layout, exposing its image view and
 * RecyclerView and holding a bindable HotTopicTenViewModel. Subclasses implement
 * setHotTopicTenViewModel, while the static inflate and bind methods create an instance from a new
 * or an already inflated view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.HotTopicTenViewModel;

public abstract class FragmentHotTopicTenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView13;

  @NonNull
  public final RecyclerView recyclerView9;

  /**
   * Null until a model is set; the getter returns it as stored.
   */
  @Bindable
  protected HotTopicTenViewModel mHotTopicTenViewModel;

  protected FragmentHotTopicTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView13, RecyclerView recyclerView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView13 = appCompatImageView13;
    this.recyclerView9 = recyclerView9;
  }

  public abstract void setHotTopicTenViewModel(@Nullable HotTopicTenViewModel hotTopicTenViewModel);

  @Nullable
  public HotTopicTenViewModel getHotTopicTenViewModel() {
    return mHotTopicTenViewModel;
  }

  @NonNull
  public static FragmentHotTopicTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotTopicTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotTopicTenBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_ten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotTopicTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotTopicTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<FragmentHotTopicTenBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_ten, null, false, component);
  }

  public static FragmentHotTopicTenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotTopicTenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which builds the binding for the given layout id
    // on a view that is already inflated.
    return (FragmentHotTopicTenBinding)bind(component, view, R.layout.fragment_hot_topic_ten);
  }
}
