/*
 * Declares the typed view holder for the fragment_second_check_code layout. It holds two non-null
 * ImageView references and a bindable SecondCheckCodeViewModel slot whose setter is left to a
 * subclass. The static inflate and bind methods create or attach the binding. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated
 * component-taking ones.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.SecondCheckCodeViewModel;

public abstract class FragmentSecondCheckCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView secondCheckCodeOffline;

  @NonNull
  public final ImageView secondCheckCodeOnline;

  /**
   * Last view model passed to setViewModel; it is null until one is assigned, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SecondCheckCodeViewModel mViewModel;

  protected FragmentSecondCheckCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView secondCheckCodeOffline, ImageView secondCheckCodeOnline) {
    // The subclass decides how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondCheckCodeOffline = secondCheckCodeOffline;
    this.secondCheckCodeOnline = secondCheckCodeOnline;
  }

  public abstract void setViewModel(@Nullable SecondCheckCodeViewModel viewModel);

  @Nullable
  public SecondCheckCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the new view is
    // added to it.
    return ViewDataBinding.<FragmentSecondCheckCodeBinding>inflateInternal(inflater, R.layout.fragment_second_check_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondCheckCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached.
    return ViewDataBinding.<FragmentSecondCheckCodeBinding>inflateInternal(inflater, R.layout.fragment_second_check_code, null, false, component);
  }

  @NonNull
  public static FragmentSecondCheckCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondCheckCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_second_check_code view rather than inflating one; the cast
    // assumes the view came from that layout.
    return (FragmentSecondCheckCodeBinding)bind(component, view, R.layout.fragment_second_check_code);
  }
}
