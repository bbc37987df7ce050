/*
 * Declares the data binding for fragment_message_house_source. It exposes the layout's TabLayout
 * and ViewPager2 as final fields and holds one MessageHouseSourceViewModel. The static helpers
 * inflate the layout or attach to an existing view. The concrete subclass implements the setter,
 * which stores the view model and schedules a rebind.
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
import com.taltario.mylink.viewModel.message.MessageHouseSourceViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMessageHouseSourceBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the bindings array; because it is final, it stays the
   * same view for the life of the binding.
   */
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Null until setHouseSourceViewModel assigns it; the getter returns it without any check.
   */
  @Bindable
  protected MessageHouseSourceViewModel mHouseSourceViewModel;

  protected FragmentMessageHouseSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout mTabLayout, ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setHouseSourceViewModel(@Nullable MessageHouseSourceViewModel houseSourceViewModel);

  @Nullable
  public MessageHouseSourceViewModel getHouseSourceViewModel() {
    return mHouseSourceViewModel;
  }

  /**
   * Fetches the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentMessageHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHouseSourceBinding>inflateInternal(inflater, R.layout.fragment_message_house_source, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent because the overload below passes null and false, so the caller must
   * attach the root view.
   */
  @NonNull
  public static FragmentMessageHouseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHouseSourceBinding>inflateInternal(inflater, R.layout.fragment_message_house_source, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast below expects that view to come from
   * fragment_message_house_source.
   */
  public static FragmentMessageHouseSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageHouseSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageHouseSourceBinding)bind(component, view, R.layout.fragment_message_house_source);
  }
}
