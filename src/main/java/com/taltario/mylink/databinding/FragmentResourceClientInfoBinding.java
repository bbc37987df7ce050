/*
 * Declares typed references to the views of the fragment_resource_client_info layout, together
 * with its clientDetailInfoViewModel variable. Static factories produce an instance either by
 * inflating that layout or by binding an already-inflated view. A subclass supplies the views
 * through the constructor and must implement setClientDetailInfoViewModel, while the getter simply
 * returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientInfoViewModel;
import com.taltario.mylink.widget.AlignedTextView;

public abstract class FragmentResourceClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aiLayout;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ConstraintLayout clInfo2;

  @NonNull
  public final AppCompatImageView ivCall2;

  @NonNull
  public final AlignedTextView t1;

  @NonNull
  public final AlignedTextView t10;

  @NonNull
  public final AlignedTextView t3;

  @NonNull
  public final AlignedTextView t4;

  @NonNull
  public final AlignedTextView t9;

  @NonNull
  public final AppCompatTextView tvShopName2;

  @NonNull
  public final AppCompatTextView tvTime2;

  @NonNull
  public final TextView voiceDetail;

  @Bindable
  protected ResourceClientInfoViewModel mClientDetailInfoViewModel;

  protected FragmentResourceClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aiLayout, Guideline centerLine,
      ConstraintLayout clInfo2, AppCompatImageView ivCall2, AlignedTextView t1,
      AlignedTextView t10, AlignedTextView t3, AlignedTextView t4, AlignedTextView t9,
      AppCompatTextView tvShopName2, AppCompatTextView tvTime2, TextView voiceDetail) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks. The
    // views are then stored in final fields and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiLayout = aiLayout;
    this.centerLine = centerLine;
    this.clInfo2 = clInfo2;
    this.ivCall2 = ivCall2;
    this.t1 = t1;
    this.t10 = t10;
    this.t3 = t3;
    this.t4 = t4;
    this.t9 = t9;
    this.tvShopName2 = tvShopName2;
    this.tvTime2 = tvTime2;
    this.voiceDetail = voiceDetail;
  }

  public abstract void setClientDetailInfoViewModel(@Nullable ResourceClientInfoViewModel clientDetailInfoViewModel);

  @Nullable
  public ResourceClientInfoViewModel getClientDetailInfoViewModel() {
    return mClientDetailInfoViewModel;
  }

  @NonNull
  public static FragmentResourceClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentResourceClientInfoBinding>inflateInternal(inflater, R.layout.fragment_resource_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentResourceClientInfoBinding>inflateInternal(inflater, R.layout.fragment_resource_client_info, null, false, component);
  }

  @NonNull
  public static FragmentResourceClientInfoBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root view of this layout instead of inflating a new one.
    return (FragmentResourceClientInfoBinding)bind(component, view, R.layout.fragment_resource_client_info);
  }
}
