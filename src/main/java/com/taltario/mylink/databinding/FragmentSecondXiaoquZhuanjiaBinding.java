/*
 * Declares the binding type for the fragment_second_xiaoqu_zhuanjia layout. It exposes a back
 * image and a text view, and holds a nullable XiaoquZhuanjiaViewModel variable. The static inflate
 * and bind helpers create or attach the binding for that layout. The concrete subclass supplies
 * the variable setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel;

/**
* <p>
* 二手房-小区专家
* </p>
*
*/
@SuppressWarnings("ALL")
public abstract class FragmentSecondXiaoquZhuanjiaBinding extends ViewDataBinding {

  // views
  @NonNull
  public final AppCompatImageView imgBack;
  @NonNull
  public final AppCompatTextView tv1;
  // variables
  @Bindable
  @Nullable
  protected XiaoquZhuanjiaViewModel mSecondXiaoquZhuanjia;


  /**
   * Only stores the two views; the local field count goes to ViewDataBinding to size its
   * observable registrations.
   */
  protected FragmentSecondXiaoquZhuanjiaBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView imgBack, @NonNull AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tv1 = tv1;
  }

  /**
   * The implementing subclass must store the model and schedule a rebind.
   */
  public abstract void setSecondXiaoquZhuanjia(@Nullable XiaoquZhuanjiaViewModel SecondXiaoquZhuanjia);

  @Nullable
  public XiaoquZhuanjiaViewModel getSecondXiaoquZhuanjia() {
    return mSecondXiaoquZhuanjia;
  }

  /**
   * Uses the app-wide default DataBindingComponent, so binding adapters resolve the same way as in
   * other layouts.
   */
  @NonNull
  public static FragmentSecondXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondXiaoquZhuanjiaBinding>inflateInternal(inflater, R.layout.fragment_second_xiaoqu_zhuanjia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentSecondXiaoquZhuanjiaBinding>inflateInternal(inflater, R.layout.fragment_second_xiaoqu_zhuanjia, null, false, component);
  }

  @NonNull
  public static FragmentSecondXiaoquZhuanjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondXiaoquZhuanjiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of this same layout.
    return (FragmentSecondXiaoquZhuanjiaBinding)bind(component, view, R.layout.fragment_second_xiaoqu_zhuanjia);
  }
}
