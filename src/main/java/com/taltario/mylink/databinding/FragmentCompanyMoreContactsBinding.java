/*
 * Abstract binding for the company more contacts layout that exposes one text view and a bindable
 * view model, whose setter subclasses must provide. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the non-deprecated ones supply the
 * default binding component. bind attaches to a view already inflated from the same layout.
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
import com.taltario.mylink.viewModel.contact.CompanyMoreContactsViewModel;

public abstract class FragmentCompanyMoreContactsBinding extends ViewDataBinding {
  @Bindable
  protected CompanyMoreContactsViewModel mCompanyMoreContactsModel;

  @NonNull
  public final TextView contactNavigate;

  /**
   * The subclass looks up the text view before this constructor runs, and the local field count
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentCompanyMoreContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactNavigate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactNavigate = contactNavigate;
  }

  public abstract void setCompanyMoreContactsModel(
      @Nullable CompanyMoreContactsViewModel companyMoreContactsModel);

  @Nullable
  public CompanyMoreContactsViewModel getCompanyMoreContactsModel() {
    // Null until a model has been set.
    return mCompanyMoreContactsModel;
  }

  @NonNull
  public static FragmentCompanyMoreContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyMoreContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyMoreContactsBinding>inflateInternal(inflater, R.layout.fragment_company_more_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyMoreContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyMoreContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyMoreContactsBinding>inflateInternal(inflater, R.layout.fragment_company_more_contacts, null, false, component);
  }

  public static FragmentCompanyMoreContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyMoreContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_company_more_contacts.
    return (FragmentCompanyMoreContactsBinding)bind(component, view, R.layout.fragment_company_more_contacts);
  }
}
