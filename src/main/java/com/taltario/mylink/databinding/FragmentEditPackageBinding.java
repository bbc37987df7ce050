/*
 * Gives typed access to the views of the fragment_edit_package layout and to the
 * EditPackageViewModel they display. Instances come only from the static inflate and bind methods.
 * Each of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_edit_package, using DataBindingUtil's default component unless one is passed.
 * The view references are fixed by the constructor; the view model field starts null, and only a
 * subclass can assign it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.EditPackageViewModel;

/**
 * Abstract because the view-model setter has no body here, so inflate and bind always return an
 * instance of a concrete subclass.
 */
public abstract class FragmentEditPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText batchSendEdt;

  @NonNull
  public final RelativeLayout markRl;

  @NonNull
  public final AppCompatTextView titleAddr;

  @NonNull
  public final AppCompatTextView titleAppointment;

  @NonNull
  public final AppCompatTextView titleCount;

  @NonNull
  public final AppCompatTextView titleMatir;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final AppCompatTextView titleOriginalPrice;

  @NonNull
  public final AppCompatTextView titlePhone;

  @NonNull
  public final AppCompatTextView titleResp;

  @NonNull
  public final AppCompatTextView titleRule;

  @NonNull
  public final AppCompatTextView titleUseTime;

  @NonNull
  public final AppCompatTextView titleValidityPeriod;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatEditText useCount;

  @Bindable
  protected EditPackageViewModel mAddMerchantViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable values the layout
   * expressions track; the views are stored as given, without lookup or null checks.
   */
  protected FragmentEditPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText batchSendEdt, RelativeLayout markRl, AppCompatTextView titleAddr,
      AppCompatTextView titleAppointment, AppCompatTextView titleCount, AppCompatTextView titleMatir,
      AppCompatTextView titleName, AppCompatTextView titleOriginalPrice,
      AppCompatTextView titlePhone, AppCompatTextView titleResp, AppCompatTextView titleRule,
      AppCompatTextView titleUseTime, AppCompatTextView titleValidityPeriod, TextView tvCount,
      AppCompatEditText useCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.markRl = markRl;
    this.titleAddr = titleAddr;
    this.titleAppointment = titleAppointment;
    this.titleCount = titleCount;
    this.titleMatir = titleMatir;
    this.titleName = titleName;
    this.titleOriginalPrice = titleOriginalPrice;
    this.titlePhone = titlePhone;
    this.titleResp = titleResp;
    this.titleRule = titleRule;
    this.titleUseTime = titleUseTime;
    this.titleValidityPeriod = titleValidityPeriod;
    this.tvCount = tvCount;
    this.useCount = useCount;
  }

  /**
   * Left to the subclass, which decides how the model is stored and how the layout is refreshed;
   * null is accepted.
   */
  public abstract void setAddMerchantViewModel(@Nullable EditPackageViewModel addMerchantViewModel);

  @Nullable
  public EditPackageViewModel getAddMerchantViewModel() {
    return mAddMerchantViewModel;
  }

  @NonNull
  public static FragmentEditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_package, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent, but adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditPackageBinding>inflateInternal(inflater, R.layout.fragment_edit_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_package, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the XML layout parameters of the top view are not applied, so the caller
    // must add the view to a container itself.
    return ViewDataBinding.<FragmentEditPackageBinding>inflateInternal(inflater, R.layout.fragment_edit_package, null, false, component);
  }

  @NonNull
  public static FragmentEditPackageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns the general binding type, so the result is cast back to this class.
    return (FragmentEditPackageBinding)bind(component, view, R.layout.fragment_edit_package);
  }
}
