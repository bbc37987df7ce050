/*
 * Defines the binding type for the fragment_message_my_follow_type layout. It exposes that
 * layout's ViewPager2 and holds the MessageMyFollowTypeViewModel the layout reads from. The
 * inflate methods create the views from the layout resource, either attached to a parent or left
 * detached. The bind methods wrap a view tree that already exists. The overloads without a
 * component fall through to the ones that take DataBindingUtil's default component. A subclass
 * implements setMyFollowTypeViewModel, which stores the model and schedules a refresh.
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
import com.taltario.mylink.viewModel.message.MessageMyFollowTypeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMessageMyFollowTypeBinding extends ViewDataBinding {

  /**
   * View with id mViewPager2 in this layout; it is set once in the constructor and is final
   * afterward.
   */
  @NonNull public final ViewPager2 mViewPager2;

  /**
   * Written only by the subclass setter; the getter returns null until a model has been set.
   */
  @Bindable protected MessageMyFollowTypeViewModel mMyFollowTypeViewModel;

  protected FragmentMessageMyFollowTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mViewPager2) {
    // _localFieldCount is the number of observable slots the subclass registers; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setMyFollowTypeViewModel(
      @Nullable MessageMyFollowTypeViewModel MyFollowTypeViewModel);

  @Nullable
  public MessageMyFollowTypeViewModel getMyFollowTypeViewModel() {
    return mMyFollowTypeViewModel;
  }

  @NonNull
  public static FragmentMessageMyFollowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the result is the same as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMyFollowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMessageMyFollowTypeBinding>inflateInternal(inflater, R.layout.fragment_message_my_follow_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageMyFollowTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMyFollowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMessageMyFollowTypeBinding>inflateInternal(inflater, R.layout.fragment_message_my_follow_type, null, false, component);
  }

  public static FragmentMessageMyFollowTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageMyFollowTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being of this type.
    return (FragmentMessageMyFollowTypeBinding)bind(component, view, R.layout.fragment_message_my_follow_type);
  }
}
