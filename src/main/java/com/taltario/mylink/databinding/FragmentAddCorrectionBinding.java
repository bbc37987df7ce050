/*
 * Connects the fragment_add_correction layout to an AddCorrectionVM. Each static inflate and bind
 * entry point goes through ViewDataBinding, which creates or locates the views and passes the root
 * and the EditText to the constructor. setAddCorrectionVM is abstract, and getAddCorrectionVM only
 * reads the field, so the getter returns whatever a subclass last stored, or null before that.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.house.correction.AddCorrectionVM;

public abstract class FragmentAddCorrectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @Bindable
  protected AddCorrectionVM mAddCorrectionVM;

  protected FragmentAddCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent) {
    // The base class uses _localFieldCount to size its tracking of observable fields the layout
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  public abstract void setAddCorrectionVM(@Nullable AddCorrectionVM addCorrectionVM);

  @Nullable
  public AddCorrectionVM getAddCorrectionVM() {
    return mAddCorrectionVM;
  }

  @NonNull
  public static FragmentAddCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom DataBindingComponent reach the
    // same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<FragmentAddCorrectionBinding>inflateInternal(inflater, R.layout.fragment_add_correction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached, so no parent layout params are applied.
    return ViewDataBinding.<FragmentAddCorrectionBinding>inflateInternal(inflater, R.layout.fragment_add_correction, null, false, component);
  }

  public static FragmentAddCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the existing view was inflated from; the result
    // is cast to this type.
    return (FragmentAddCorrectionBinding)bind(component, view, R.layout.fragment_add_correction);
  }
}
