/*
 * Declares the data-binding shape of the certification_fragment layout: one TextView, textnum,
 * plus a bindable CertificationViewModel slot. The static inflate and bind overloads hand the
 * layout ID to ViewDataBinding, which inflates or maps the layout and returns a concrete subclass
 * typed as this class. The view model is supplied through the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.CertificationViewModel;

public abstract class CertificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textnum;

  /**
   * Protected so a subclass can store the view model; until that happens,
   * getMycertificationViewModel returns null.
   */
  @Bindable
  protected CertificationViewModel mMycertificationViewModel;

  /**
   * textnum arrives already found, and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected CertificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textnum = textnum;
  }

  @Nullable
  public CertificationViewModel getMycertificationViewModel() {
    return mMycertificationViewModel;
  }

  /**
   * Abstract, so storing the model and refreshing the views is left to the concrete subclass.
   */
  public abstract void setMycertificationViewModel(@Nullable CertificationViewModel MycertificationViewModel);

  @NonNull
  public static CertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and follows the same path as the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root, but the binding returned still wraps the
    // inflated layout.
    return ViewDataBinding.<CertificationFragmentBinding>inflateInternal(inflater, R.layout.certification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CertificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CertificationFragmentBinding>inflateInternal(inflater, R.layout.certification_fragment, null, false, component);
  }

  public static CertificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from certification_fragment; the general bind's result is
    // cast to this type.
    return (CertificationFragmentBinding)bind(component, view, R.layout.certification_fragment);
  }
}
