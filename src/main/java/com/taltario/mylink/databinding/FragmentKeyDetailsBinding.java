/*
 * Holds typed references to the views of the fragment_key_details layout and the
 * KeyDetailsViewModel bound to them, with static factories that inflate or wrap that layout. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_key_details,
 * and the bind overloads cast the binding found for an already-inflated view. The final view
 * fields are set once by the constructor from views supplied by a concrete subclass. That subclass
 * implements the abstract setter, which is where the model is stored and a rebind is scheduled;
 * the getter here only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeyDetailsViewModel;

public abstract class FragmentKeyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBottomBtnContainer;

  @NonNull
  public final LinearLayoutCompat llPicContainer;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvHouseRes;

  @NonNull
  public final AppCompatTextView tvHouseResNum;

  @NonNull
  public final AppCompatTextView tvKeyId;

  @NonNull
  public final AppCompatTextView tvKeyNum;

  @NonNull
  public final AppCompatTextView tvKeyPwd;

  @NonNull
  public final AppCompatTextView tvKeyStatus;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvLogOff;

  @NonNull
  public final AppCompatTextView tvRelationHouseStr;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected KeyDetailsViewModel mKeyDetailsViewModel;

  /**
   * Only a subclass calls this, and it must pass the views in this parameter order;
   * _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected FragmentKeyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBottomBtnContainer, LinearLayoutCompat llPicContainer,
      AppCompatTextView tvCancel, AppCompatTextView tvEdit, AppCompatTextView tvHouseRes,
      AppCompatTextView tvHouseResNum, AppCompatTextView tvKeyId, AppCompatTextView tvKeyNum,
      AppCompatTextView tvKeyPwd, AppCompatTextView tvKeyStatus, AppCompatTextView tvKeyType,
      AppCompatTextView tvLogOff, AppCompatTextView tvRelationHouseStr,
      AppCompatTextView tvRemarks, AppCompatTextView tvReturn, AppCompatTextView tvStore,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomBtnContainer = llBottomBtnContainer;
    this.llPicContainer = llPicContainer;
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.tvHouseRes = tvHouseRes;
    this.tvHouseResNum = tvHouseResNum;
    this.tvKeyId = tvKeyId;
    this.tvKeyNum = tvKeyNum;
    this.tvKeyPwd = tvKeyPwd;
    this.tvKeyStatus = tvKeyStatus;
    this.tvKeyType = tvKeyType;
    this.tvLogOff = tvLogOff;
    this.tvRelationHouseStr = tvRelationHouseStr;
    this.tvRemarks = tvRemarks;
    this.tvReturn = tvReturn;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
  }

  /**
   * Storing the model and scheduling the view update are left to the subclass.
   */
  public abstract void setKeyDetailsViewModel(@Nullable KeyDetailsViewModel keyDetailsViewModel);

  @Nullable
  public KeyDetailsViewModel getKeyDetailsViewModel() {
    return mKeyDetailsViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, a non-null root only supplies
   * layout params and does not receive the view.
   */
  @NonNull
  public static FragmentKeyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to fragment_key_details, so every parent-aware inflation yields this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentKeyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyDetailsBinding>inflateInternal(inflater, R.layout.fragment_key_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view and no parent
   * layout params are applied.
   */
  @NonNull
  public static FragmentKeyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyDetailsBinding>inflateInternal(inflater, R.layout.fragment_key_details, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_key_details; the existing hierarchy is wrapped
   * and no new views are created.
   */
  public static FragmentKeyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to the generic bind ties the result to this
    // binding class.
    return (FragmentKeyDetailsBinding)bind(component, view, R.layout.fragment_key_details);
  }
}
