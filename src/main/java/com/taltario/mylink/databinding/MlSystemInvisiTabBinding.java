/*
 * Declares typed view references for the ml_system_invisi_tab layout and a NewInthreeDaysVModel
 * variable slot, leaving the setter to a subclass that does the binding. All static inflate and
 * bind overloads go through ViewDataBinding. They use DataBindingUtil's default component unless
 * one is passed, so callers get a binding instance without naming the subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.NewInthreeDaysVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MlSystemInvisiTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final AppCompatTextView tvHouseNum;

  @NonNull
  public final AppCompatTextView tvHouseTime;

  @NonNull
  public final AppCompatImageView tvNameType;

  @NonNull
  public final View viewstub;

  @Bindable
  protected NewInthreeDaysVModel mMlSystemInvisiTab;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected MlSystemInvisiTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatImageView background, AppCompatImageView imgBack, AppCompatImageView imgSearch,
                                     MotionLayout motionLayout, TabLayout tabTitle, AppCompatTextView tvHouseNum,
                                     AppCompatTextView tvHouseTime, AppCompatImageView tvNameType, View viewstub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.motionLayout = motionLayout;
    this.tabTitle = tabTitle;
    this.tvHouseNum = tvHouseNum;
    this.tvHouseTime = tvHouseTime;
    this.tvNameType = tvNameType;
    this.viewstub = viewstub;
  }

  /**
   * MlSystemInvisiTabBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setMlSystemInvisiTab(@Nullable NewInthreeDaysVModel MlSystemInvisiTab);

  @Nullable
  public NewInthreeDaysVModel getMlSystemInvisiTab() {
    // Null until a model has been set, since the field starts null.
    return mMlSystemInvisiTab;
  }

  @NonNull
  public static MlSystemInvisiTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlSystemInvisiTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
    // Inflates ml_system_invisi_tab and builds its binding; with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<MlSystemInvisiTabBinding>inflateInternal(inflater, R.layout.ml_system_invisi_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MlSystemInvisiTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlSystemInvisiTabBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    return ViewDataBinding.<MlSystemInvisiTabBinding>inflateInternal(inflater, R.layout.ml_system_invisi_tab, null, false, component);
  }

  public static MlSystemInvisiTabBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlSystemInvisiTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (MlSystemInvisiTabBinding)bind(component, view, R.layout.ml_system_invisi_tab);
  }
}
