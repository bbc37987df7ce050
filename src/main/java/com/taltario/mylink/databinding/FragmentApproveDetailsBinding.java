/*
 * Declares the typed view holder for the fragment_approve_details layout: it exposes the layout's
 * named views as final fields and keeps the ApproveDetailsViewModel that drives them. Callers get
 * an instance through the static inflate or bind factories, which hand the layout resource to
 * ViewDataBinding and receive a concrete subclass such as FragmentApproveDetailsBindingImpl. That
 * subclass finds each view and passes it to the protected constructor. The view model can be read
 * through the getter but is replaced only through the abstract setter, so the subclass can mark
 * its bindings dirty whenever the model changes.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.ApproveDetailsViewModel;

public abstract class FragmentApproveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBottomBtnContainer;

  @NonNull
  public final RelativeLayout rlActualTime;

  @NonNull
  public final AppCompatTextView tvActualTime;

  @NonNull
  public final AppCompatTextView tvActualTimeStr;

  @NonNull
  public final AppCompatTextView tvBorrowTime;

  @NonNull
  public final AppCompatTextView tvHouseRes;

  @NonNull
  public final AppCompatTextView tvKeyId;

  @NonNull
  public final AppCompatTextView tvKeyNum;

  @NonNull
  public final AppCompatTextView tvKeyStatus;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvPerson;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvStore;

  /**
   * Written by the subclass setter and read by the getter; it stays null until a model is set, and
   * the getter then returns null.
   */
  @Bindable
  protected ApproveDetailsViewModel mApproveDetailsViewModel;

  /**
   * Receives views that the subclass has already found in the inflated layout, and each one must
   * be the view for the matching id because the fields are final and never reassigned.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentApproveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBottomBtnContainer, RelativeLayout rlActualTime,
      AppCompatTextView tvActualTime, AppCompatTextView tvActualTimeStr,
      AppCompatTextView tvBorrowTime, AppCompatTextView tvHouseRes, AppCompatTextView tvKeyId,
      AppCompatTextView tvKeyNum, AppCompatTextView tvKeyStatus, AppCompatTextView tvKeyType,
      AppCompatTextView tvPerson, AppCompatTextView tvReject, AppCompatTextView tvRemarks,
      AppCompatTextView tvReturnTime, AppCompatTextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomBtnContainer = llBottomBtnContainer;
    this.rlActualTime = rlActualTime;
    this.tvActualTime = tvActualTime;
    this.tvActualTimeStr = tvActualTimeStr;
    this.tvBorrowTime = tvBorrowTime;
    this.tvHouseRes = tvHouseRes;
    this.tvKeyId = tvKeyId;
    this.tvKeyNum = tvKeyNum;
    this.tvKeyStatus = tvKeyStatus;
    this.tvKeyType = tvKeyType;
    this.tvPerson = tvPerson;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvReturnTime = tvReturnTime;
    this.tvStore = tvStore;
  }

  /**
   * In FragmentApproveDetailsBindingImpl this stores the model, marks the bindings dirty and
   * requests a rebind; null is accepted and binds null commands and an empty adapter source.
   */
  public abstract void setApproveDetailsViewModel(@Nullable ApproveDetailsViewModel approveDetailsViewModel);

  @Nullable
  public ApproveDetailsViewModel getApproveDetailsViewModel() {
    return mApproveDetailsViewModel;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentApproveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_approve_details and returns the binding that ViewDataBinding creates for
    // that layout.
    return ViewDataBinding.<FragmentApproveDetailsBinding>inflateInternal(inflater, R.layout.fragment_approve_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveDetailsBinding>inflateInternal(inflater, R.layout.fragment_approve_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_approve_details instead of inflating a new one.
   */
  public static FragmentApproveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, because ViewDataBinding picks the
    // binding class by the layout id.
    return (FragmentApproveDetailsBinding)bind(component, view, R.layout.fragment_approve_details);
  }
}
