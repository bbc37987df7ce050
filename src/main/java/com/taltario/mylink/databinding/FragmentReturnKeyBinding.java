/*
 * Holds typed references to the views of the return-key fragment layout, along with a bindable
 * ReturnKeyViewModel. The constructor receives the views once and stores them as final fields.
 * Callers get instances only through the static inflate and bind overloads. Each of these ends in
 * ViewDataBinding creating the binding for R.layout.fragment_return_key and casting it to this
 * type. Setting the view model is left to an implementing subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.ReturnKeyViewModel;

public abstract class FragmentReturnKeyBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor and never changed afterward, so these views stay valid for
   * the life of this binding.
   */
  public final AppCompatImageView ivMessage;

  public final AppCompatImageView ivPhone;

  public final LinearLayoutCompat llPicContainer;

  public final AppCompatTextView tvBorrowStore;

  public final AppCompatTextView tvBorrowUsername;

  public final AppCompatTextView tvKeyStatus;

  public final AppCompatTextView tvKeyStore;

  public final AppCompatTextView tvKeySysNum;

  public final AppCompatTextView tvKeyType;

  public final AppCompatTextView tvRemarks;

  public final AppCompatTextView tvReturnTime;

  public final AppCompatTextView tvUserStore;

  public final AppCompatTextView tvUsername;

  /**
   * Stored by the subclass setter. The getter returns it as is and gives null until a model is
   * set.
   */
  @Bindable
  protected ReturnKeyViewModel mReturnKeyViewModel;

  /**
   * The subclass supplies these views after resolving them from the layout. _localFieldCount sizes
   * the observer slots that ViewDataBinding keeps for observable fields.
   */
  protected FragmentReturnKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMessage, AppCompatImageView ivPhone,
      LinearLayoutCompat llPicContainer, AppCompatTextView tvBorrowStore,
      AppCompatTextView tvBorrowUsername, AppCompatTextView tvKeyStatus,
      AppCompatTextView tvKeyStore, AppCompatTextView tvKeySysNum, AppCompatTextView tvKeyType,
      AppCompatTextView tvRemarks, AppCompatTextView tvReturnTime, AppCompatTextView tvUserStore,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivPhone = ivPhone;
    this.llPicContainer = llPicContainer;
    this.tvBorrowStore = tvBorrowStore;
    this.tvBorrowUsername = tvBorrowUsername;
    this.tvKeyStatus = tvKeyStatus;
    this.tvKeyStore = tvKeyStore;
    this.tvKeySysNum = tvKeySysNum;
    this.tvKeyType = tvKeyType;
    this.tvRemarks = tvRemarks;
    this.tvReturnTime = tvReturnTime;
    this.tvUserStore = tvUserStore;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations are expected to store the model in mReturnKeyViewModel and schedule a rebind.
   */
  public abstract void setReturnKeyViewModel(@Nullable ReturnKeyViewModel viewModel);

  @Nullable
  public ReturnKeyViewModel getReturnKeyViewModel() {
    return mReturnKeyViewModel;
  }

  @NonNull
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_return_key by resource id. When attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<FragmentReturnKeyBinding>inflateInternal(inflater, R.layout.fragment_return_key, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentReturnKeyBinding>inflateInternal(inflater, R.layout.fragment_return_key, null, false, component);
  }

  public static FragmentReturnKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id and casts the result to this binding type.
    return (FragmentReturnKeyBinding)bind(component, view, R.layout.fragment_return_key);
  }
}
