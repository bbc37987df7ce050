/*
 * Declares the data binding for the activity_port layout: an included title bar held as its own
 * nested binding, a RecyclerView, and one bindable PortViewModel. The inflate overloads build the
 * view tree from the layout, and bind wraps an existing one. Each route hands a binding component
 * to the library, which is the default component unless a deprecated overload supplies one.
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
import com.taltario.mylink.viewModel.PortViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityPortBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerPort;

  @Bindable
  protected PortViewModel mPortHome;

  protected ActivityPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, RecyclerView recyclerPort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerPort = recyclerPort;
  }

  public abstract void setPortHome(@Nullable PortViewModel portHome);

  @Nullable
  public PortViewModel getPortHome() {
    return mPortHome;
  }

  @NonNull
  public static ActivityPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root.
    return ViewDataBinding.<ActivityPortBinding>inflateInternal(inflater, R.layout.activity_port, null, false, component);
  }

  @NonNull
  public static ActivityPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPortBinding>inflateInternal(inflater, R.layout.activity_port, root, attachToRoot, component);
  }

  public static ActivityPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this class.
    return (ActivityPortBinding)bind(component, view, R.layout.activity_port);
  }
}
