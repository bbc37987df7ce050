/*
 * Declares the typed binding for the fragment_tips_my_source layout, carrying one bindable
 * TipsMySourceViewModel. Instances come either from inflating the layout with an inflate overload
 * or from binding an existing view. Both routes go through the data binding library using that
 * layout id. FragmentTipsMySourceBindingImpl provides the setter and the view updates.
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
import com.taltario.mylink.viewModel.notification.TipsMySourceViewModel;

public abstract class FragmentTipsMySourceBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setTipsMySourceModel. It is null until set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected TipsMySourceViewModel mTipsMySourceModel;

  protected FragmentTipsMySourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTipsMySourceModel(TipsMySourceViewModel tipsMySourceModel);

  public TipsMySourceViewModel getTipsMySourceModel() {
    return mTipsMySourceModel;
  }

  @NonNull
  public static FragmentTipsMySourceBinding inflate(@NonNull LayoutInflater inflater) {
    // The default binding component is used, and the view is inflated without a parent, so it is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsMySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the root and false for attach matches calling the three-argument overload
    // with those values.
    return ViewDataBinding.<FragmentTipsMySourceBinding>inflateInternal(inflater, R.layout.fragment_tips_my_source, null, false, component);
  }

  @NonNull
  public static FragmentTipsMySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsMySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsMySourceBinding>inflateInternal(inflater, R.layout.fragment_tips_my_source, root, attachToRoot, component);
  }

  public static FragmentTipsMySourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsMySourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tips_my_source, since the
    // library picks the binding class by that layout id.
    return (FragmentTipsMySourceBinding)bind(component, view, R.layout.fragment_tips_my_source);
  }
}
