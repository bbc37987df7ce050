/*
 * Binds the fragment_myjifen layout to a MyJiFenViewModel and exposes the included title bar as
 * the typed binding include8. The static inflate overloads create it from a LayoutInflater, and
 * the bind overloads create it from an existing view. The shorter overloads pass DataBindingUtil's
 * default component to the longer, deprecated ones. setMyJiFen is abstract, so mMyJiFen is written
 * only by a concrete subclass, and getMyJiFen returns null until that setter has run.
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
import com.taltario.mylink.viewModel.MyJiFenViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentMyjifenBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include8;

  @Bindable
  protected MyJiFenViewModel mMyJiFen;

  /**
   * _localFieldCount is how many observables the subclass can listen to. include8 is the title bar
   * binding found in the layout.
   */
  protected FragmentMyjifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include8 = include8;
  }

  /**
   * Implementations store the model in mMyJiFen. Null is allowed by the annotation.
   */
  public abstract void setMyJiFen(@Nullable MyJiFenViewModel myJiFen);

  @Nullable
  public MyJiFenViewModel getMyJiFen() {
    return mMyJiFen;
  }

  @NonNull
  public static FragmentMyjifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyjifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentMyjifenBinding>inflateInternal(inflater, R.layout.fragment_myjifen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyjifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyjifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMyjifenBinding>inflateInternal(inflater, R.layout.fragment_myjifen, null, false, component);
  }

  @NonNull
  public static FragmentMyjifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyjifenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_myjifen layout id and casts it to this
    // type.
    return (FragmentMyjifenBinding)bind(component, view, R.layout.fragment_myjifen);
  }
}
