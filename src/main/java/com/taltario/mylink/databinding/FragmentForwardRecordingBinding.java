/*
 * Typed handle for the fragment_forward_recording layout. It keeps nine views from that layout as
 * final fields, among them text views, two constraint layouts, a NestedScrollView and a
 * RoundedImageView, and it keeps the bound ForwardRecordingViewModel in a bindable field. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps an existing root view. The model is set only through the abstract setter, so the concrete
 * subclass can schedule a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardRecordingViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentForwardRecordingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RoundedImageView roundedImageView3;

  /**
   * Stays null until setForwardRecordingModel runs, and the getter returns it as is.
   */
  @Bindable
  protected ForwardRecordingViewModel mForwardRecordingModel;

  /**
   * _localFieldCount sets how many observable slots the base class allocates. Each view argument
   * comes from the mapped view tree, and the fields stay fixed for the binding's life.
   */
  protected FragmentForwardRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView6,
      AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13,
      AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13,
      NestedScrollView nestedScrollView, RoundedImageView roundedImageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView14 = appCompatTextView14;
    this.appCompatTextView15 = appCompatTextView15;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.nestedScrollView = nestedScrollView;
    this.roundedImageView3 = roundedImageView3;
  }

  /**
   * The subclass stores the model and requests a rebind, so views update on the next pass rather
   * than at once. Null is allowed.
   */
  public abstract void setForwardRecordingModel(
      @Nullable ForwardRecordingViewModel forwardRecordingModel);

  @Nullable
  public ForwardRecordingViewModel getForwardRecordingModel() {
    // Only reads the field and triggers no rebind.
    return mForwardRecordingModel;
  }

  @NonNull
  public static FragmentForwardRecordingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardRecordingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentForwardRecordingBinding>inflateInternal(inflater, R.layout.fragment_forward_recording, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForwardRecordingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForwardRecordingBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentForwardRecordingBinding>inflateInternal(inflater, R.layout.fragment_forward_recording, null, false, component);
  }

  public static FragmentForwardRecordingBinding bind(View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForwardRecordingBinding bind(View view, Object component) {
    // Looks up the binding for view by this layout's id; the cast relies on that id mapping to
    // this binding type.
    return (FragmentForwardRecordingBinding)bind(component, view, R.layout.fragment_forward_recording);
  }
}
