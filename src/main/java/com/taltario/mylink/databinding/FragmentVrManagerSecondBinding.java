/*
 * Exposes the constraintLayout14, forwardHistorySearch and linearLayoutCompat6 views of
 * fragment_vr_manager_second, together with the VRManagerSecondViewModel variable. All inflate and
 * bind paths pass this layout id to ViewDataBinding, which returns the concrete binding. The
 * caller sets the model through setVrManagerSecondModel. getVrManagerSecondModel returns the last
 * value set, which is null until then.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRManagerSecondViewModel;

public abstract class FragmentVrManagerSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final AppCompatEditText forwardHistorySearch;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  /**
   * Only the subclass setter assigns this field, so readers must allow for null.
   */
  @Bindable
  protected VRManagerSecondViewModel mVrManagerSecondModel;

  /**
   * The subclass supplies the three views it has already cast, plus its observed-field count.
   */
  protected FragmentVrManagerSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout14,
      AppCompatEditText forwardHistorySearch, LinearLayoutCompat linearLayoutCompat6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.forwardHistorySearch = forwardHistorySearch;
    this.linearLayoutCompat6 = linearLayoutCompat6;
  }

  /**
   * The subclass implements this and records the new model in mVrManagerSecondModel.
   */
  public abstract void setVrManagerSecondModel(
      @Nullable VRManagerSecondViewModel vrManagerSecondModel);

  @Nullable
  public VRManagerSecondViewModel getVrManagerSecondModel() {
    return mVrManagerSecondModel;
  }

  @NonNull
  public static FragmentVrManagerSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrManagerSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, and root only sets layout
    // parameters.
    return ViewDataBinding.<FragmentVrManagerSecondBinding>inflateInternal(inflater, R.layout.fragment_vr_manager_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrManagerSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrManagerSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root must be added by the caller.
    return ViewDataBinding.<FragmentVrManagerSecondBinding>inflateInternal(inflater, R.layout.fragment_vr_manager_second, null, false, component);
  }

  public static FragmentVrManagerSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrManagerSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating.
    return (FragmentVrManagerSecondBinding)bind(component, view, R.layout.fragment_vr_manager_second);
  }
}
