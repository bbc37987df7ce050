/*
 * Binds the fragment_editzhuzhai layout. It exposes the tvNewTime text view and a single bindable
 * EditZhuZhaiFragmentViewModel, while a concrete subclass implements setEditZhuZhaiFragment and
 * applies the values to the views. Callers get an instance through the static inflate or bind
 * methods, then set the view model. Each overload without a component passes DataBindingUtil's
 * default component to its sibling, and that sibling reaches ViewDataBinding with the layout id
 * fixed to R.layout.fragment_editzhuzhai.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragmentViewModel;

public abstract class FragmentEditzhuzhaiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNewTime;

  /**
   * Read back as-is by getEditZhuZhaiFragment, so it stays null until something assigns it.
   */
  @Bindable
  protected EditZhuZhaiFragmentViewModel mEditZhuZhaiFragment;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass,
   * and tvNewTime is the view already found in the inflated layout.
   */
  protected FragmentEditzhuzhaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewTime = tvNewTime;
  }

  public abstract void setEditZhuZhaiFragment(@Nullable EditZhuZhaiFragmentViewModel editZhuZhaiFragment);

  @Nullable
  public EditZhuZhaiFragmentViewModel getEditZhuZhaiFragment() {
    return mEditZhuZhaiFragment;
  }

  @NonNull
  public static FragmentEditzhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditzhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditzhuzhaiBinding>inflateInternal(inflater, R.layout.fragment_editzhuzhai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditzhuzhaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditzhuzhaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false), so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentEditzhuzhaiBinding>inflateInternal(inflater, R.layout.fragment_editzhuzhai, null, false, component);
  }

  public static FragmentEditzhuzhaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentEditzhuzhaiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditzhuzhaiBinding)bind(component, view, R.layout.fragment_editzhuzhai);
  }
}
