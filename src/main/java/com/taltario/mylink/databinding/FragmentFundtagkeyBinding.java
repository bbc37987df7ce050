/*
 * Base binding type for the fragment_fundtagkey layout, holding one bindable FundTagKeyModel that
 * a subclass stores through setFuntagkey and pushes into the views.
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
import com.taltario.mylink.bulusi.base.community.FundTagKeyModel;

public abstract class FragmentFundtagkeyBinding extends ViewDataBinding {
  /**
   * Read by getFuntagkey; subclasses assign it in setFuntagkey.
   */
  @Bindable
  protected FundTagKeyModel mFuntagkey;

  protected FragmentFundtagkeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFuntagkey(@Nullable FundTagKeyModel funtagkey);

  @Nullable
  public FundTagKeyModel getFuntagkey() {
    return mFuntagkey;
  }

  @NonNull
  public static FragmentFundtagkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundtagkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_fundtagkey into root; attachToRoot decides whether the new view
    // is added to that parent.
    return ViewDataBinding.<FragmentFundtagkeyBinding>inflateInternal(inflater, R.layout.fragment_fundtagkey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundtagkeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundtagkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentFundtagkeyBinding>inflateInternal(inflater, R.layout.fragment_fundtagkey, null, false, component);
  }

  public static FragmentFundtagkeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundtagkeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_fundtagkey layout.
    return (FragmentFundtagkeyBinding)bind(component, view, R.layout.fragment_fundtagkey);
  }
}
