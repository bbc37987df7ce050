/*
 * Declares the binding type for the fragment_modular layout. It holds the layout's EmptyLayout and
 * RecyclerView and exposes a ModularFragmentViewModel variable. Its static inflate and bind
 * methods create the concrete binding through ViewDataBinding, with the layout fixed to
 * R.layout.fragment_modular.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.ModularFragmentViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentModularBinding extends ViewDataBinding {

  @NonNull
  public final EmptyLayout emptyLayout;
  @NonNull
  public final RecyclerView recycler;
  /**
   * Backing field returned by getModularFragment. Nothing in this class writes it, so it is set
   * only through the subclass.
   */
  @Bindable
  protected ModularFragmentViewModel mModularFragment;

  protected FragmentModularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView recycler) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recycler = recycler;
  }

  public abstract void setModularFragment(@Nullable ModularFragmentViewModel modularFragment);

  @Nullable
  public ModularFragmentViewModel getModularFragment() {
    return mModularFragment;
  }

  @NonNull
  public static FragmentModularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentModularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentModularBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.fragment_modular, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentModularBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentModularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentModularBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.fragment_modular, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentModularBinding bind(@NonNull View view) {
    // Binds to an already inflated view. The cast assumes that view came from fragment_modular.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentModularBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentModularBinding) bind(bindingComponent, view, R.layout.fragment_modular);
  }
}
