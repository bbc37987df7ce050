/*
 * Defines the binding type for the fragment_message_notice layout. It exposes that layout's
 * ViewPager2 and holds the MessageNoticeViewModel bound to it. The inflate methods build the views
 * from that layout resource. The bind methods wrap views that were already inflated. The overloads
 * without a component delegate using DataBindingUtil's default component. A subclass must
 * implement setNoticeViewModel, the only write path for the stored model, which also schedules the
 * views to refresh.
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
import com.taltario.mylink.viewModel.message.MessageNoticeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMessageNoticeBinding extends ViewDataBinding {

  /**
   * View with id mViewPager2 in this layout; assigned once in the constructor.
   */
  @NonNull public final ViewPager2 mViewPager2;

  /**
   * Null until setNoticeViewModel runs; getNoticeViewModel returns it without change.
   */
  @Bindable protected MessageNoticeViewModel mNoticeViewModel;

  protected FragmentMessageNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mViewPager2) {
    // _localFieldCount is how many observable slots the subclass will watch; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setNoticeViewModel(@Nullable MessageNoticeViewModel NoticeViewModel);

  @Nullable
  public MessageNoticeViewModel getNoticeViewModel() {
    return mNoticeViewModel;
  }

  @NonNull
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; otherwise the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller attaches getRoot() to a container.
    return ViewDataBinding.<FragmentMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_notice, null, false, component);
  }

  public static FragmentMessageNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type for this view, and the cast narrows the result.
    return (FragmentMessageNoticeBinding)bind(component, view, R.layout.fragment_message_notice);
  }
}
