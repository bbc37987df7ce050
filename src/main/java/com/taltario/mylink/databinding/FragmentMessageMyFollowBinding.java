/*
 * Defines the binding type for the fragment_message_my_follow layout. It exposes that layout's
 * ViewPager2 and holds the MessageMyFollowViewModel the layout reads from. The static inflate
 * methods build a new view tree and its binding from the layout resource. The bind methods attach
 * a binding to a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. A subclass supplies
 * setMyFollowViewModel, which stores the model and schedules the views to refresh.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessageMyFollowViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMessageMyFollowBinding extends ViewDataBinding {

  /**
   * View with id mViewPager2 in this layout; it is assigned once in the constructor and never
   * changes after that.
   */
  @NonNull public final ViewPager2 mViewPager2;

  /**
   * Written by the subclass's setMyFollowViewModel and returned by getMyFollowViewModel, so it is
   * null until a model is set.
   */
  @Bindable protected MessageMyFollowViewModel mMyFollowViewModel;

  protected FragmentMessageMyFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mViewPager2) {
    // _localFieldCount tells the base class how many observable slots the subclass will register,
    // for example 1 in the implementation that watches a list.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setMyFollowViewModel(@Nullable MessageMyFollowViewModel MyFollowViewModel);

  @Nullable
  public MessageMyFollowViewModel getMyFollowViewModel() {
    return mMyFollowViewModel;
  }

  @NonNull
  public static FragmentMessageMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, when given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMessageMyFollowBinding>inflateInternal(inflater, R.layout.fragment_message_my_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentMessageMyFollowBinding>inflateInternal(inflater, R.layout.fragment_message_my_follow, null, false, component);
  }

  public static FragmentMessageMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageMyFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id lets the base class pick the binding type for this view, and the cast
    // narrows the result to this type.
    return (FragmentMessageMyFollowBinding)bind(component, view, R.layout.fragment_message_my_follow);
  }
}
