package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.house.correction.CorrectionDetailVM;

/**
 * Binding for the fragment_correction_detail layout. It holds one CorrectionDetailVM, and every
 * inflate or bind overload below returns a binding for that same layout.
 */
public abstract class FragmentCorrectionDetailBinding extends ViewDataBinding {
  /**
   * Only the concrete setter writes this field, so it stays null until a model is set and
   * getAddCorrectionVM can return null.
   */
  @Bindable
  protected CorrectionDetailVM mAddCorrectionVM;

  protected FragmentCorrectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null model is accepted.
   */
  public abstract void setAddCorrectionVM(@Nullable CorrectionDetailVM addCorrectionVM);

  @Nullable
  public CorrectionDetailVM getAddCorrectionVM() {
    return mAddCorrectionVM;
  }

  @NonNull
  public static FragmentCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters must be installed through
    // DataBindingUtil.setDefaultComponent before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as Object. Use DataBindingUtil.getDefaultComponent()
   * for the default binding, or DataBindingUtil.setDefaultComponent() on application startup
   * for the desired component.
   */
  @NonNull
  @Deprecated
  public static FragmentCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionDetailBinding>inflateInternal(inflater, R.layout.fragment_correction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no container layout params
    // until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as Object. Use DataBindingUtil.getDefaultComponent()
   * for the default binding, or DataBindingUtil.setDefaultComponent() on application startup
   * for the desired component.
   */
  @NonNull
  @Deprecated
  public static FragmentCorrectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionDetailBinding>inflateInternal(inflater, R.layout.fragment_correction_detail, null, false, component);
  }

  @NonNull
  public static FragmentCorrectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as Object. Use DataBindingUtil.getDefaultComponent()
   * for the default binding, or DataBindingUtil.setDefaultComponent() on application startup
   * for the desired component.
   */
  @NonNull
  @Deprecated
  public static FragmentCorrectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_correction_detail layout.
    return (FragmentCorrectionDetailBinding)bind(component, view, R.layout.fragment_correction_detail);
  }
}
