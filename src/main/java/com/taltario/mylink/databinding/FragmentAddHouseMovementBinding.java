/*
 * Declares the binding for the fragment_add_house_movement layout: public fields for batchSendEdt,
 * layout, markRl, titleNumber, titleTime and tvCount, plus a bindable AddHouseMovementViewModel
 * slot. Every static inflate and bind call ends in inflateInternal or bind with the
 * fragment_add_house_movement resource. DataBindingUtil's default component is used when none is
 * given. setViewModel is abstract, so the model wiring and view updates come from a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.AddHouseMovementViewModel;

public abstract class FragmentAddHouseMovementBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout markRl;

  @NonNull
  public final AppCompatTextView titleNumber;

  @NonNull
  public final AppCompatTextView titleTime;

  @NonNull
  public final TextView tvCount;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model has
   * been set.
   */
  @Bindable
  protected AddHouseMovementViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass can watch; the views are
   * those it located in the inflated layout, passed in the order of the fields.
   */
  protected FragmentAddHouseMovementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchSendEdt, LinearLayout layout, RelativeLayout markRl,
      AppCompatTextView titleNumber, AppCompatTextView titleTime, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.layout = layout;
    this.markRl = markRl;
    this.titleNumber = titleNumber;
    this.titleTime = titleTime;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable AddHouseMovementViewModel viewModel);

  @Nullable
  public AddHouseMovementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddHouseMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so every inflate path goes through the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHouseMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentAddHouseMovementBinding>inflateInternal(inflater, R.layout.fragment_add_house_movement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddHouseMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHouseMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentAddHouseMovementBinding>inflateInternal(inflater, R.layout.fragment_add_house_movement, null, false, component);
  }

  public static FragmentAddHouseMovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddHouseMovementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_add_house_movement, since that
    // layout resource is passed to bind before the cast.
    return (FragmentAddHouseMovementBinding)bind(component, view, R.layout.fragment_add_house_movement);
  }
}
