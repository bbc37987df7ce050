/*
 * Provides the typed handle for the fragment_resource_client_rule layout: it exposes the top bar
 * view and a bindable ResourceClientClueViewModel, and its static factories either inflate the
 * layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, which lets the
 * data binding library choose the concrete subclass; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientClueViewModel;

public abstract class FragmentResourceClientRuleBinding extends ViewDataBinding {
  @Bindable
  protected ResourceClientClueViewModel mSettingViewModel;

  /**
   * Assigned once in the constructor from the views the subclass mapped out of the layout.
   */
  public final RelativeLayout topBar;

  protected FragmentResourceClientRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and when the views
   * refresh; null is accepted.
   */
  public abstract void setSettingViewModel(@Nullable ResourceClientClueViewModel SettingViewModel);

  @Nullable
  public ResourceClientClueViewModel getSettingViewModel() {
    // Returns whatever was last stored in the field, which is null until a view model has been
    // set.
    return mSettingViewModel;
  }

  @NonNull
  public static FragmentResourceClientRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceClientRuleBinding>inflateInternal(inflater, R.layout.fragment_resource_client_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentResourceClientRuleBinding>inflateInternal(inflater, R.layout.fragment_resource_client_rule, null, false, component);
  }

  public static FragmentResourceClientRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceClientRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for the view; the cast only
    // narrows its return type.
    return (FragmentResourceClientRuleBinding)bind(component, view, R.layout.fragment_resource_client_rule);
  }
}
