/*
 * Holds references to the views of the fragment_fankan_huxing_pic layout: three CheckBox fields, a
 * back image, a LinearLayout and a RecyclerView. It also holds one bindable FankanHuxingPicVModel.
 * The static inflate and bind helpers route through ViewDataBinding with
 * R.layout.fragment_fankan_huxing_pic. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setFankanSecondHuxing to
 * apply the model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel;

public abstract class FragmentFankanHuxingPicBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCx;

  @NonNull
  public final CheckBox cbHuxing;

  @NonNull
  public final CheckBox cbMj;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Model for this layout, null until set. The getter returns it as stored.
   */
  @Bindable
  protected FankanHuxingPicVModel mFankanSecondHuxing;

  /**
   * The six views are copied in argument order into the public fields. The three CheckBox
   * arguments share a type, so their order must match cbCx, cbHuxing and cbMj.
   */
  protected FragmentFankanHuxingPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCx, CheckBox cbHuxing, CheckBox cbMj,
      AppCompatImageView imgBack, LinearLayout llBt, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCx = cbCx;
    this.cbHuxing = cbHuxing;
    this.cbMj = cbMj;
    this.imgBack = imgBack;
    this.llBt = llBt;
    this.recycler = recycler;
  }

  /**
   * Implementations store the model and request a rebind, so the views update on the next binding
   * pass.
   */
  public abstract void setFankanSecondHuxing(@Nullable FankanHuxingPicVModel FankanSecondHuxing);

  @Nullable
  public FankanHuxingPicVModel getFankanSecondHuxing() {
    return mFankanSecondHuxing;
  }

  @NonNull
  public static FragmentFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentFankanHuxingPicBinding>inflateInternal(inflater, R.layout.fragment_fankan_huxing_pic, null, false, component);
  }

  @NonNull
  public static FragmentFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanHuxingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root receives the inflated tree while the binding is still what is
    // returned.
    return ViewDataBinding.<FragmentFankanHuxingPicBinding>inflateInternal(inflater, R.layout.fragment_fankan_huxing_pic, root, attachToRoot, component);
  }

  public static FragmentFankanHuxingPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFankanHuxingPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_fankan_huxing_pic.
    return (FragmentFankanHuxingPicBinding)bind(component, view, R.layout.fragment_fankan_huxing_pic);
  }
}
