/*
 * Declares the data-binding holder for the fragment_pact_transaction layout, with a toolbar, a
 * history label and a relative layout set once by the constructor, plus a bindable
 * PactTransactionModel. The static inflate and bind methods create an instance for that layout or
 * attach one to a view, with shorter overloads using the default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.PactTransactionModel;

public abstract class FragmentPactTransactionBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final TextView pactHistory;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Null until setPactTransactionModel stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected PactTransactionModel mPactTransactionModel;

  protected FragmentPactTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar housingToolbar, TextView pactHistory,
      RelativeLayout relativeLayout) {
    // _localFieldCount is passed on to size the parent's observable listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.housingToolbar = housingToolbar;
    this.pactHistory = pactHistory;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setPactTransactionModel(@Nullable PactTransactionModel pactTransactionModel);

  @Nullable
  public PactTransactionModel getPactTransactionModel() {
    return mPactTransactionModel;
  }

  @NonNull
  public static FragmentPactTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentPactTransactionBinding>inflateInternal(inflater, R.layout.fragment_pact_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPactTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the returned root view.
    return ViewDataBinding.<FragmentPactTransactionBinding>inflateInternal(inflater, R.layout.fragment_pact_transaction, null, false, component);
  }

  public static FragmentPactTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPactTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view already inflated from fragment_pact_transaction and casts it
    // to this type.
    return (FragmentPactTransactionBinding)bind(component, view, R.layout.fragment_pact_transaction);
  }
}
