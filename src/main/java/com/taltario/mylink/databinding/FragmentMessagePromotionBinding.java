/*
 * Defines the binding type for the fragment_message_promotion layout. It exposes two views from
 * that layout, a ViewPager2 and a TabLayout, and holds the MessagePromotionViewModel bound to it.
 * The inflate methods create the views from the layout resource, attached to a parent or detached.
 * The bind methods wrap views that already exist. The overloads without a component hand
 * DataBindingUtil's default component to the overloads that take one. A subclass implements
 * setPromotionViewModel to store the model and schedule a refresh. The ViewPager2 and TabLayout
 * are both exposed here, so code outside the binding can connect them.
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
import com.taltario.mylink.viewModel.message.MessagePromotionViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentMessagePromotionBinding extends ViewDataBinding {

  /**
   * View with id mViewPager2; assigned once in the constructor and final afterward.
   */
  @NonNull public final ViewPager2 mViewPager2;

  /**
   * Tab strip from the same layout; like the pager, it is set once and never reassigned.
   */
  @NonNull public final TabLayout tablayoutHouse;

  /**
   * Null until setPromotionViewModel runs; getPromotionViewModel returns it as stored.
   */
  @Bindable protected MessagePromotionViewModel mPromotionViewModel;

  protected FragmentMessagePromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mViewPager2, TabLayout tablayoutHouse) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
    this.tablayoutHouse = tablayoutHouse;
  }

  public abstract void setPromotionViewModel(
      @Nullable MessagePromotionViewModel PromotionViewModel);

  @Nullable
  public MessagePromotionViewModel getPromotionViewModel() {
    return mPromotionViewModel;
  }

  @NonNull
  public static FragmentMessagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, when given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMessagePromotionBinding>inflateInternal(inflater, R.layout.fragment_message_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMessagePromotionBinding>inflateInternal(inflater, R.layout.fragment_message_promotion, null, false, component);
  }

  public static FragmentMessagePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding type for this view, and the cast narrows the result to this
    // type.
    return (FragmentMessagePromotionBinding)bind(component, view, R.layout.fragment_message_promotion);
  }
}
