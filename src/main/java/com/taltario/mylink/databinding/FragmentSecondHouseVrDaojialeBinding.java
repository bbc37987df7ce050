/*
 * Declares the binding type for layout fragment_second_house_vr_daojiale. It holds the view-model
 * reference and seven views with ids as public fields, and creates instances through static
 * inflate and bind methods. The subclass supplies setSecondHouseVr, and getSecondHouseVr returns
 * whatever that setter stored in mSecondHouseVr.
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
import com.taltario.mylink.viewModel.vr.SecondHouseKuJiaLeViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class FragmentSecondHouseVrDaojialeBinding extends ViewDataBinding {
  @Bindable
  protected SecondHouseKuJiaLeViewModel mSecondHouseVr;

  /**
   * The views are final and are set once in the constructor.
   */
  public final Html5WebView html;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgCall;

  public final AppCompatImageView imgHead;

  public final AppCompatImageView imgShare;

  public final LinearLayoutCompat llContent;

  public final AppCompatTextView tvName;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register under
   * local ids.
   */
  protected FragmentSecondHouseVrDaojialeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Html5WebView html, AppCompatImageView imgBack,
      AppCompatImageView imgCall, AppCompatImageView imgHead, AppCompatImageView imgShare,
      LinearLayoutCompat llContent, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
    this.imgBack = imgBack;
    this.imgCall = imgCall;
    this.imgHead = imgHead;
    this.imgShare = imgShare;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  public abstract void setSecondHouseVr(@Nullable SecondHouseKuJiaLeViewModel secondHouseVr);

  @Nullable
  public SecondHouseKuJiaLeViewModel getSecondHouseVr() {
    return mSecondHouseVr;
  }

  @NonNull
  public static FragmentSecondHouseVrDaojialeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseVrDaojialeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot act as in LayoutInflater,
    // with root supplying layout params when not attaching.
    return (FragmentSecondHouseVrDaojialeBinding)ViewDataBinding.<FragmentSecondHouseVrDaojialeBinding>inflateInternal(inflater, R.layout.fragment_second_house_vr_daojiale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseVrDaojialeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseVrDaojialeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and has no parent layout params.
    return (FragmentSecondHouseVrDaojialeBinding)ViewDataBinding.<FragmentSecondHouseVrDaojialeBinding>inflateInternal(inflater, R.layout.fragment_second_house_vr_daojiale, null, false, component);
  }

  @NonNull
  public static FragmentSecondHouseVrDaojialeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseVrDaojialeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind find the binding class for this layout.
    return (FragmentSecondHouseVrDaojialeBinding)bind(component, view, R.layout.fragment_second_house_vr_daojiale);
  }
}
