/*
 * Gives callers typed references to the views of the fragment_second_house_vr layout, among them
 * an Html5WebView, and to the SecondHouseVRViewModel bound to it. The static inflate overloads
 * build an instance from the layout resource, with or without a parent and a binding component,
 * and the bind overloads wrap a view already inflated from that layout. All of them go through
 * ViewDataBinding, which can only return a concrete subclass because this class is abstract.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.SecondHouseVRViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class FragmentSecondHouseVrBinding extends ViewDataBinding {
  @NonNull
  public final Html5WebView html;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected SecondHouseVRViewModel mSecondHouseVr;

  /**
   * The views are fixed at construction, and _localFieldCount sets how many observable slots the
   * subclass may register.
   */
  protected FragmentSecondHouseVrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Html5WebView html, AppCompatImageView imgBack, AppCompatImageView imgCall,
      AppCompatImageView imgHead, AppCompatImageView imgShare, LinearLayoutCompat llContent,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
    this.imgBack = imgBack;
    this.imgCall = imgCall;
    this.imgHead = imgHead;
    this.imgShare = imgShare;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setSecondHouseVr(@Nullable SecondHouseVRViewModel secondHouseVr);

  @Nullable
  public SecondHouseVRViewModel getSecondHouseVr() {
    return mSecondHouseVr;
  }

  @NonNull
  public static FragmentSecondHouseVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged, and the explicit component
    // replaces the default one.
    return ViewDataBinding.<FragmentSecondHouseVrBinding>inflateInternal(inflater, R.layout.fragment_second_house_vr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseVrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view wherever
    // it is needed.
    return ViewDataBinding.<FragmentSecondHouseVrBinding>inflateInternal(inflater, R.layout.fragment_second_house_vr, null, false, component);
  }

  public static FragmentSecondHouseVrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseVrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding reuse a binding already attached to the view, or create
    // one for this layout.
    return (FragmentSecondHouseVrBinding)bind(component, view, R.layout.fragment_second_house_vr);
  }
}
