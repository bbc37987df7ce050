/*
 * Declares the typed binding for the fragment_apply_ai layout. The layout embeds the title bar
 * layout as the contained binding bar and holds an AIApplyViewModel variable. The static inflate
 * and bind factories all pass R.layout.fragment_apply_ai to ViewDataBinding, so the concrete
 * subclass for that layout is what comes back. The setter for the view model is abstract and is
 * filled in by that subclass.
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
import com.taltario.mylink.bulusi.base.clients.AIApplyViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentApplyAiBinding extends ViewDataBinding {
  /**
   * The binding of the included title bar, passed in by the subclass constructor and kept for the
   * binding's whole life.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @Bindable
  protected AIApplyViewModel mAiApplyViewModel;

  protected FragmentApplyAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setAiApplyViewModel(@Nullable AIApplyViewModel aiApplyViewModel);

  @Nullable
  public AIApplyViewModel getAiApplyViewModel() {
    return mAiApplyViewModel;
  }

  @NonNull
  public static FragmentApplyAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, which is null unless one was set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentApplyAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_apply_ai and returns its concrete binding, with
    // the included bar already bound.
    return ViewDataBinding.<FragmentApplyAiBinding>inflateInternal(inflater, R.layout.fragment_apply_ai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @NonNull
  @Deprecated
  public static FragmentApplyAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAiBinding>inflateInternal(inflater, R.layout.fragment_apply_ai, null, false, component);
  }

  @NonNull
  public static FragmentApplyAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentApplyAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentApplyAiBinding)bind(component, view, R.layout.fragment_apply_ai);
  }
}
