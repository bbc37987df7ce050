/*
 * Gives typed access to the fields, text views, edit boxes and container of the
 * fragment_add_merchant layout, together with an AddMerchantViewModel variable. Every static
 * inflate or bind call ends in ViewDataBinding with R.layout.fragment_add_merchant and casts the
 * result to this type. A subclass implements the model setter, and the getter returns whatever
 * that setter last stored. The view references are final and set once by the constructor, so they
 * stay valid for the life of the binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.taltario.mylink.fragment.merchant.AddMerchantViewModel;

public abstract class FragmentAddMerchantBinding extends ViewDataBinding {

  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final RelativeLayout markRl;

  @NonNull
  public final AppCompatEditText proportion1;

  @NonNull
  public final AppCompatTextView titleAddr;

  @NonNull
  public final AppCompatTextView titleAddrMore;

  @NonNull
  public final AppCompatTextView titleLicense;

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
  public final AppCompatTextView titleTime;

  @NonNull
  public final AppCompatTextView titleZfbName;

  @NonNull
  public final AppCompatTextView titleZfbPhone;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvSet;

  @Bindable
  protected AddMerchantViewModel mAddMerchantViewModel;

  /**
   * Each view argument goes into the field of the same name. Several arguments share the
   * AppCompatTextView type, so a subclass that passes them out of order still compiles but wires
   * the wrong view to the wrong field.
   */
  protected FragmentAddMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchSendEdt, RelativeLayout markRl,
      AppCompatEditText proportion1, AppCompatTextView titleAddr, AppCompatTextView titleAddrMore,
      AppCompatTextView titleLicense, AppCompatTextView titleMatir, AppCompatTextView titleName,
      AppCompatTextView titleOriginalPrice, AppCompatTextView titlePhone,
      AppCompatTextView titleResp, AppCompatTextView titleTime, AppCompatTextView titleZfbName,
      AppCompatTextView titleZfbPhone, AppCompatTextView tv1, TextView tvCount,
      AppCompatTextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.markRl = markRl;
    this.proportion1 = proportion1;
    this.titleAddr = titleAddr;
    this.titleAddrMore = titleAddrMore;
    this.titleLicense = titleLicense;
    this.titleMatir = titleMatir;
    this.titleName = titleName;
    this.titleOriginalPrice = titleOriginalPrice;
    this.titlePhone = titlePhone;
    this.titleResp = titleResp;
    this.titleTime = titleTime;
    this.titleZfbName = titleZfbName;
    this.titleZfbPhone = titleZfbPhone;
    this.tv1 = tv1;
    this.tvCount = tvCount;
    this.tvSet = tvSet;
  }

  /**
   * The subclass keeps the model, marks its bindings dirty and requests a rebind; passing null is
   * allowed.
   */
  public abstract void setAddMerchantViewModel(@Nullable AddMerchantViewModel addMerchantViewModel);

  @Nullable
  public AddMerchantViewModel getAddMerchantViewModel() {
    return mAddMerchantViewModel;
  }

  /**
   * Forwards to the component-taking overload with the default binding component; attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentAddMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; the non-deprecated overload with a
   * parent routes here.
   */
  @Deprecated
  @NonNull
  public static FragmentAddMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMerchantBinding>inflateInternal(inflater, R.layout.fragment_add_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentAddMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMerchantBinding>inflateInternal(inflater, R.layout.fragment_add_merchant, null, false, component);
  }

  /**
   * Wraps a view that is already the root of fragment_add_merchant instead of inflating a new one;
   * it uses the default component.
   */
  public static FragmentAddMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMerchantBinding)bind(component, view, R.layout.fragment_add_merchant);
  }
}
