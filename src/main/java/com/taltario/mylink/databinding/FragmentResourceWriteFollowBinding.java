/*
 * Gives typed access to the views of the fragment_resource_write_follow layout and to the
 * ResourceWriteFollowViewModel bound to it. The constructor stores each view a subclass hands in
 * as a public final field. mFollowViewModel keeps the current view model for getFollowViewModel.
 * Every static inflate overload creates the views through ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload attaches to a view tree that already exists. An overload
 * without a component argument passes DataBindingUtil.getDefaultComponent(). Storing a view model
 * is abstract, so the subclass decides which views are refreshed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceWriteFollowViewModel;

public abstract class FragmentResourceWriteFollowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editv;

  @NonNull
  public final ImageView imgIc;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtype;

  /**
   * Subclasses read this when they build view contents, and the getter returns it as is. It may be
   * null until a view model is set.
   */
  @Bindable
  protected ResourceWriteFollowViewModel mFollowViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register. The
   * views arrive already cast to their types.
   */
  protected FragmentResourceWriteFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editv, ImageView imgIc, LinearLayout parent,
      RelativeLayout relativelayout, RelativeLayout rlTop, TextView sure, TextView tv,
      TextView tvnumber, TextView tvtime, TextView tvtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editv = editv;
    this.imgIc = imgIc;
    this.parent = parent;
    this.relativelayout = relativelayout;
    this.rlTop = rlTop;
    this.sure = sure;
    this.tv = tv;
    this.tvnumber = tvnumber;
    this.tvtime = tvtime;
    this.tvtype = tvtype;
  }

  public abstract void setFollowViewModel(@Nullable ResourceWriteFollowViewModel FollowViewModel);

  @Nullable
  public ResourceWriteFollowViewModel getFollowViewModel() {
    return mFollowViewModel;
  }

  /**
   * Inflates a fresh view tree. With attachToParent false, parent only supplies layout parameters,
   * and the root is not added to it.
   */
  @NonNull
  public static FragmentResourceWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceWriteFollowBinding>inflateInternal(inflater, R.layout.fragment_resource_write_follow, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResourceWriteFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentResourceWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceWriteFollowBinding>inflateInternal(inflater, R.layout.fragment_resource_write_follow, null, false, component);
  }

  public static FragmentResourceWriteFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated root of this layout instead of inflating a new one. The cast
   * assumes the view really belongs to that layout.
   */
  @Deprecated
  public static FragmentResourceWriteFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResourceWriteFollowBinding)bind(component, view, R.layout.fragment_resource_write_follow);
  }
}
