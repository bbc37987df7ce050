/*
 * Declares the data-binding class for the activity_detection layout: five non-null view fields
 * plus a bindable DetectionViewModel variable. The class is abstract, so a concrete subclass
 * supplies setViewModel and the binding logic. Instances are built by the data binding library
 * through inflateInternal or bind, keyed by this layout's id. The non-deprecated factories pass
 * the default binding component, and the deprecated overloads take one explicitly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.DetectionViewModel;

import org.opencv.android.JavaCameraView;

public abstract class ActivityDetectionBinding extends ViewDataBinding {
  @NonNull
  public final JavaCameraView cameraView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView preView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView verifyTime;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected DetectionViewModel mViewModel;

  protected ActivityDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JavaCameraView cameraView, AppCompatImageView ivBack, ImageView preView,
      TextView statusTextView, TextView verifyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.ivBack = ivBack;
    this.preView = preView;
    this.statusTextView = statusTextView;
    this.verifyTime = verifyTime;
  }

  public abstract void setViewModel(@Nullable DetectionViewModel viewModel);

  @Nullable
  public DetectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; root and attachToRoot are
    // passed through unchanged.
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, null, false, component);
  }

  @Nullable
  public static ActivityDetectionBinding bind(@NonNull View view) {
    // The result is annotated @Nullable, so callers must handle a null binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding result for this layout id to this type.
    return (ActivityDetectionBinding)bind(component, view, R.layout.activity_detection);
  }
}
