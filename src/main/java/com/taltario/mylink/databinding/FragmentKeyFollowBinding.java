/*
 * Declares typed view fields and inflate or bind entry points for the fragment_key_follow layout,
 * with a KeyFollowViewModel as its bindable variable. The constructor only stores the views that a
 * concrete subclass hands in and passes the observable-slot count up. Setting the view model is
 * left abstract, while the getter just reads the stored field. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeyFollowViewModel;

public abstract class FragmentKeyFollowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSign;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etKeyNum;

  @NonNull
  public final AppCompatEditText etKeyPwd;

  @NonNull
  public final AppCompatImageView ivKeyStore;

  @NonNull
  public final AppCompatImageView ivKeyType;

  @NonNull
  public final LinearLayoutCompat llKeyContainer;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlKeyPasswordContainer;

  @NonNull
  public final AppCompatTextView tvEtNum;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvStore;

  /**
   * Holds whatever the subclass setter stores. It is null until a view model is set, and
   * getKeyfollowViewModel returns it unchanged.
   */
  @Bindable
  protected KeyFollowViewModel mKeyfollowViewModel;

  /**
   * _localFieldCount is passed straight to the base class. The view arguments arrive already
   * resolved by the subclass and are assigned in declared order, so their order must match the
   * subclass's call.
   */
  protected FragmentKeyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSign, AppCompatEditText etContent, AppCompatEditText etKeyNum,
      AppCompatEditText etKeyPwd, AppCompatImageView ivKeyStore, AppCompatImageView ivKeyType,
      LinearLayoutCompat llKeyContainer, LinearLayoutCompat llTopping, RecyclerView recyclerview,
      RelativeLayout rlKeyPasswordContainer, AppCompatTextView tvEtNum,
      AppCompatTextView tvKeyType, AppCompatTextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSign = cbSign;
    this.etContent = etContent;
    this.etKeyNum = etKeyNum;
    this.etKeyPwd = etKeyPwd;
    this.ivKeyStore = ivKeyStore;
    this.ivKeyType = ivKeyType;
    this.llKeyContainer = llKeyContainer;
    this.llTopping = llTopping;
    this.recyclerview = recyclerview;
    this.rlKeyPasswordContainer = rlKeyPasswordContainer;
    this.tvEtNum = tvEtNum;
    this.tvKeyType = tvKeyType;
    this.tvStore = tvStore;
  }

  /**
   * This class never writes mKeyfollowViewModel itself; only the concrete setter can.
   */
  public abstract void setKeyfollowViewModel(@Nullable KeyFollowViewModel keyfollowViewModel);

  @Nullable
  public KeyFollowViewModel getKeyfollowViewModel() {
    return mKeyfollowViewModel;
  }

  @NonNull
  public static FragmentKeyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKeyFollowBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the returned root detached.
    return ViewDataBinding.<FragmentKeyFollowBinding>inflateInternal(inflater, R.layout.fragment_key_follow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKeyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The parent and attachToRoot arguments are forwarded unchanged, so layout parameters come
    // from root when one is given.
    return ViewDataBinding.<FragmentKeyFollowBinding>inflateInternal(inflater, R.layout.fragment_key_follow, root, attachToRoot, component);
  }

  public static FragmentKeyFollowBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyFollowBinding bind(@NonNull View view, Object component) {
    // The cast assumes the binding built for this layout id is a FragmentKeyFollowBinding.
    return (FragmentKeyFollowBinding)bind(component, view, R.layout.fragment_key_follow);
  }
}
