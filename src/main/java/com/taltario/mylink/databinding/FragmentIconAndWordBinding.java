/*
 * Abstract data binding for the fragment_icon_and_word layout: it holds one bindable view model
 * and offers static factories that inflate that layout or bind to a view already inflated from it.
 * Each non-deprecated factory passes DataBindingUtil's default component to its deprecated
 * overload, and only those overloads call into ViewDataBinding with the layout id. A concrete
 * subclass must implement setIconAndWordViewModel and push the model's values into the views.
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
import com.taltario.mylink.fragment.navigate.IconAndWordViewModel;

public abstract class FragmentIconAndWordBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter below returns it as is, so it stays null until
   * a model has been set.
   */
  @Bindable
  protected IconAndWordViewModel mIconAndWordViewModel;

  protected FragmentIconAndWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconAndWordViewModel(@Nullable IconAndWordViewModel iconAndWordViewModel);

  @Nullable
  public IconAndWordViewModel getIconAndWordViewModel() {
    return mIconAndWordViewModel;
  }

  @NonNull
  public static FragmentIconAndWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconAndWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root may still supply layout params, but the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<FragmentIconAndWordBinding>inflateInternal(inflater, R.layout.fragment_icon_and_word, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIconAndWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconAndWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentIconAndWordBinding>inflateInternal(inflater, R.layout.fragment_icon_and_word, null, false, component);
  }

  @NonNull
  public static FragmentIconAndWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconAndWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_icon_and_word.
    return (FragmentIconAndWordBinding)bind(component, view, R.layout.fragment_icon_and_word);
  }
}
