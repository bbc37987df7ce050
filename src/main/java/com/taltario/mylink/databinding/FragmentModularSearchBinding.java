/*
 * Gives typed access to the fragment_modular_search layout. It exposes the EditText and ImageView,
 * keeps the ModularSearchFragmentViewModel that drives the layout, and offers static factories
 * that inflate or bind the layout. FragmentModularSearchBindingImpl implements the setter that
 * pushes the stored model into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.ModularSearchFragmentViewModel;

public abstract class FragmentModularSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editext;

  @NonNull
  public final ImageView img;

  /**
   * Only the subclass setter writes this field, so getModularSearchFragment returns null until a
   * model is set.
   */
  @Bindable
  protected ModularSearchFragmentViewModel mModularSearchFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on. The two views
   * arrive already looked up and cast by the subclass constructor.
   */
  protected FragmentModularSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editext, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editext = editext;
    this.img = img;
  }

  /**
   * The implementation must store the model, mark it dirty and schedule a rebind. Assigning the
   * field alone would not refresh the views.
   */
  public abstract void setModularSearchFragment(
      @Nullable ModularSearchFragmentViewModel modularSearchFragment);

  @Nullable
  public ModularSearchFragmentViewModel getModularSearchFragment() {
    return mModularSearchFragment;
  }

  @NonNull
  public static FragmentModularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_modular_search under root, attaches it only when
    // attachToRoot is true, and returns the binding as this type.
    return ViewDataBinding.<FragmentModularSearchBinding>inflateInternal(inflater, R.layout.fragment_modular_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModularSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached.
    return ViewDataBinding.<FragmentModularSearchBinding>inflateInternal(inflater, R.layout.fragment_modular_search, null, false, component);
  }

  @NonNull
  public static FragmentModularSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModularSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // really came from fragment_modular_search.
    return (FragmentModularSearchBinding)bind(component, view, R.layout.fragment_modular_search);
  }
}
