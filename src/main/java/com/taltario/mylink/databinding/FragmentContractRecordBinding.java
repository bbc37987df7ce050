/*
 * Declares the binding for fragment_contract_record. It exposes that layout's ViewPager2 as
 * mViewPager2 and holds a bindable ContractRecordViewModel. Static inflate and bind factories all
 * resolve fragment_contract_record through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default one, and the model setter is abstract, left to a subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.ContractRecordViewModel;

public abstract class FragmentContractRecordBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Read by the getter; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected ContractRecordViewModel mContractRecordViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentContractRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setContractRecordViewModel(@Nullable ContractRecordViewModel contractRecordViewModel);

  @Nullable
  public ContractRecordViewModel getContractRecordViewModel() {
    return mContractRecordViewModel;
  }

  /**
   * Inflates against root. When attachToRoot is false, the new tree is not added to root.
   */
  @NonNull
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractRecordBinding>inflateInternal(inflater, R.layout.fragment_contract_record, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the inflated tree is left unattached.
   */
  @NonNull
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractRecordBinding>inflateInternal(inflater, R.layout.fragment_contract_record, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_contract_record and casts the base result to
   * this type.
   */
  public static FragmentContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContractRecordBinding)bind(component, view, R.layout.fragment_contract_record);
  }
}
