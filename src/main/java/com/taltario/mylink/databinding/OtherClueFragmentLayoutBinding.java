/*
 * Declares the binding base for the other_clue_fragment_layout layout. It holds no view fields,
 * only the bindable OtherClueViewModel. Every inflate and bind factory resolves to a
 * ViewDataBinding call with R.layout.other_clue_fragment_layout. The model arrives later through
 * the abstract setter, which a concrete subclass must implement.
 */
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
import com.taltario.mylink.activity.clue.viewmodel.OtherClueViewModel;

public abstract class OtherClueFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last model given to the setter. It is null until one is set, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected OtherClueViewModel mOtherClueModel;

  /**
   * Passes the observable count on to ViewDataBinding. This class keeps no view references of its
   * own.
   */
  protected OtherClueFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOtherClueModel(@Nullable OtherClueViewModel otherClueModel);

  @Nullable
  public OtherClueViewModel getOtherClueModel() {
    return mOtherClueModel;
  }

  @NonNull
  public static OtherClueFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides, as in LayoutInflater, whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherClueFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherClueFragmentLayoutBinding>inflateInternal(inflater, R.layout.other_clue_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OtherClueFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherClueFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<OtherClueFragmentLayoutBinding>inflateInternal(inflater, R.layout.other_clue_fragment_layout, null, false, component);
  }

  public static OtherClueFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherClueFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated other_clue_fragment_layout, because the result is
    // cast to this type.
    return (OtherClueFragmentLayoutBinding)bind(component, view, R.layout.other_clue_fragment_layout);
  }
}
