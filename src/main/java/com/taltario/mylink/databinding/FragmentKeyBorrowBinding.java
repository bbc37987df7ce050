/*
 * Holds typed references to the views of the fragment_key_borrow layout and the BorrowKeyViewModel
 * bound to them, and provides the static factories that create such a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_key_borrow, and both
 * bind overloads wrap an already-inflated view. The view fields are final and are filled once by
 * the constructor from views the concrete subclass has already located. Storing the view model and
 * scheduling a rebind are left to the subclass through the abstract setter, while the getter here
 * only reads the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.BorrowKeyViewModel;

public abstract class FragmentKeyBorrowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivMessageBorrow;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivPhoneBorrow;

  @NonNull
  public final RelativeLayout rlBorrowContainer;

  @NonNull
  public final RelativeLayout rlReturnTimeContainer;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBorrowUserStore;

  @NonNull
  public final AppCompatTextView tvKeyRemarks;

  @NonNull
  public final AppCompatTextView tvKeyStatus;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvUserStore;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final AppCompatTextView tvUsernameBorrow;

  @NonNull
  public final View viewLine;

  @Bindable
  protected BorrowKeyViewModel mBorrowKeyViewModel;

  /**
   * Called only from the subclass, which passes the views in this exact parameter order;
   * _localFieldCount is the number of observable slots the subclass tracks, and the subclass
   * passes 1.
   */
  protected FragmentKeyBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMessage, AppCompatImageView ivMessageBorrow,
      AppCompatImageView ivPhone, AppCompatImageView ivPhoneBorrow,
      RelativeLayout rlBorrowContainer, RelativeLayout rlReturnTimeContainer,
      AppCompatTextView tvArea, AppCompatTextView tvBorrowUserStore,
      AppCompatTextView tvKeyRemarks, AppCompatTextView tvKeyStatus, AppCompatTextView tvKeyType,
      AppCompatTextView tvReturnTime, AppCompatTextView tvUserStore,
      AppCompatTextView tvUsername, AppCompatTextView tvUsernameBorrow, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivMessageBorrow = ivMessageBorrow;
    this.ivPhone = ivPhone;
    this.ivPhoneBorrow = ivPhoneBorrow;
    this.rlBorrowContainer = rlBorrowContainer;
    this.rlReturnTimeContainer = rlReturnTimeContainer;
    this.tvArea = tvArea;
    this.tvBorrowUserStore = tvBorrowUserStore;
    this.tvKeyRemarks = tvKeyRemarks;
    this.tvKeyStatus = tvKeyStatus;
    this.tvKeyType = tvKeyType;
    this.tvReturnTime = tvReturnTime;
    this.tvUserStore = tvUserStore;
    this.tvUsername = tvUsername;
    this.tvUsernameBorrow = tvUsernameBorrow;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the model, marks the bindings dirty and requests a rebind, so views update
   * on the next binding pass and not inside this call.
   */
  public abstract void setBorrowKeyViewModel(@Nullable BorrowKeyViewModel borrowKeyViewModel);

  @Nullable
  public BorrowKeyViewModel getBorrowKeyViewModel() {
    return mBorrowKeyViewModel;
  }

  /**
   * Uses the default binding component; with a non-null root and attachToRoot false, the parent's
   * layout params are applied but the view is not added to it.
   */
  @NonNull
  public static FragmentKeyBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation goes through here, so the layout id is fixed to fragment_key_borrow
   * whatever the caller passes.
   */
  @NonNull
  @Deprecated
  public static FragmentKeyBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyBorrowBinding>inflateInternal(inflater, R.layout.fragment_key_borrow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentKeyBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument overload above.
    return ViewDataBinding.<FragmentKeyBorrowBinding>inflateInternal(inflater, R.layout.fragment_key_borrow, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_key_borrow; no new views are created, only the
   * existing hierarchy is wrapped.
   */
  public static FragmentKeyBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type because the layout id ties it to this
    // binding class.
    return (FragmentKeyBorrowBinding)bind(component, view, R.layout.fragment_key_borrow);
  }
}
