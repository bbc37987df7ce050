/*
 * Binds the fragment_common_words layout to a CommonWordsViewModel, exposing the layout's switch
 * as a public field and holding the model for the concrete subclass to read. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_common_words, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.CommonWordsViewModel;

public abstract class FragmentCommonWordsBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final SwitchCompat mSwitchCompat;

  /**
   * Written only by the subclass setter and read by the getter and the subclass's binding pass.
   */
  @Bindable
  protected CommonWordsViewModel mCommonWordsViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it sizes the base
   * class's listener slots.
   */
  protected FragmentCommonWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat mSwitchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwitchCompat = mSwitchCompat;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setCommonWordsViewModel(@Nullable CommonWordsViewModel commonWordsViewModel);

  @Nullable
  public CommonWordsViewModel getCommonWordsViewModel() {
    return mCommonWordsViewModel;
  }

  @NonNull
  public static FragmentCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours LayoutInflater's attachToRoot, so with false the root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCommonWordsBinding>inflateInternal(inflater, R.layout.fragment_common_words, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCommonWordsBinding>inflateInternal(inflater, R.layout.fragment_common_words, null, false, component);
  }

  @NonNull
  public static FragmentCommonWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentCommonWordsBinding)bind(component, view, R.layout.fragment_common_words);
  }
}
