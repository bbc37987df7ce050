/*
 * Declares the base binding for the fragment_finance_my_item layout, holding final references to
 * its six views (five text views and one image view) and the bindable FinanceMyItemViewModel
 * variable. The inflate overloads create that layout, and the bind overloads attach to an existing
 * view. All of them go through ViewDataBinding with either a supplied component or
 * DataBindingUtil's default one. Setting the item model is abstract, so a concrete subclass
 * decides how its values reach the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.finance.FinanceMyItemViewModel;

public abstract class FragmentFinanceMyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView timeSumbit;

  /**
   * Subclasses store here the model passed to setFinanceMyItemViewModel, and
   * getFinanceMyItemViewModel returns it, which is null before any set.
   */
  @Bindable
  protected FinanceMyItemViewModel mFinanceMyItemViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The six views must already be found by
   * the caller and are stored as given.
   */
  protected FragmentFinanceMyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTime, TextView custom, ImageView img, TextView name, TextView submit,
      TextView timeSumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTime = applyTime;
    this.custom = custom;
    this.img = img;
    this.name = name;
    this.submit = submit;
    this.timeSumbit = timeSumbit;
  }

  public abstract void setFinanceMyItemViewModel(@Nullable FinanceMyItemViewModel financeMyItemViewModel);

  @Nullable
  public FinanceMyItemViewModel getFinanceMyItemViewModel() {
    return mFinanceMyItemViewModel;
  }

  @NonNull
  public static FragmentFinanceMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceMyItemBinding>inflateInternal(inflater, R.layout.fragment_finance_my_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFinanceMyItemBinding>inflateInternal(inflater, R.layout.fragment_finance_my_item, null, false, component);
  }

  public static FragmentFinanceMyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceMyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_finance_my_item, since bind looks up
    // the binding for that layout id.
    return (FragmentFinanceMyItemBinding)bind(component, view, R.layout.fragment_finance_my_item);
  }
}
