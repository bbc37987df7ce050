/*
 * Declares the typed binding for layout fragment_group_all_member. It exposes the search
 * LinearLayout found in that layout and the GroupAllMemberViewModel bound to it, and leaves
 * setGroupAllMemberModel to a subclass. The static inflate and bind methods create or attach a
 * binding, with either DataBindingUtil's default component or a component that is passed in, and
 * each ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.GroupAllMemberViewModel;

public abstract class FragmentGroupAllMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout search;

  @Bindable
  protected GroupAllMemberViewModel mGroupAllMemberModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; search is the
   * view the subclass found for it.
   */
  protected FragmentGroupAllMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  /**
   * The getter below returns whatever mGroupAllMemberModel holds, which is null until a model has
   * been assigned.
   */
  public abstract void setGroupAllMemberModel(@Nullable GroupAllMemberViewModel groupAllMemberModel);

  @Nullable
  public GroupAllMemberViewModel getGroupAllMemberModel() {
    return mGroupAllMemberModel;
  }

  @NonNull
  public static FragmentGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupAllMemberBinding>inflateInternal(inflater, R.layout.fragment_group_all_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentGroupAllMemberBinding>inflateInternal(inflater, R.layout.fragment_group_all_member, null, false, component);
  }

  @NonNull
  public static FragmentGroupAllMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupAllMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_group_all_member layout, because the cast expects
    // that binding type.
    return (FragmentGroupAllMemberBinding)bind(component, view, R.layout.fragment_group_all_member);
  }
}
