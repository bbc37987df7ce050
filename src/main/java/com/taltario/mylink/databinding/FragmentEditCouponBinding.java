/*
 * Declares the views with ids in the edit-coupon fragment layout together with its
 * EditCouponViewModel variable, and offers the static factories that inflate that layout or attach
 * to an already inflated view. Every factory ends in ViewDataBinding's internal inflate or bind
 * with R.layout.fragment_edit_coupon, so the object returned is the concrete binding for that
 * layout.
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
import com.taltario.mylink.fragment.merchant.EditCouponViewModel;

/**
 * Abstract: a subclass supplies setAddMerchantViewModel and the binding logic behind it.
 */
public abstract class FragmentEditCouponBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatEditText batchSendEdt;

	@NonNull
	public final RelativeLayout markRl;

	@NonNull
	public final AppCompatTextView titleAddr;

	@NonNull
	public final AppCompatTextView titleAdp;

	@NonNull
	public final AppCompatTextView titleCount;

	@NonNull
	public final AppCompatTextView titleName;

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
	public final AppCompatTextView useAdp;

	@NonNull
	public final AppCompatEditText useCount;

	@Bindable
	protected EditCouponViewModel mAddMerchantViewModel;

  /**
   * The view fields are final and set only here, from the views the subclass finds in the inflated
   * layout; _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentEditCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText batchSendEdt,
      RelativeLayout markRl, AppCompatTextView titleAddr, AppCompatTextView titleAdp, AppCompatTextView titleCount,
      AppCompatTextView titleName, AppCompatTextView titlePhone, AppCompatTextView titleResp, AppCompatTextView titleRule,
      AppCompatTextView titleUseTime, AppCompatTextView titleValidityPeriod, TextView tvCount, AppCompatTextView useAdp,
      AppCompatEditText useCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.markRl = markRl;
    this.titleAddr = titleAddr;
    this.titleAdp = titleAdp;
    this.titleCount = titleCount;
    this.titleName = titleName;
    this.titlePhone = titlePhone;
    this.titleResp = titleResp;
    this.titleRule = titleRule;
    this.titleUseTime = titleUseTime;
    this.titleValidityPeriod = titleValidityPeriod;
    this.tvCount = tvCount;
    this.useAdp = useAdp;
    this.useCount = useCount;
  }

	/**
	 * A subclass stores the model in mAddMerchantViewModel and schedules a rebind.
	 */
	public abstract void setAddMerchantViewModel(@Nullable EditCouponViewModel addMerchantViewModel);

	@Nullable
	public EditCouponViewModel getAddMerchantViewModel() {
		return mAddMerchantViewModel;
	}

	@NonNull
	public static FragmentEditCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentEditCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentEditCouponBinding>inflateInternal(inflater, R.layout.fragment_edit_coupon, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentEditCouponBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentEditCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent and false attach flag mean the root view comes back unattached and layout
		// params from a parent are not applied.
		return ViewDataBinding.<FragmentEditCouponBinding>inflateInternal(inflater, R.layout.fragment_edit_coupon, null, false, component);
	}

	/**
	 * For a view already inflated from fragment_edit_coupon.
	 */
	public static FragmentEditCouponBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditCouponBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id tells the base bind which binding class to build; the cast relies on the
		// view coming from fragment_edit_coupon.
		return (FragmentEditCouponBinding)bind(component, view, R.layout.fragment_edit_coupon);
	}
}
