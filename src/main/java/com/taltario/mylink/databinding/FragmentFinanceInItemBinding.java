/*
 * Declares the abstract data-binding base for the fragment_finance_in_item layout. It holds five
 * views from that layout and the item view-model variable, which a concrete subclass sets through
 * the abstract setter. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel;

public abstract class FragmentFinanceInItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView timeSumbit;

  @Bindable
  protected FinanceMyInItemViewModel mFinanceMyInItemViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentFinanceInItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, LinearLayoutCompat ll, TextView reason, TextView submit,
      TextView timeSumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ll = ll;
    this.reason = reason;
    this.submit = submit;
    this.timeSumbit = timeSumbit;
  }

  public abstract void setFinanceMyInItemViewModel(
      @Nullable FinanceMyInItemViewModel financeMyInItemViewModel);

  @Nullable
  public FinanceMyInItemViewModel getFinanceMyInItemViewModel() {
    return mFinanceMyInItemViewModel;
  }

  @NonNull
  public static FragmentFinanceInItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, @NonNull boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies the layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceInItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, @NonNull boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceInItemBinding>inflateInternal(inflater, R.layout.fragment_finance_in_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFinanceInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentFinanceInItemBinding>inflateInternal(inflater, R.layout.fragment_finance_in_item, null, false, component);
  }

  public static FragmentFinanceInItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceInItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so that the lookup creates this layout's binding; the
    // cast relies on that.
    return (FragmentFinanceInItemBinding)bind(component, view, R.layout.fragment_finance_in_item);
  }
}
