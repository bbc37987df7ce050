/*
 * Declares the EditGroupNameViewModel variable for the fragment_edit_group_name layout. Its static
 * overloads create bindings either by inflating that layout or by attaching to an existing tree,
 * and each one ends in inflateInternal or bind with that layout id. Unlike the coupon and merchant
 * bindings, it exposes no public view fields; FragmentEditGroupNameBindingImpl keeps the views
 * private.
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
import com.taltario.mylink.viewModel.chat.EditGroupNameViewModel;

public abstract class FragmentEditGroupNameBinding extends ViewDataBinding {
  /**
   * Set by setEditGroupNameModel and returned unchanged by the getter; null until a model is
   * given.
   */
  @Bindable
  protected EditGroupNameViewModel mEditGroupNameModel;

  protected FragmentEditGroupNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentEditGroupNameBindingImpl implements this: it stores the model, raises dirty flag 0x2
   * and requests a rebind.
   */
  public abstract void setEditGroupNameModel(@Nullable EditGroupNameViewModel editGroupNameModel);

  @Nullable
  public EditGroupNameViewModel getEditGroupNameModel() {
    return mEditGroupNameModel;
  }

  @NonNull
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root at once.
    return ViewDataBinding.<FragmentEditGroupNameBinding>inflateInternal(inflater, R.layout.fragment_edit_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentEditGroupNameBinding>inflateInternal(inflater, R.layout.fragment_edit_group_name, null, false, component);
  }

  @NonNull
  public static FragmentEditGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing tree, which has to come from fragment_edit_group_name for the cast
    // to hold.
    return (FragmentEditGroupNameBinding)bind(component, view, R.layout.fragment_edit_group_name);
  }
}
