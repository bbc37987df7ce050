/*
 * Exposes the villa layout to fragment code through one ViewStubProxy field and one bindable
 * VillaViewModel. The proxy is set once in the constructor and stands for a ViewStub in the
 * layout, so the view behind it exists only after the stub is inflated. Callers get an instance
 * through the inflate or bind overloads, all of which end in R.layout.fragment_villa and cast to
 * this type. The model setter is abstract, and getVilla returns whatever a subclass last stored in
 * mVilla.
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
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.VillaViewModel;

public abstract class FragmentVillaBinding extends ViewDataBinding {
  /**
   * The proxy field is final and annotated non-null, unlike the view behind it, which is there
   * only once the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy viewOStub;

  /**
   * Null until a subclass setter stores a model; getVilla returns it unchanged.
   */
  @Bindable
  protected VillaViewModel mVilla;

  protected FragmentVillaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewOStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOStub = viewOStub;
  }

  public abstract void setVilla(@Nullable VillaViewModel Villa);

  @Nullable
  public VillaViewModel getVilla() {
    return mVilla;
  }

  @NonNull
  public static FragmentVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource is fixed, and the result is cast to this type.
    return (FragmentVillaBinding)inflateInternal(inflater, R.layout.fragment_villa, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVillaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Built without a parent, so the caller must attach the returned root view.
    return (FragmentVillaBinding)inflateInternal(inflater, R.layout.fragment_villa, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVillaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVillaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view, which is expected to be a fragment_villa root since that layout id
    // is passed on.
    return (FragmentVillaBinding)bind(bindingComponent, view, R.layout.fragment_villa);
  }
}
