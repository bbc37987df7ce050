/*
 * Declares the abstract binding for the fragment_resource_client_change layout. It keeps final
 * references to nine of the layout's views and a bindable ResourceChangeViewModel, and it offers
 * static inflate and bind factories that either create this layout or attach to one already
 * inflated. Each factory without a component argument passes DataBindingUtil's default component
 * to the deprecated overload that takes an Object component. That overload ends in inflateInternal
 * or the base bind, always with the same layout id. The concrete subclass implements
 * setChangeViewModel and decides how model changes reach the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceChangeViewModel;

/**
 * The views are public final fields, so callers use them directly instead of looking them up; the
 * constructor sets each one once and it is never replaced.
 */
public abstract class FragmentResourceClientChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final TextView batchSendMsg;

  @NonNull
  public final RadioGroup changeType;

  @NonNull
  public final TextView personTip;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView sure;

  @NonNull
  public final RadioButton txtAbandon;

  @NonNull
  public final RadioButton txtPerson;

  @NonNull
  public final RadioButton txtPrivate;

  /**
   * Only the subclass setter assigns this, so it stays null until a model is set, and
   * getChangeViewModel returns that null as is.
   */
  @Bindable
  protected ResourceChangeViewModel mChangeViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * for change tracking.
   */
  protected FragmentResourceClientChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchSendEdt, TextView batchSendMsg, RadioGroup changeType,
      TextView personTip, RelativeLayout rlTop, TextView sure, RadioButton txtAbandon,
      RadioButton txtPerson, RadioButton txtPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.batchSendMsg = batchSendMsg;
    this.changeType = changeType;
    this.personTip = personTip;
    this.rlTop = rlTop;
    this.sure = sure;
    this.txtAbandon = txtAbandon;
    this.txtPerson = txtPerson;
    this.txtPrivate = txtPrivate;
  }

  /**
   * Implementations store the model and request a rebind; the annotation allows null.
   */
  public abstract void setChangeViewModel(@Nullable ResourceChangeViewModel ChangeViewModel);

  @Nullable
  public ResourceChangeViewModel getChangeViewModel() {
    return mChangeViewModel;
  }

  @NonNull
  public static FragmentResourceClientChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentResourceClientChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.fragment_resource_client_change; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentResourceClientChangeBinding>inflateInternal(inflater, R.layout.fragment_resource_client_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentResourceClientChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is attached nowhere, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<FragmentResourceClientChangeBinding>inflateInternal(inflater, R.layout.fragment_resource_client_change, null, false, component);
  }

  public static FragmentResourceClientChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentResourceClientChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_resource_client_change, so its binding
    // has this type.
    return (FragmentResourceClientChangeBinding)bind(component, view, R.layout.fragment_resource_client_change);
  }
}
