/*
 * Declares the binding for fragment_part_fans_look: the search edit text found by id and a
 * PartFansLookViewModel slot, plus static factories that inflate the layout or bind an existing
 * view. The factories without a component argument fetch the default one and pass it to the
 * deprecated overloads, which call the parent's inflateInternal or bind with this layout.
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

/**
 * Binding for R.layout.fragment_part_fans_look: its views with ids and its variables; FragmentPartFansLookBindingImpl binds them.
 */
public abstract class FragmentPartFansLookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText disturstSearchEdit;

  /**
   * Protected so the concrete binding's setter can write it; getPartFansLookModel reads it back
   * and returns null until a model is set.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.circle.PartFansLookViewModel mPartFansLookModel;

  protected FragmentPartFansLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText disturstSearchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disturstSearchEdit = disturstSearchEdit;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setPartFansLookModel(@Nullable com.taltario.mylink.viewModel.circle.PartFansLookViewModel partFansLookModel);

  @Nullable
  public com.taltario.mylink.viewModel.circle.PartFansLookViewModel getPartFansLookModel() {
    return mPartFansLookModel;
  }

  @NonNull
  public static FragmentPartFansLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartFansLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartFansLookBinding>inflateInternal(inflater, R.layout.fragment_part_fans_look, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartFansLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartFansLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attaching returns a view tree that is not attached to
    // any parent.
    return ViewDataBinding.<FragmentPartFansLookBinding>inflateInternal(inflater, R.layout.fragment_part_fans_look, null, false, component);
  }

  public static FragmentPartFansLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartFansLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for view being of this layout's type.
    return (FragmentPartFansLookBinding)bind(component, view, R.layout.fragment_part_fans_look);
  }
}
