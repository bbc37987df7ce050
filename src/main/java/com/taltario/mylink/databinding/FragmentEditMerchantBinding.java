/*
 * Keeps typed references to the views of the fragment_edit_merchant layout along with one bindable
 * EditMerchantViewModel. It creates instances by inflating that layout or by binding an already
 * inflated tree, and falls back to the default binding component when none is given. Each overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so a
 * caller only picks whether to inflate or attach. The model is then handed in through
 * setAddMerchantViewModel, whose body lives in the implementing class.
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
import com.taltario.mylink.fragment.merchant.EditMerchantViewModel;

/**
 * Abstract: instances come from the static factories, never from a direct constructor call.
 */
public abstract class FragmentEditMerchantBinding extends ViewDataBinding {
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
  public final AppCompatTextView titleAlb;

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
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvSet;

  /**
   * Null until a model is supplied; the getter returns it exactly as stored.
   */
  @Bindable
  protected EditMerchantViewModel mAddMerchantViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the view arguments are
   * copied into their fields one for one.
   */
  protected FragmentEditMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText batchSendEdt, RelativeLayout markRl, AppCompatEditText proportion1,
      AppCompatTextView titleAddr, AppCompatTextView titleAddrMore, AppCompatTextView titleAlb,
      AppCompatTextView titleLicense, AppCompatTextView titleMatir, AppCompatTextView titleName,
      AppCompatTextView titleOriginalPrice, AppCompatTextView titlePhone,
      AppCompatTextView titleResp, AppCompatTextView titleTime, AppCompatTextView tv1,
      TextView tvCount, AppCompatTextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.markRl = markRl;
    this.proportion1 = proportion1;
    this.titleAddr = titleAddr;
    this.titleAddrMore = titleAddrMore;
    this.titleAlb = titleAlb;
    this.titleLicense = titleLicense;
    this.titleMatir = titleMatir;
    this.titleName = titleName;
    this.titleOriginalPrice = titleOriginalPrice;
    this.titlePhone = titlePhone;
    this.titleResp = titleResp;
    this.titleTime = titleTime;
    this.tv1 = tv1;
    this.tvCount = tvCount;
    this.tvSet = tvSet;
  }

  /**
   * Accepts null; storing the model and scheduling a rebind are left to the implementing class.
   */
  public abstract void setAddMerchantViewModel(@Nullable EditMerchantViewModel addMerchantViewModel);

  @Nullable
  public EditMerchantViewModel getAddMerchantViewModel() {
    return mAddMerchantViewModel;
  }

  @NonNull
  public static FragmentEditMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is returned detached, but root can still supply its
    // layout parameters.
    return ViewDataBinding.<FragmentEditMerchantBinding>inflateInternal(inflater, R.layout.fragment_edit_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMerchantBinding>inflateInternal(inflater, R.layout.fragment_edit_merchant, null, false, component);
  }

  @NonNull
  public static FragmentEditMerchantBinding bind(@NonNull View view) {
    // Binds a tree the caller already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_edit_merchant.
    return (FragmentEditMerchantBinding)bind(component, view, R.layout.fragment_edit_merchant);
  }
}
