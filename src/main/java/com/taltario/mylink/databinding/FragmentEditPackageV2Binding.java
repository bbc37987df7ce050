/*
 * Gives typed access to the views of the fragment_edit_package_v2 layout and to the
 * EditPackageViewModelV2 they display. Callers get an instance only through the static inflate and
 * bind methods. Each of them reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_edit_package_v2, and supplies DataBindingUtil's default component when none is
 * given. View references are set once in the constructor; the view model field is null at first
 * and can be written only by a subclass.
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
import com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2;

/**
 * Abstract because setAddMerchantViewModel has no body here, so every binding obtained from
 * inflate or bind is an instance of a concrete subclass.
 */
public abstract class FragmentEditPackageV2Binding extends ViewDataBinding {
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
  protected EditPackageViewModelV2 mAddMerchantViewModel;

  /**
   * ViewDataBinding receives _bindingComponent and _localFieldCount, the count of observable
   * values the layout expressions watch; each view argument is kept exactly as passed, with no
   * lookup or null check.
   */
  protected FragmentEditPackageV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText batchSendEdt, RelativeLayout markRl,
      AppCompatTextView titleAddr, AppCompatTextView titleAppointment,
      AppCompatTextView titleCount, AppCompatTextView titleMatir, AppCompatTextView titleName,
      AppCompatTextView titleOriginalPrice, AppCompatTextView titlePhone,
      AppCompatTextView titleResp, AppCompatTextView titleRule, AppCompatTextView titleUseTime,
      AppCompatTextView titleValidityPeriod, TextView tvCount, AppCompatEditText useCount) {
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
   * The subclass decides how the model is kept and how the views update; a null model is allowed.
   */
  public abstract void setAddMerchantViewModel(
      @Nullable EditPackageViewModelV2 addMerchantViewModel);

  @Nullable
  public EditPackageViewModelV2 getAddMerchantViewModel() {
    return mAddMerchantViewModel;
  }

  @NonNull
  public static FragmentEditPackageV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_package_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditPackageV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root becomes the parent for inflation, but the view joins root only if attachToRoot is true.
    return ViewDataBinding.<FragmentEditPackageV2Binding>inflateInternal(inflater, R.layout.fragment_edit_package_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPackageV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_package_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditPackageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the top view's XML layout parameters are not applied and the view
    // stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentEditPackageV2Binding>inflateInternal(inflater, R.layout.fragment_edit_package_v2, null, false, component);
  }

  @NonNull
  public static FragmentEditPackageV2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditPackageV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass hands back the general binding type, so it is cast to this class for the
    // given layout resource.
    return (FragmentEditPackageV2Binding)bind(component, view, R.layout.fragment_edit_package_v2);
  }
}
