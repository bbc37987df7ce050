/*
 * Base data binding for the fragment_moment_new layout. It holds the bindable MomentNewViewModel
 * and offers static factories that inflate the layout or bind an existing view. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one. A subclass implements setMomentNewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.MomentNewViewModel;

public abstract class FragmentMomentNewBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so the getter returns null until a model has been
   * set.
   */
  @Bindable
  protected MomentNewViewModel mMomentNewModel;

  protected FragmentMomentNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMomentNewModel(MomentNewViewModel momentNewModel);

  public MomentNewViewModel getMomentNewModel() {
    return mMomentNewModel;
  }

  public static FragmentMomentNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child. Otherwise root only
    // serves as the parent used during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMomentNewBinding>inflateInternal(inflater, R.layout.fragment_moment_new, root, attachToRoot, component);
  }

  public static FragmentMomentNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentNewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMomentNewBinding>inflateInternal(inflater, R.layout.fragment_moment_new, null, false, component);
  }

  public static FragmentMomentNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentNewBinding bind(View view, Object component) {
    // The view must be the root of an inflated fragment_moment_new layout, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentMomentNewBinding)bind(component, view, R.layout.fragment_moment_new);
  }
}
