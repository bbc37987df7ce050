/*
 * Abstract binding for R.layout.fragment_my_friend. It holds a single bindable MyFriendViewModel
 * and offers static inflate and bind factories. Each non-deprecated factory forwards to its
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(), and those overloads call
 * into ViewDataBinding with this layout's id.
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
import com.taltario.mylink.viewModel.chat.MyFriendViewModel;

public abstract class FragmentMyFriendBinding extends ViewDataBinding {
  /**
   * The value getMyFriendModel returns. It is written by the subclass's setMyFriendModel and stays
   * null until a model is set.
   */
  @Bindable
  protected MyFriendViewModel mMyFriendModel;

  protected FragmentMyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses store the model and schedule a rebind; this class only declares the
   * contract.
   */
  public abstract void setMyFriendModel(@Nullable MyFriendViewModel myFriendModel);

  @Nullable
  public MyFriendViewModel getMyFriendModel() {
    return mMyFriendModel;
  }

  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @Deprecated
  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentMyFriendBinding>inflateInternal(inflater, R.layout.fragment_my_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached; the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentMyFriendBinding>inflateInternal(inflater, R.layout.fragment_my_friend, null, false, component);
  }

  @NonNull
  public static FragmentMyFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View view)}
   */
  @Deprecated
  @NonNull
  public static FragmentMyFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_my_friend and
    // casts the result to this type.
    return (FragmentMyFriendBinding)bind(component, view, R.layout.fragment_my_friend);
  }
}
