/*
 * Wraps the fragment_message_house_list layout in a data binding that holds one
 * MessageHouseListViewModel. The static inflate and bind helpers create or attach the binding
 * through ViewDataBinding with this layout id. The concrete subclass implements the setter, which
 * stores the view model and schedules a rebind.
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
import com.taltario.mylink.viewModel.message.MessageHouseListViewModel;

public abstract class FragmentMessageHouseListBinding extends ViewDataBinding {
  /**
   * Assigned only through setHouseListViewModel, and the getter returns it unchanged, so it is
   * null until a view model is set.
   */
  @Bindable
  protected MessageHouseListViewModel mHouseListViewModel;

  protected FragmentMessageHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHouseListViewModel(@Nullable MessageHouseListViewModel houseListViewModel);

  @Nullable
  public MessageHouseListViewModel getHouseListViewModel() {
    return mHouseListViewModel;
  }

  /**
   * Looks up the default binding component and forwards to the four-argument overload, so both
   * paths inflate the same layout.
   */
  @NonNull
  public static FragmentMessageHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHouseListBinding>inflateInternal(inflater, R.layout.fragment_message_house_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent because the overload below passes null and false, so the caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static FragmentMessageHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageHouseListBinding>inflateInternal(inflater, R.layout.fragment_message_house_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one; the cast
   * in the overload below relies on that layout id.
   */
  public static FragmentMessageHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageHouseListBinding)bind(component, view, R.layout.fragment_message_house_list);
  }
}
