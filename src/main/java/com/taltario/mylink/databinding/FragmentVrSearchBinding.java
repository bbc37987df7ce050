/*
 * Declares the binding for the fragment_vr_search layout, which exposes the vrSearch edit text and
 * holds a bindable VRSearchViewModel. Its static inflate and bind overloads delegate to
 * ViewDataBinding using the default binding component, and the concrete subclass returned by
 * inflateInternal supplies setVrSearchModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.VRSearchViewModel;

public abstract class FragmentVrSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText vrSearch;

  /**
   * Subclasses assign this in setVrSearchModel, and getVrSearchModel returns it unchanged, null
   * included.
   */
  @Bindable
  protected VRSearchViewModel mVrSearchModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected FragmentVrSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText vrSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vrSearch = vrSearch;
  }

  public abstract void setVrSearchModel(@Nullable VRSearchViewModel vrSearchModel);

  @Nullable
  public VRSearchViewModel getVrSearchModel() {
    return mVrSearchModel;
  }

  @NonNull
  public static FragmentVrSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id, so the resulting binding type depends only on
    // that layout resource.
    return ViewDataBinding.<FragmentVrSearchBinding>inflateInternal(inflater, R.layout.fragment_vr_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view to a parent: it passes a null root and false.
    return ViewDataBinding.<FragmentVrSearchBinding>inflateInternal(inflater, R.layout.fragment_vr_search, null, false, component);
  }

  public static FragmentVrSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view to fragment_vr_search, and the cast expects the view to come
    // from that layout.
    return (FragmentVrSearchBinding)bind(component, view, R.layout.fragment_vr_search);
  }
}
